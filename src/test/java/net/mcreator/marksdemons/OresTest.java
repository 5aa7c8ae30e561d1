/*
 * Checks the mod's five ores by running each configured feature straight on a bare ServerLevel
 * that holds one host block at POS. Placement must succeed and leave the ore's default state for
 * every listed host in every listed dimension, must fail and leave the host in the end, and must
 * leave a non-host block unchanged. It then checks that the placed feature wraps that same
 * configured feature, with the count and height range from the table.
 */
package net.mcreator.marksdemons;

import static net.mcreator.marksdemons.Loaded.id;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;

class OresTest {
	/**
	 * Because place calls the feature itself, count and height modifiers never run, so y 40 works
	 * even for lucky_block's range of 90 to 120.
	 */
	private static final BlockPos POS = new BlockPos(3, 40, -7);

	@Test
	void oresPlaceOnTheirHostBlocksInTheirDimensionsOnly() {
		ResourceKey<Level> aether = dimension("marks_demons:aether"), betweenTimes = dimension("marks_demons:between_times");
		// Columns are path, host blocks, dimensions, count, min y and max y; ruby_ore, for
		// instance, expects a count of 5 and y from -24 to 33.
		Object[][] ores = {{"lucky_block", List.of(Blocks.f_50016_), List.of(Level.f_46428_, aether), 3, 90, 120},
				{"mario_ground", List.of(Blocks.f_50069_, Blocks.f_152549_), List.of(Level.f_46428_), 1, -33, 35},
				{"mario_stone", List.of(Blocks.f_50069_), List.of(Level.f_46428_), 1, -22, 18},
				{"blood_stone", List.of(Blocks.f_220855_, Blocks.f_50134_), List.of(betweenTimes, Level.f_46429_), 2, 0, 64},
				{"ruby_ore", List.of(Blocks.f_50069_), List.of(betweenTimes, aether, Level.f_46428_), 5, -24, 33}};
		for (Object[] ore : ores) {
			String name = (String) ore[0];
			ConfiguredFeature<?, ?> configured = BuiltinRegistries.f_123861_.m_7745_(id(name));
			assertSame(ForgeRegistries.FEATURES.getValue(id(name)), configured.feature(), name);
			Block oreBlock = ForgeRegistries.BLOCKS.getValue(id(name));
			for (Block host : (List<Block>) ore[1]) {
				for (ResourceKey<Level> dimension : (List<ResourceKey<Level>>) ore[2]) {
					ServerLevel level = levelWith(dimension, host);
					assertTrue(place(configured, level), name);
					assertSame(oreBlock.m_49966_(), level.m_8055_(POS), name);
				}
				// the_end gets the minecraft namespace, a dimension that no ore lists.
				ServerLevel end = levelWith(dimension("the_end"), host);
				assertFalse(place(configured, end), name);
				assertSame(host.m_49966_(), end.m_8055_(POS), name);
			}
			// The result is ignored; only the block matters, which must stay unchanged in the
			// first listed dimension.
			ServerLevel otherHost = levelWith(((List<ResourceKey<Level>>) ore[2]).get(0), Blocks.f_50268_);
			place(configured, otherHost);
			assertSame(Blocks.f_50268_.m_49966_(), otherHost.m_8055_(POS), name);

			PlacedFeature placed = BuiltinRegistries.f_194653_.m_7745_(id(name));
			assertSame(configured, placed.feature().m_203334_(), name);
			// Count must be modifier 0 and the height range modifier 2; modifier 1 is not checked.
			assertEquals(CountPlacement.m_191628_((int) ore[3]), placed.placement().get(0), name);
			HeightRangePlacement height = (HeightRangePlacement) placed.placement().get(2);
			assertEquals(List.of(ore[4], ore[5]), List.of(height.minInclusive().y(), height.maxInclusive().y()), name);
		}
	}

	private static ResourceKey<Level> dimension(String id) {
		// The key sits in the dimension registry, so one built from the same id equals Level's own
		// key.
		return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(id));
	}

	private static ServerLevel levelWith(ResourceKey<Level> dimension, Block host) {
		ServerLevel level = new ServerLevel(dimension);
		level.m_7731_(POS, host.m_49966_(), 3);
		return level;
	}

	private static <FC extends FeatureConfiguration> boolean place(ConfiguredFeature<FC, ?> configured, ServerLevel level) {
		// The type parameter FC keeps the config's type matched to the feature it is handed to.
		return configured.feature().m_142674_(new FeaturePlaceContext<>(level, POS, configured.config()));
	}
}
