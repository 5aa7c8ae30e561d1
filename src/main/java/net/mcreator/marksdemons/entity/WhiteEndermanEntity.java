/*
 * Plain Monster subclass registered as "white_enderman" and appearing in the biome's monster
 * spawns.
 */
package net.mcreator.marksdemons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WhiteEndermanEntity extends Monster {
	public WhiteEndermanEntity(EntityType<WhiteEndermanEntity> type, Level world) {
		super(type, world);
	}
}
