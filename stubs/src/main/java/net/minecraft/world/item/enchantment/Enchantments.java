// Stand-in for Minecraft's Enchantments: the ones the mod applies, as plain instances.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44982_ = new Enchantment();
	public static final Enchantment f_44987_ = new Enchantment();
}
