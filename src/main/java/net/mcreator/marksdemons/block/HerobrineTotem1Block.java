/*
 * Block whose player-break hook does the normal removal first, then runs a procedure with the
 * world. BlockAndEntitiesTest expects a server-side break to send "Curse Deactivated!" to every
 * player, and a client-side break to send nothing.
 */
package net.mcreator.marksdemons.block;

import net.mcreator.marksdemons.procedures.HerobrineTotem1BlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class HerobrineTotem1Block extends Block {
	public HerobrineTotem1Block() {
		// Same properties as the plain blocks made by MarksDemonsModBlocks.stoneBlock.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// Keeps the base result and returns it unchanged after the procedure.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		HerobrineTotem1BlockDestroyedByPlayerProcedure.execute(world);
		return retval;
	}
}
