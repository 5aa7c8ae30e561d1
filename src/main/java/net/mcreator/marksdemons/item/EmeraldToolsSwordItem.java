/*
 * Sword in the weapons tab that defines the tier used by both emerald tools, as an anonymous Tier
 * with fixed values. Like the shovel, its m_7836_ override runs the base behaviour, then passes
 * the stack to a procedure.
 */
package net.mcreator.marksdemons.item;

import net.mcreator.marksdemons.init.MarksDemonsModTabs;
import net.mcreator.marksdemons.procedures.EmeraldToolsSwordItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class EmeraldToolsSwordItem extends SwordItem {
	// The emerald tools' tier, shared with the shovel.
	static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1561;
		}

		public float m_6624_() {
			return 8f;
		}

		public float m_6631_() {
			return 3f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 9;
		}

		public Ingredient m_6282_() {
			// m_43927_ over two stacks, so either of the two is accepted, not only one of them.
			return Ingredient.m_43927_(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50268_));
		}
	};

	public EmeraldToolsSwordItem() {
		// 3 and -2.4f are this sword's own values on top of the shared TIER; the shovel passes
		// 1.5f and -3f with the same tier.
		super(TIER, 3, -2.4f, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_WEAPONS));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Same order as the shovel: base behaviour first, then the procedure with the stack.
		EmeraldToolsSwordItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}
