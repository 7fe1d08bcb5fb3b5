/*
 * Adds the FlowerBlock subclass "strawberrybush" with a matching BlockItem; its func_220076_a
 * yields five strawberries. func_220051_a passes the player, position and world to
 * MCreatorStrawberryBushPlantRightClicked. Common setup builds a FlowersFeature that places this
 * block's default state, limited to DimensionType.field_223227_a_. It adds that feature to the
 * VEGETAL_DECORATION stage of every biome in ForgeRegistries.BIOMES with a FrequencyConfig of 20.
 * Both the BlockItem and the feature read the static block field, so they depend on the block
 * having been registered.
 */
package net.mcreator.clasiccraft;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsclasiccraft.ModElement.Tag
public class MCreatorStrawberryBush extends Elementsclasiccraft.ModElement {

	@ObjectHolder("clasiccraft:strawberrybush")
	public static final Block block = null;

	public MCreatorStrawberryBush(Elementsclasiccraft instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// block is read when this lambda runs, so the block supplier above has to run first or
		// getRegistryName would be called on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		FlowersFeature feature = new FlowersFeature(NoFeatureConfig::func_214639_a) {
			// Ignores the random source and the position, so every placement uses the same default
			// state.
			public BlockState func_202355_a(Random generator, BlockPos pos) {
				return block.func_176223_P();
			}

			// generate only in the overworld
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
										 NoFeatureConfig config) {
				// Any other dimension type returns false before the base placement runs.
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				return super.func_212245_a(world, generator, random, pos, config);
			}

		};
		// Each biome gets its own feature entry with a frequency of 20, and every call of init
		// adds another one.
		ForgeRegistries.BIOMES.getValues().forEach(biome -> biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome
				.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(20))));
	}

	public static class BlockCustomFlower extends FlowerBlock {

		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0,
					Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
							.func_200948_a(0f, 0f).func_200951_a(0));
			setRegistryName("strawberrybush");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Always one stack of five MCreatorStrawberry items, whatever the state or loot
			// context holds.
			return Collections.singletonList(new ItemStack(MCreatorStrawberry.item, 5));
		}

		@Override
		public net.minecraftforge.common.PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Plains for every world and position.
			return net.minecraftforge.common.PlantType.Plains;
		}

		@Override
		public boolean func_220051_a(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
									 BlockRayTraceResult hit) {

			// The base result is discarded; the method returns true after the procedure in every
			// case.
			super.func_220051_a(blockstate, world, pos, entity, hand, hit);
			// Split into ints so the procedure gets separate "x", "y" and "z" entries next to
			// "entity" and "world".
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorStrawberryBushPlantRightClicked.executeProcedure($_dependencies);
			}
			return true;
		}
	}
}
