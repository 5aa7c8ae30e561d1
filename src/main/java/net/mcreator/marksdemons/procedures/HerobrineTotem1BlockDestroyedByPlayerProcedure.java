/*
 * Sends the fixed text "Curse Deactivated!" through the running server unless the world check
 * returns early.
 */
package net.mcreator.marksdemons.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class HerobrineTotem1BlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world) {
		if (world.m_5776_())
			return;
		{
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			// With no running server, nothing is sent.
			if (_mcserv != null)
				_mcserv.m_6846_().m_240416_(Component.m_237113_("Curse Deactivated!"), false);
		}
	}
}
