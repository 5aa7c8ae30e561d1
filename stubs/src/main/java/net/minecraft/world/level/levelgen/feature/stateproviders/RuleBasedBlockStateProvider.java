// Stand-in for Minecraft's RuleBasedBlockStateProvider.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.Block;

public record RuleBasedBlockStateProvider(Block block) {
	public static RuleBasedBlockStateProvider m_225936_(Block block) {
		return new RuleBasedBlockStateProvider(block);
	}
}
