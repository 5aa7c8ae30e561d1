// Stand-in for Minecraft's Entity: its position, fire ticks and whether it is in water.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public boolean wasTouchingWater;
	private double x, y, z;
	private int remainingFireTicks;

	/**
	 * Ignores type and level, both of which Minecraft's Entity stores.
	 */
	public Entity(EntityType<?> type, Level level) {
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public boolean m_20069_() {
		return wasTouchingWater;
	}

	public void m_6075_() {
	}
}
