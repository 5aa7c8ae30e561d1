/*
 * Turns the item in a living entity's main hand into FLASHLIGHTOFF when the held item matches the
 * clicked stack's item. FlashlightoffRightclickedProcedure does the reverse, so the two procedures
 * toggle between each other.
 */
package net.mcreator.marksdemons.procedures;

import net.mcreator.marksdemons.init.MarksDemonsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FlashlightOnRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MarksDemonsModItems.FLASHLIGHTOFF.get());
				// The new stack copies the clicked stack's count, so a stack of 3 stays at 3 after
				// the swap.
				_setstack.m_41764_(itemstack.m_41613_());
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
