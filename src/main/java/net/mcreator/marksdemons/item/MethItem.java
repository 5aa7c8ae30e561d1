/*
 * Defines an epic edible item in the beta tab that, once eaten, runs a separate procedure on the
 * entity that ate it.
 */
package net.mcreator.marksdemons.item;

import net.mcreator.marksdemons.init.MarksDemonsModTabs;
import net.mcreator.marksdemons.procedures.MethPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MethItem extends Item {
	public MethItem() {
		super(new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_BETA).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent finishes the eating first, and its returned stack is what this method hands
		// back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs only after the parent call, so the procedure sees the entity with the food already
		// applied.
		MethPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
