/*
 * Registers one biome and, each time a server is about to start, splices it into the level's
 * multi-noise biome source. The biome is added at its underground climate point, and its holder is
 * built from the registered value.
 */
package net.mcreator.marksdemons.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.marksdemons.MarksDemonsMod;
import net.mcreator.marksdemons.world.biome.TheOriginalWorldBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarksDemonsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, MarksDemonsMod.MODID);
	/**
	 * The supplier runs at registration time, so get() is valid only after the biome registry has
	 * fired.
	 */
	public static final RegistryObject<Biome> THE_ORIGINAL_WORLD = REGISTRY.register("the_original_world", TheOriginalWorldBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Chunk generator of the level from m_129783_, which BiomeTest treats as the overworld.
		ChunkGenerator chunkGenerator = event.getServer().m_129783_().m_7726_().m_8481_();
		// Adds the biome at its underground climate point to the overworld's biome source.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// Copies the current entries into a new list, so appending leaves the source's
			// existing list untouched.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.parameters.m_186850_());
			parameters.add(new Pair<>(TheOriginalWorldBiome.PARAMETER_POINT_UNDERGROUND, Holder.m_205709_(THE_ORIGINAL_WORLD.get())));
			// Replaces the whole field. A generator whose source is not multi-noise falls through
			// the instanceof and is left unchanged.
			noiseSource.parameters = new Climate.ParameterList<>(parameters);
		}
	}
}
