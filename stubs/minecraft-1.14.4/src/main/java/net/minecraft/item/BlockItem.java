// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.*;

public class BlockItem extends Item {
	/**
	 * The block is dropped here, while the game keeps it on the item.
	 */
	public BlockItem(Block placed, Properties properties) { super(properties); }
}
