// Stand-in for Minecraft's Player: keeps the system messages it was sent.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final List<Component> messages = new ArrayList<>();
	private final Inventory inventory = new Inventory();

	public Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Only stored in messages; Minecraft sends it to the player's client.
	 */
	public void m_213846_(Component message) {
		messages.add(message);
	}
}
