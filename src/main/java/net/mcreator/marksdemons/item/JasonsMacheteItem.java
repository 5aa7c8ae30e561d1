/*
 * Defines a sword whose tier is built inline, adding one fixed tooltip line.
 */
package net.mcreator.marksdemons.item;

import java.util.List;

import net.mcreator.marksdemons.init.MarksDemonsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class JasonsMacheteItem extends SwordItem {
	public JasonsMacheteItem() {
		// The tier gives 100 uses, speed 5, a 5.5 damage bonus, level 5 and enchantability 5;
		// SwordItem adds the 3 passed after it, so the damage modifier is 3 + 5.5 = 8.5, and -3.2
		// sets attack speed.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3.2f, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_WEAPONS));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the parent's tooltip lines.
		list.add(Component.m_237113_("Jason's Machete"));
	}
}
