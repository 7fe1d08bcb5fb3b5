// Minecraft stand-in: places its flower at the given position.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;

public abstract class FlowersFeature extends Feature<NoFeatureConfig> {
	public FlowersFeature(Function<Dynamic<?>, ? extends NoFeatureConfig> configFactory) {}
	public abstract BlockState func_202355_a(Random random, BlockPos pos);
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
		// The game instead makes many tries at random spots around this position.
		return world.func_175656_a(pos, func_202355_a(random, pos));
	}
}
