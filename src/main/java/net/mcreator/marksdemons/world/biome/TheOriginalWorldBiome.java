/*
 * Builds the "the original world" biome from four parts: the sky, fog and mood effects, the
 * feature generation settings, the monster spawn table and the climate values. The custom
 * vegetation and disk features go into the generation builder first, and the vanilla default
 * feature groups are added after them. Every value is fixed, so each call returns a biome with the
 * same settings.
 */
package net.mcreator.marksdemons.world.biome;

import java.util.List;

import net.mcreator.marksdemons.init.MarksDemonsModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class TheOriginalWorldBiome {
	/**
	 * The seven ParameterPoint arguments are, in order, temperature, humidity, continentalness,
	 * erosion, depth, weirdness and offset. This point places the biome at a depth range of 0.2 to
	 * 0.9 with fairly high continentalness and erosion, and it accepts any temperature or
	 * humidity.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT_UNDERGROUND = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1F, 1F), Climate.Parameter.m_186822_(-1F, 1F),
			Climate.Parameter.m_186822_(0.42F, 0.62F), Climate.Parameter.m_186822_(0.6F, 0.8F), Climate.Parameter.m_186822_(0.2F, 0.9F),
			Climate.Parameter.m_186822_(-0.13876471F, 0.06123529F), 0L);

	public static Biome createBiome() {
		// The colour values are packed integers passed straight to the builder. The mood sound
		// uses the namespaced id "marks_demons:topgsong" with a 6000-tick delay, an 8-block search
		// extent and a 2.0 offset.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3394816).m_48034_(-16751002).m_48037_(-16764109)
				.m_48040_(-3394816).m_48043_(10387789).m_48045_(9470285)
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("marks_demons:topgsong")), 6000, 8, 2.0)).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Placement modifiers run in list order. A count of 7 gives seven attempts, and the
		// RarityFilter with 32 keeps each attempt with a chance of 1 in 32. That gives about 7/32,
		// roughly 0.22, brown mushrooms per chunk, and the red mushroom entry below works out the
		// same.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("marks_demons:brown_mushroom_the_original_world", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(7), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("marks_demons:red_mushroom_the_original_world", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(7), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("marks_demons:mushrooms_huge_the_original_world", VegetationFeatures.f_195172_,
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// With no count modifier there is a single attempt, and the RarityFilter with 2 keeps it
		// half the time, so a cactus patch appears in about every other chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("marks_demons:patch_cactus_the_original_world", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The disk replaces only blocks that match the two listed blocks. Its radius is drawn from
		// 2 to 6 inclusive, and the final 2 is its half-height. CountPlacement 3 gives three disks
		// per chunk, using the f_195353_ height placement instead of the f_195352_ placement used
		// by the vegetation.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("marks_demons:disk_sand_the_original_world",
						FeatureUtils.m_206488_("marks_demons:disk_sand_the_original_world", Feature.f_65781_,
								new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49992_),
										BlockPredicate.m_198311_(List.of(Blocks.f_49992_, Blocks.f_50546_)), UniformInt.m_146622_(2, 6), 2)),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Same shape as the disk above, but it places f_49994_, has a radius from 2 to 5 and makes
		// four attempts per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("marks_demons:disk_gravel_the_original_world",
						FeatureUtils.m_206488_("marks_demons:disk_gravel_the_original_world", Feature.f_65781_,
								new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_),
										BlockPredicate.m_198311_(List.of(Blocks.f_49992_, Blocks.f_50546_)), UniformInt.m_146622_(2, 5), 2)),
						List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Each of these eight default groups adds its features to the same builder, after the six
		// custom entries.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126710_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126820_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_236468_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Each of the seven monsters has weight 20, so each gets 20/140, one seventh, of the picks
		// among these entries. Minimum and maximum group sizes are both 4, so every spawn is a
		// group of exactly four.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(MarksDemonsModEntities.PIGMEN.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(MarksDemonsModEntities.EVIL_NOTCH.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(MarksDemonsModEntities.WHITE_ENDERMAN.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(MarksDemonsModEntities.SLENDER_MAN.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(MarksDemonsModEntities.HERO_PIG.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(MarksDemonsModEntities.MCSM_ENDERMAN.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(MarksDemonsModEntities.POSSESSED_IRON_GOLEM.get(), 20, 4, 4));

		// Uses RAIN as the precipitation type, then builds the spawn and generation settings here,
		// so every entry above must be added before this line.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.7f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
