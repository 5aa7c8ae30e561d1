/*
 * Monster subclass adding nothing, registered as "slender_man" and included in the biome's monster
 * spawn list.
 */
package net.mcreator.marksdemons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SlenderManEntity extends Monster {
	public SlenderManEntity(EntityType<SlenderManEntity> type, Level world) {
		super(type, world);
	}
}
