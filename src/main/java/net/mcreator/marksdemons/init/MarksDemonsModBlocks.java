/*
 * Declares the mod's blocks. Five share one factory for a plain block, and the totem uses its own
 * subclass for its break hook. MarksDemonsModItems builds a block item for each of the six from
 * these registry objects.
 */
package net.mcreator.marksdemons.init;

import net.mcreator.marksdemons.MarksDemonsMod;
import net.mcreator.marksdemons.block.HerobrineTotem1Block;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarksDemonsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, MarksDemonsMod.MODID);
	/**
	 * Passing the method reference, not one shared instance, gives each registry entry its own
	 * Block object when its supplier runs.
	 */
	public static final RegistryObject<Block> LUCKY_BLOCK = REGISTRY.register("lucky_block", MarksDemonsModBlocks::stoneBlock);
	public static final RegistryObject<Block> MARIO_GROUND = REGISTRY.register("mario_ground", MarksDemonsModBlocks::stoneBlock);
	public static final RegistryObject<Block> MARIO_STONE = REGISTRY.register("mario_stone", MarksDemonsModBlocks::stoneBlock);
	public static final RegistryObject<Block> BLOOD_STONE = REGISTRY.register("blood_stone", MarksDemonsModBlocks::stoneBlock);
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", MarksDemonsModBlocks::stoneBlock);
	/**
	 * Its own class, rather than stoneBlock, so that player breaks reach the overridden hook.
	 */
	public static final RegistryObject<Block> HEROBRINE_TOTEM_1 = REGISTRY.register("herobrine_totem_1", () -> new HerobrineTotem1Block());

	/**
	 * Returns a new Block on every call; all five plain blocks get identical properties.
	 */
	private static Block stoneBlock() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}
}
