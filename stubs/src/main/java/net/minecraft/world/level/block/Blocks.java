// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, as plain instances.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block(); // air
	public static final Block f_50069_ = block(); // stone
	public static final Block f_152549_ = block();
	public static final Block f_220855_ = block();
	public static final Block f_50134_ = block(); // netherrack
	public static final Block f_50268_ = block(); // emerald block
	public static final Block f_49992_ = block(); // sand
	public static final Block f_49994_ = block(); // gravel
	public static final Block f_50546_ = block();

	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
