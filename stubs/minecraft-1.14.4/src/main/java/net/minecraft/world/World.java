// Minecraft stand-in: its dimension and side, blocks, entities and the sounds played.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.dimension.*;
import net.minecraft.world.storage.loot.*;

public class World implements IWorld {
	public boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	final Dimension dimension;
	public World(DimensionType type) { dimension = new Dimension(type); }
	public Dimension func_201675_m() { return dimension; }
	/**
	 * Only the sound is recorded; position, category, volume and pitch are dropped.
	 */
	public void func_184148_a(PlayerEntity except, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) { sounds.add(Objects.requireNonNull(sound)); }
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	public boolean func_175656_a(BlockPos pos, BlockState state) { return blocks.put(pos, state) != state; }
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		BlockState state = func_180495_p(pos);
		if (dropBlock)
			for (ItemStack stack : state.func_177230_c().func_220076_a(state, new LootContext.Builder()))
				func_217376_c(new ItemEntity(this, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), stack));
		return blocks.remove(pos) != null;
	}
}
