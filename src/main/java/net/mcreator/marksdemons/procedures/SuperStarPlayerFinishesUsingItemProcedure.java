/*
 * Gives a living entity ten mob effects, each for 2400 ticks at amplifier 2, then plays the
 * marks_demons:superstarsound sound at the given coordinates when the world is a Level. An entity
 * that is not living gets no effects but still causes the sound. A null entity stops everything,
 * sound included.
 */
package net.mcreator.marksdemons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SuperStarPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each effect is a new MobEffectInstance built from effect, duration and amplifier. At 20
		// ticks per second, 2400 ticks is 120 seconds, and amplifier 2 shows as level III. The
		// instanceof test is repeated for every effect, so adding an effect means copying the
		// whole pair of lines.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2400, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2400, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 2400, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2400, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 2400, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 2400, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 2400, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 2400, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 2400, 2));
		if (world instanceof Level _level) {
			// The branch depends on m_5776_. Both branches look up the same sound id in the Forge
			// registry and use the neutral category with the arguments 1 and 1.
			if (!_level.m_5776_()) {
				// This branch turns the double coordinates into a whole-block BlockPos and passes
				// null first. The other branch passes x, y and z unchanged, plus a false flag.
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("marks_demons:superstarsound")),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("marks_demons:superstarsound")), SoundSource.NEUTRAL,
						1, 1, false);
			}
		}
	}
}
