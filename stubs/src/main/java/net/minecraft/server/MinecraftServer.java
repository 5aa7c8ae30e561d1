// Stand-in for Minecraft's MinecraftServer: its overworld and player list.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	/**
	 * The overworld exists from construction, unlike Minecraft's server, whose levels are created
	 * while it starts.
	 */
	private final ServerLevel overworld = new ServerLevel(Level.f_46428_);
	private final PlayerList playerList = new PlayerList();

	public ServerLevel m_129783_() {
		return overworld;
	}

	public PlayerList m_6846_() {
		return playerList;
	}
}
