// Minecraft stand-in.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.*;

public record ConfiguredFeature(Feature<?> feature, IFeatureConfig config, Placement placement, FrequencyConfig placementConfig) {}
