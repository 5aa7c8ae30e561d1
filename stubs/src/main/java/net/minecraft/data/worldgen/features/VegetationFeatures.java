// Stand-in for Minecraft's VegetationFeatures: the vanilla configured features the biome places, as plain instances that place nothing.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195172_ = Holder.m_205709_(new ConfiguredFeature<>(null, null));
	public static final Holder<ConfiguredFeature<?, ?>> f_195176_ = Holder.m_205709_(new ConfiguredFeature<>(null, null));
	public static final Holder<ConfiguredFeature<?, ?>> f_195177_ = Holder.m_205709_(new ConfiguredFeature<>(null, null));
	public static final Holder<ConfiguredFeature<?, ?>> f_195191_ = Holder.m_205709_(new ConfiguredFeature<>(null, null));
}
