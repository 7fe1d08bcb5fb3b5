// Minecraft stand-in: an item with food is eaten.
package net.minecraft.item;

import com.google.common.collect.*;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Item extends ForgeRegistryEntry<Item> {
	protected static Random field_77697_d = new Random();
	protected static final UUID field_111210_e = UUID.randomUUID(), field_185050_h = UUID.randomUUID();
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) { return HashMultimap.create(); }
	public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) {}
	/**
	 * Food items still give 0 and NONE here, where the game gives an eating time and EAT.
	 */
	public int func_77626_a(ItemStack stack) { return 0; }
	public UseAction func_77661_b(ItemStack stack) { return UseAction.NONE; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) { return null; }
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) { return new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand)); }
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		if (properties.food != null) {
			// Hunger is added with no cap at 20 and no saturation, unlike the game's food stats.
			if (entity instanceof PlayerEntity player)
				player.foodLevel += properties.food.hunger();
			stack.count--;
		}
		return stack;
	}

	public static class Properties {
		public int maxDamage;
		public Food food;
		public Properties func_200916_a(ItemGroup group) { return this; }
		public Properties func_200917_a(int size) { return this; }
		public Properties func_200918_c(int damage) { maxDamage = damage; return this; }
		public Properties func_221540_a(Food food) { this.food = food; return this; }
	}
}
