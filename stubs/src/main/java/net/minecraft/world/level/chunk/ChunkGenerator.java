// Stand-in for Minecraft's ChunkGenerator: holds a multi-noise biome source.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;

public class ChunkGenerator {
	private final BiomeSource biomeSource = new MultiNoiseBiomeSource();

	public BiomeSource m_62218_() {
		return biomeSource;
	}
}
