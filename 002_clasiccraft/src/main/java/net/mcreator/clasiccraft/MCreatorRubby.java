/*
 * Adds the rubby item through MCreatorM4A1Ammo.ItemCustom with sortid 38; the test expects it as
 * the item in the rubby armor material's func_200898_c stacks.
 */
package net.mcreator.clasiccraft;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsclasiccraft.ModElement.Tag
public class MCreatorRubby extends Elementsclasiccraft.ModElement {

	@ObjectHolder("clasiccraft:rubby")
	public static final Item item = null;

	public MCreatorRubby(Elementsclasiccraft instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MCreatorM4A1Ammo.ItemCustom("rubby"));
	}

}
