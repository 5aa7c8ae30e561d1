// Stand-in for Minecraft's PlayerList: the players on the server.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class PlayerList {
	private final List<Player> players = new ArrayList<>();

	public List<Player> m_11314_() {
		return players;
	}

	public void m_240416_(Component message, boolean overlay) {
		// Ignores overlay; Minecraft passes it to players.
		players.forEach(player -> player.m_213846_(message));
	}
}
