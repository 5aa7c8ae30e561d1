/*
 * Monster whose per-tick update runs the base tick, then a tick procedure on itself. The tests
 * expect one health lost per tick in water, none outside.
 */
package net.mcreator.marksdemons.entity;

import net.mcreator.marksdemons.procedures.EnderCatOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EnderCatEntity extends Monster {
	public EnderCatEntity(EntityType<EnderCatEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		EnderCatOnEntityTickUpdateProcedure.execute(this);
	}
}
