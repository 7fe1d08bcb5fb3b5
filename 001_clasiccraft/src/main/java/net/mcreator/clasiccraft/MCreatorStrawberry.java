/*
 * Registers the strawberry food item and its inventory model. Eating it applies the normal food
 * effects and then runs the strawberry-eaten procedure with the eater as its entity.
 */
package net.mcreator.clasiccraft;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsclasiccraft.ModElement.Tag
public class MCreatorStrawberry extends Elementsclasiccraft.ModElement {
	@GameRegistry.ObjectHolder("clasiccraft:strawberry")
	public static final Item item = null;
	public MCreatorStrawberry(Elementsclasiccraft instance) {
		super(instance, 30);
	}

	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("clasiccraft:strawberry", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 4 hunger points with saturation modifier 1, so saturation is 4 * 1 * 2 = 8. It
			// is not wolf food.
			super(4, 1, false);
			func_77655_b("strawberry");
			setRegistryName("strawberry");
			func_77637_a(CreativeTabs.field_78039_h);
			// Stacks to 64 and is listed in the food tab.
			func_77625_d(64);
		}

		/**
		 * Takes 45 ticks to eat, longer than the default 32.
		 */
		public int func_77626_a(ItemStack stack) {
			return 45;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		/**
		 * The parent's food-eaten step runs first. The procedure then gets a fresh map with only
		 * "entity" set to the eater.
		 */
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorStrawberryFoodEaten.executeProcedure($_dependencies);
		}
	}
}
