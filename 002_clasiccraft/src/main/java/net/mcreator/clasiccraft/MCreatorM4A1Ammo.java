/*
 * Adds the m4a1ammo item, built by ItemCustom from fixed Item.Properties in
 * ItemGroup.field_78037_j. The bullet and rubby elements reuse ItemCustom under other names.
 */
package net.mcreator.clasiccraft;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@Elementsclasiccraft.ModElement.Tag
public class MCreatorM4A1Ammo extends Elementsclasiccraft.ModElement {

	@ObjectHolder("clasiccraft:m4a1ammo")
	public static final Item item = null;

	public MCreatorM4A1Ammo(Elementsclasiccraft instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom("m4a1ammo"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom(String name) {
			// Every name passed in gets the same properties; only the registry name differs.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(64));
			setRegistryName(name);
		}

	}

}
