/*
 * Adds the m4a1bullet item through MCreatorM4A1Ammo.ItemCustom, so it shares that item's
 * properties. The item field is filled after registration.
 */
package net.mcreator.clasiccraft;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsclasiccraft.ModElement.Tag
public class MCreatorM4A1Bullet extends Elementsclasiccraft.ModElement {

	@ObjectHolder("clasiccraft:m4a1bullet")
	public static final Item item = null;

	public MCreatorM4A1Bullet(Elementsclasiccraft instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MCreatorM4A1Ammo.ItemCustom("m4a1bullet"));
	}

}
