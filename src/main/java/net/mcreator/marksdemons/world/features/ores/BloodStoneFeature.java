/*
 * Builds an ore feature that puts blood stone in place of two vanilla block states, and limits it
 * to a fixed set of two dimensions. feature() must run before the three static fields are used,
 * since it fills them all. At generation, the dimension check runs before standard ore placement.
 */
package net.mcreator.marksdemons.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.marksdemons.init.MarksDemonsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class BloodStoneFeature extends OreFeature {
	/**
	 * Null until feature() runs, so any read made before then gets null.
	 */
	public static BloodStoneFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BloodStoneFeature();
		// Each target matches one exact vanilla block state and replaces it with blood stone's
		// default state; 4 is the size given to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("marks_demons:blood_stone", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_220855_.m_49966_()), MarksDemonsModBlocks.BLOOD_STONE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), MarksDemonsModBlocks.BLOOD_STONE.get().m_49966_())),
						4));
		// Uses the same id as the configured form, with a count of 2, a spread within the chunk
		// square, heights between anchors 0 and 64, and a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("marks_demons:blood_stone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		// The returned object is the one stored in FEATURE, so both refer to a single instance.
		return FEATURE;
	}

	// Dimensions in which this ore may generate
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("marks_demons:between_times")), Level.f_46429_);

	public BloodStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose dimension key is outside the set gets no ore and returns false, even where
		// placement picked this position.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// In an allowed dimension, vein shape and block replacement are left to OreFeature.
		return super.m_142674_(context);
	}
}
