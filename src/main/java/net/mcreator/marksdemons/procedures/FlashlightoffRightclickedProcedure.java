/*
 * Turns the item in a living entity's main hand into FLASHLIGHT_ON when it matches the clicked
 * stack's item. It mirrors FlashlightOnRightclickedProcedure, so repeated clicks alternate between
 * the two items.
 */
package net.mcreator.marksdemons.procedures;

import net.mcreator.marksdemons.init.MarksDemonsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FlashlightoffRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// For a non-living entity the comparison uses f_41583_ instead, and the inner instanceof
		// check then still stops any swap.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MarksDemonsModItems.FLASHLIGHT_ON.get());
				_setstack.m_41764_(itemstack.m_41613_());
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
