/*
 * Registers the strawberry candy food item, stackable to 64 in the food tab. On eating, it applies
 * the usual food effects and then hands the eater to the candy-eaten procedure.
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
public class MCreatorStrawberryCandy extends Elementsclasiccraft.ModElement {
	@GameRegistry.ObjectHolder("clasiccraft:strawberrycandy")
	public static final Item item = null;
	public MCreatorStrawberryCandy(Elementsclasiccraft instance) {
		super(instance, 29);
	}

	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("clasiccraft:strawberrycandy", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 4 hunger points at modifier 0.5, so saturation is 4 * 0.5 * 2 = 4, half of the
			// plain strawberry's 8.
			super(4, 0.5f, false);
			func_77655_b("strawberrycandy");
			setRegistryName("strawberrycandy");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		/**
		 * Takes 10 ticks to eat, far quicker than the default 32.
		 */
		public int func_77626_a(ItemStack stack) {
			return 10;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		/**
		 * The procedure reads the eater from the "entity" key, the only key put in the map, after
		 * the parent's food effects have run.
		 */
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorStrawberryCandyFoodEaten.executeProcedure($_dependencies);
		}
	}
}
