// Stand-in for Forge's ServerLifecycleHooks: keeps the running server and fires the server start event.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	public static boolean handleServerAboutToStart(MinecraftServer server) {
		currentServer = server;
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		return true;
	}
}
