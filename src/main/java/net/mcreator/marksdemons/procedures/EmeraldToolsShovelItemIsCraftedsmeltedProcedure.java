/*
 * Calls m_41663_ on the given item stack with Enchantments.f_44987_ and the value 3.
 */
package net.mcreator.marksdemons.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class EmeraldToolsShovelItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44987_, 3);
	}
}
