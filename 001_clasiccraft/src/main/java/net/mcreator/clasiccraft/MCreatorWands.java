/*
 * Creates the "tabwands" creative tab with the regen wand as its icon and no search bar.
 */
package net.mcreator.clasiccraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsclasiccraft.ModElement.Tag
public class MCreatorWands extends Elementsclasiccraft.ModElement {
	/**
	 * Null until initElements runs, so items that use this tab must be built after it.
	 */
	public static CreativeTabs tab;
	public MCreatorWands(Elementsclasiccraft instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabwands") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is built on each call, so the wand item only needs to exist when
				// the tab is drawn.
				return new ItemStack(MCreatorRegenWand.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
