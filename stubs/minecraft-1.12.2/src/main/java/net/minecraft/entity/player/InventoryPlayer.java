// Minecraft stand-in.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public ItemStack func_70301_a(int index) { return field_70462_a.get(index); }
	/**
	 * The tag is ignored; the game also matches stacks against it.
	 */
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound tag) {
		int removed = 0;
		for (ItemStack stack : field_70462_a)
			if (stack.func_77973_b() == item && (meta < 0 || stack.damage == meta)) {
				int n = Math.min(removeCount - removed, stack.count);
				stack.count -= n;
				removed += n;
			}
		return removed;
	}
}
