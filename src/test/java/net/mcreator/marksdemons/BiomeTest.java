/*
 * Checks the registered biome's fixed settings and its effects. It also checks the ordered vegetal
 * features, the seven monster spawns with their weights and counts, and that the loaded server's
 * overworld biome source holds exactly this biome at its underground point.
 */
package net.mcreator.marksdemons;

import static net.mcreator.marksdemons.Loaded.id;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.datafixers.util.Pair;

import net.mcreator.marksdemons.init.MarksDemonsModEntities;
import net.mcreator.marksdemons.world.biome.TheOriginalWorldBiome;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.registries.ForgeRegistries;

class BiomeTest {
	@Test
	void theOriginalWorldIsRegisteredAndGeneratesUndergroundInTheOverworld() {
		Biome biome = ForgeRegistries.BIOMES.getValue(id("the_original_world"));
		// Listing the three values lets one assertEquals compare precipitation, temperature and
		// downfall together.
		assertEquals(List.of(Biome.Precipitation.RAIN, 0.7f, 0.5f), List.of(biome.precipitation(), biome.temperature(), biome.downfall()));
		// The mood sound is looked up as "topgsong", the name MarksDemonsModSounds registers.
		assertEquals(new BiomeSpecialEffects(-3394816, -16751002, -16764109, -3394816, 10387789, 9470285,
				new AmbientMoodSettings(ForgeRegistries.SOUND_EVENTS.getValue(id("topgsong")), 6000, 8, 2.0)), biome.specialEffects());
		// Each feature id is its name with "_the_original_world" appended, for example
		// "brown_mushroom" becoming "brown_mushroom_the_original_world". The ids are read back
		// through BuiltinRegistries, and since lists compare in order, the expected order is the
		// decoration order.
		assertEquals(List.of("brown_mushroom", "red_mushroom", "mushrooms_huge", "patch_cactus", "disk_sand", "disk_gravel").stream()
				.map(feature -> id(feature + "_the_original_world")).toList(), biome.generationSettings().features().get(GenerationStep.Decoration.VEGETAL_DECORATION)
						.stream().map(placed -> BuiltinRegistries.f_194653_.m_7981_(placed.m_203334_())).toList());
		List<SpawnerData> spawns = biome.mobSettings().spawners().get(MobCategory.MONSTER);
		// Order matters: these seven follow the declaration order in MarksDemonsModEntities,
		// without the ender cat and the projectile.
		assertEquals(List.of(MarksDemonsModEntities.PIGMEN.get(), MarksDemonsModEntities.EVIL_NOTCH.get(), MarksDemonsModEntities.WHITE_ENDERMAN.get(),
				MarksDemonsModEntities.SLENDER_MAN.get(), MarksDemonsModEntities.HERO_PIG.get(), MarksDemonsModEntities.MCSM_ENDERMAN.get(),
				MarksDemonsModEntities.POSSESSED_IRON_GOLEM.get()), spawns.stream().map(SpawnerData::type).toList());
		// Every monster spawn must have weight 20 and a minimum and maximum count of 4.
		spawns.forEach(spawn -> assertEquals(List.of(20, 4, 4), List.of(spawn.weight(), spawn.minCount(), spawn.maxCount())));

		// The cast assumes the server's generator uses a multi-noise source, the same case the
		// biome handler checks for.
		MultiNoiseBiomeSource overworld = (MultiNoiseBiomeSource) Loaded.SERVER.m_129783_().m_7726_().m_8481_().m_62218_();
		// The source is expected to hold only this one pair, so the server-start handler must have
		// run once on Loaded.SERVER. Holders are unwrapped with m_203334_ so that Biome values
		// compare, not holder objects.
		assertEquals(List.of(new Pair<>(TheOriginalWorldBiome.PARAMETER_POINT_UNDERGROUND, biome)),
				overworld.parameters.m_186850_().stream().map(pair -> new Pair<>(pair.getFirst(), pair.getSecond().m_203334_())).toList());
	}
}
