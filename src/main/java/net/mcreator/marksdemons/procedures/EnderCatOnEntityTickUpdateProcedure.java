/*
 * Deals 1 point of damage each tick to a living entity while its m_20069_ check holds, using a
 * damage source whose message id is "water inflitration".
 */
package net.mcreator.marksdemons.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnderCatOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_() && entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("water inflitration").m_19380_(), 1);
	}
}
