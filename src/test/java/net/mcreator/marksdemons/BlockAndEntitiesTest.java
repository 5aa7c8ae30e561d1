/*
 * Exercises the totem's break hook, the ender cat's tick and the fire flower's spawn-and-hit path
 * against the shared loaded server and fresh levels. Each test checks only the observable result:
 * player messages, health, spawned entities and the m_20094_ value.
 */
package net.mcreator.marksdemons;

import static net.mcreator.marksdemons.Loaded.id;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.marksdemons.entity.FireFlowerEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.registries.ForgeRegistries;

class BlockAndEntitiesTest {
	/**
	 * Taken from the shared Loaded.SERVER, so state added to its player list must be removed by
	 * the test that added it.
	 */
	private final ServerLevel level = Loaded.SERVER.m_129783_();

	@Test
	void breakingTheTotemOnTheServerTellsEveryPlayer() {
		Block totem = ForgeRegistries.BLOCKS.getValue(id("herobrine_totem_1"));
		Player breaker = new Player(level), other = new Player(level);
		// Both players are put on the server list so the message can be checked for someone other
		// than the breaker.
		Loaded.SERVER.m_6846_().m_11314_().addAll(List.of(breaker, other));
		totem.onDestroyedByPlayer(totem.m_49966_(), level, new BlockPos(0, 64, 0), breaker, true, null);
		// Second level built with true, used as the client side; its break must add no message, so
		// each list still holds exactly one.
		Level client = new Level(Level.f_46428_, true);
		totem.onDestroyedByPlayer(totem.m_49966_(), client, new BlockPos(0, 64, 0), breaker, true, null);
		// Cleared before asserting so that other tests on the shared server start with no players.
		Loaded.SERVER.m_6846_().m_11314_().clear();
		assertEquals(List.of(new Component("Curse Deactivated!")), breaker.messages);
		assertEquals(List.of(new Component("Curse Deactivated!")), other.messages);
	}

	@Test
	void enderCatLosesOneHealthEachTickInWaterOnly() {
		LivingEntity cat = (LivingEntity) ForgeRegistries.ENTITY_TYPES.getValue(id("ender_cat")).m_20615_(level);
		// First tick outside water: health stays at 20.
		cat.m_6075_();
		assertEquals(20, cat.m_21223_());
		// Set directly to put the cat in water for the next ticks.
		cat.wasTouchingWater = true;
		cat.m_6075_();
		cat.m_6075_();
		// Two water ticks take 20 down to 18, one per tick.
		assertEquals(18, cat.m_21223_());
	}

	@Test
	void fireFlowerShootsAProjectileThatSetsOnlyPlayersOnFire() {
		// A fresh level, so its entity list holds only what the item spawns.
		ServerLevel server = new ServerLevel(Level.f_46428_);
		Player player = new Player(server);
		Loaded.item("fire_flower").m_7203_(server, player, InteractionHand.MAIN_HAND);
		assertEquals(1, server.entities.size());
		FireFlowerEntity projectile = assertInstanceOf(FireFlowerEntity.class, server.entities.get(0));
		// A hit on a Player must give 300 from m_20094_.
		projectile.m_5790_(new EntityHitResult(player));
		assertEquals(300, player.m_20094_());
		LivingEntity mob = (LivingEntity) ForgeRegistries.ENTITY_TYPES.getValue(id("pigmen")).m_20615_(server);
		// A hit on a registered monster must leave m_20094_ at 0, since the hit handler acts only
		// on players.
		projectile.m_5790_(new EntityHitResult(mob));
		assertEquals(0, mob.m_20094_());
	}
}
