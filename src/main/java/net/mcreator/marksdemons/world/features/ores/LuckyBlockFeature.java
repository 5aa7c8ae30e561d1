/*
 * Defines an ore-style world generation feature that places the mod's lucky block into matching
 * blocks, together with its configured and placed forms, and limits it to two dimensions.
 * feature() must run first: it creates the instance, fills the three static holders and returns
 * the feature for registration. During generation, m_142674_ checks the dimension and only then
 * hands off to OreFeature's own placement.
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

public class LuckyBlockFeature extends OreFeature {
	/**
	 * All three statics stay null until feature() runs. Each call replaces them with new objects
	 * registered under the same marks_demons:lucky_block id.
	 */
	public static LuckyBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new LuckyBlockFeature();
		// The target is the default state of Blocks.f_50016_, which is replaced by the lucky
		// block's default state. 3 is the vein size given to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("marks_demons:lucky_block", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50016_.m_49966_()), MarksDemonsModBlocks.LUCKY_BLOCK.get().m_49966_())), 3));
		// The placement steps run in this order: a count of 3 attempts, a spread within the chunk
		// square, a height between the anchors 90 and 120, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("marks_demons:lucky_block", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(90), VerticalAnchor.m_158922_(120)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Dimension keys where generation may run: Level.f_46428_, and a key built for
	 * marks_demons:aether in registry f_122819_. A world whose key is outside this set gets no
	 * lucky blocks from this feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("marks_demons:aether")));

	public LuckyBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The key compared against the set comes from m_6018_() then m_46472_(). A miss returns
		// false before OreFeature is reached, so the placement chain above has no effect
		// elsewhere.
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
