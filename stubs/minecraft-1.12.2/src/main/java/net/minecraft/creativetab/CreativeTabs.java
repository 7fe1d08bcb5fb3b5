// Minecraft stand-in.
package net.minecraft.creativetab;

import net.minecraft.item.*;

public class CreativeTabs {
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat"), field_78039_h = new CreativeTabs("food");
	public CreativeTabs(String label) {}
	/**
	 * Always empty here; Minecraft returns the tab's icon.
	 */
	public ItemStack func_78016_d() { return ItemStack.field_190927_a; }
}
