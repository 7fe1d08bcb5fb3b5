/*
 * Registers the edible item "strawberry", built like MCreatorAppleCandy but with a Food of 4 and
 * 1f and 45 from func_77626_a. After the base class handles the consumed stack, the consuming
 * entity goes under "entity" in a map passed to MCreatorStrawberryFoodEaten.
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
public class MCreatorStrawberry extends Elementsclasiccraft.ModElement {

	@ObjectHolder("clasiccraft:strawberry")
	public static final Item item = null;

	public MCreatorStrawberry(Elementsclasiccraft instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(1f).func_221453_d()));
			setRegistryName("strawberry");
		}

		public int func_77626_a(ItemStack stack) {
			return 45;
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Calling the base first keeps its stack as the return value; the procedure only sees
			// the entity after that call.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorStrawberryFoodEaten.executeProcedure($_dependencies);
			}
			return retval;
		}

	}

}
