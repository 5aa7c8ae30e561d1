/*
 * Defines an edible item in the tools tab, stacking to 64 with epic rarity, whose food values and
 * eating time are fixed here.
 */
package net.mcreator.marksdemons.item;

import net.mcreator.marksdemons.init.MarksDemonsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BurritoItem extends Item {
	public BurritoItem() {
		// The food builder gives 14 nutrition and a 0.5 saturation modifier, then sets two flags
		// before building.
		super(new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_TOOLS).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(14).m_38758_(0.5f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Eating takes 25 ticks, about 1.25 seconds at 20 ticks per second.
		return 25;
	}
}
