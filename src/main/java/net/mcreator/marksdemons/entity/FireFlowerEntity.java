/*
 * Projectile spawned by FireFlowerItem. On an entity hit it runs the base handling, then a
 * procedure only when the hit entity is a Player.
 */
package net.mcreator.marksdemons.entity;

import net.mcreator.marksdemons.procedures.FireFlowerProjectileHitsPlayerProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class FireFlowerEntity extends Projectile {
	public FireFlowerEntity(EntityType<FireFlowerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The test expects m_20094_ to read 300 on a hit player and 0 on a hit mob.
		if (entityHitResult.m_82443_() instanceof Player)
			FireFlowerProjectileHitsPlayerProcedure.execute(entityHitResult.m_82443_());
	}
}
