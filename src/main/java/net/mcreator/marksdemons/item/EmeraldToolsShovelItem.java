/*
 * Shovel built on the emerald sword's shared tier and placed in the tools tab. Its m_7836_
 * override runs the base behaviour, then hands the stack to a procedure.
 */
package net.mcreator.marksdemons.item;

import net.mcreator.marksdemons.init.MarksDemonsModTabs;
import net.mcreator.marksdemons.procedures.EmeraldToolsShovelItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.level.Level;

public class EmeraldToolsShovelItem extends ShovelItem {
	public EmeraldToolsShovelItem() {
		// Reuses the package-private EmeraldToolsSwordItem.TIER, so changing that tier changes
		// both tools; 1.5f and -3f are this shovel's own values.
		super(EmeraldToolsSwordItem.TIER, 1.5f, -3f, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_TOOLS));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Runs after super, so the stack passed on has already been through the base behaviour.
		EmeraldToolsShovelItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}
