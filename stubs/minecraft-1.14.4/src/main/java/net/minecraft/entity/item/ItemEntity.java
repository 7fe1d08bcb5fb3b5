// Minecraft stand-in.
package net.minecraft.entity.item;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public class ItemEntity extends Entity {
	public final ItemStack stack;
	/**
	 * The position is ignored here, while the game places the entity there.
	 */
	public ItemEntity(World world, double x, double y, double z, ItemStack stack) { super(null, world); this.stack = stack; }
}
