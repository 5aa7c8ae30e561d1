/*
 * Monster with no extra behaviour, registered as "mcsm_enderman" and listed among the biome's
 * monster spawns.
 */
package net.mcreator.marksdemons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class McsmEndermanEntity extends Monster {
	public McsmEndermanEntity(EntityType<McsmEndermanEntity> type, Level world) {
		super(type, world);
	}
}
