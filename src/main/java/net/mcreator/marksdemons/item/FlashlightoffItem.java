/*
 * Tools-tab item mirroring FlashlightOnItem. Right-click takes the base result, passes the player
 * and the result's stack to the flashlight-off procedure, and returns the result as it was.
 */
package net.mcreator.marksdemons.item;

import net.mcreator.marksdemons.init.MarksDemonsModTabs;
import net.mcreator.marksdemons.procedures.FlashlightoffRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FlashlightoffItem extends Item {
	public FlashlightoffItem() {
		super(new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_TOOLS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Ordering matters: the procedure receives ar.m_19095_(), the stack from the base result,
		// not the hand's stack.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		FlashlightoffRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
