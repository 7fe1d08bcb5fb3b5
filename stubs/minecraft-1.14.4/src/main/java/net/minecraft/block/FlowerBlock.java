// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.potion.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;

public class FlowerBlock extends Block {
	/**
	 * The stew effect and duration are ignored.
	 */
	public FlowerBlock(Effect stewEffect, int duration, Properties properties) { super(properties); }
	public PlantType getPlantType(IBlockReader world, BlockPos pos) { return PlantType.Plains; }
}
