/*
 * Registers the edible item "applecandy". Once the base class has handled the consumed stack, the
 * item puts the consuming entity in a map and runs MCreatorAppleCandyFoodEaten. The static item
 * field is filled through its ObjectHolder id and stays null until that registry entry exists.
 */
package net.mcreator.clasiccraft;

import java.util.HashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsclasiccraft.ModElement.Tag
public class MCreatorAppleCandy extends Elementsclasiccraft.ModElement {

	@ObjectHolder("clasiccraft:applecandy")
	public static final Item item = null;

	public MCreatorAppleCandy(Elementsclasiccraft instance) {
		// 28 is passed to the ModElement base; MCreatorAppleCandyFoodEaten passes the same value.
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The item is constructed only when this lambda is invoked, not when the element is
		// constructed.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// The Food here is built from 4 and 0.5f, where MCreatorStrawberry builds its Food
			// from 4 and 1f.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("applecandy");
		}

		/**
		 * Returns 10 for every stack; MCreatorStrawberry returns 45 here.
		 */
		public int func_77626_a(ItemStack stack) {
			return 10;
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call runs first and its stack is what gets returned, so the procedure only
			// runs afterwards.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The procedure reads only the "entity" key.
				MCreatorAppleCandyFoodEaten.executeProcedure($_dependencies);
			}
			return retval;
		}

	}

}
