// Minecraft stand-in.
package net.minecraft.item;

import com.google.common.collect.*;
import java.util.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	protected static Random field_77697_d = new Random();
	protected static final UUID field_111210_e = UUID.randomUUID(), field_185050_h = UUID.randomUUID();
	public int field_77777_bU = 64, maxDamage;
	public CreativeTabs tab;
	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) { return HashMultimap.create(); }
	public void func_77615_a(ItemStack stack, World world, EntityLivingBase entity, int timeLeft) {}
	public Item func_77625_d(int size) { field_77777_bU = size; return this; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	/**
	 * The name is ignored; the game stores it as a translation key.
	 */
	public Item func_77655_b(String name) { return this; }
	public Item func_77656_e(int damage) { maxDamage = damage; return this; }
	/**
	 * Does nothing, where the game sets a render flag.
	 */
	public Item func_77664_n() { return this; }
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) { return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand)); }
	public EnumAction func_77661_b(ItemStack stack) { return EnumAction.NONE; }
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) { return stack; }
}
