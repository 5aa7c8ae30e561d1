/*
 * Registers an ore-style feature that writes the mod's mario ground block into either of two
 * target blocks, and limits it to the single dimension key Level.f_46428_. feature() builds the
 * feature, stores its configured and placed holders in static fields and returns it; those fields
 * are null before that call. At generation time, m_142674_ filters by dimension and otherwise
 * defers to OreFeature.
 */
package net.mcreator.marksdemons.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.marksdemons.init.MarksDemonsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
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

public class MarioGroundFeature extends OreFeature {
	/**
	 * These holders are written only by feature(). Code that reads them earlier sees null, and
	 * each later call swaps in new registered objects.
	 */
	public static MarioGroundFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new MarioGroundFeature();
		// There are two targets, matching the default states of Blocks.f_50069_ and
		// Blocks.f_152549_. Both map to the same mario ground state, and 6 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("marks_demons:mario_ground", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), MarksDemonsModBlocks.MARIO_GROUND.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152549_.m_49966_()), MarksDemonsModBlocks.MARIO_GROUND.get().m_49966_())), 6));
		// One placement attempt is made, spread within the chunk, at a height between the anchors
		// -33 and 35, then filtered by biome. Raising the count of 1 gives more veins per chunk.
		PLACED_FEATURE = PlacementUtils.m_206509_("marks_demons:mario_ground", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-33), VerticalAnchor.m_158922_(35)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A one-element set, so the dimension check passes only for Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MarioGroundFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// m_6018_() then m_46472_() gives the key compared against the set. A miss returns false
		// before any block is changed.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
