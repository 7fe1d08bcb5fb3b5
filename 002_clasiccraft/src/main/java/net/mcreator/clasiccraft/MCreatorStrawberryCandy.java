/*
 * Defines an edible item and registers it through the element list; when an entity finishes using
 * it, the superclass result is computed first, then a procedure runs with that entity.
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
public class MCreatorStrawberryCandy extends Elementsclasiccraft.ModElement {
	@ObjectHolder("clasiccraft:strawberrycandy")
	public static final Item item = null;

	public MCreatorStrawberryCandy(Elementsclasiccraft instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// A supplier is added, so the item is built only when the list is consumed.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.5f).func_221453_d()));
			// This name must match the ObjectHolder id for the field to be filled.
			setRegistryName("strawberrycandy");
		}

		public int func_77626_a(ItemStack stack) {
			return 10;
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// The superclass result is returned unchanged after the procedure runs.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// Only the entity is passed, under the key "entity".
				$_dependencies.put("entity", entity);
				MCreatorStrawberryCandyFoodEaten.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
