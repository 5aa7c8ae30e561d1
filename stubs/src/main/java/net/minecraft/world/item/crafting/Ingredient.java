// Stand-in for Minecraft's Ingredient: matches stacks of its items.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public record Ingredient(List<Item> items) implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of());

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).map(ItemStack::m_41720_).toList());
	}

	/**
	 * The empty ingredient matches nothing here; Minecraft's matches an empty stack.
	 */
	@Override
	public boolean test(ItemStack stack) {
		return items.contains(stack.m_41720_());
	}
}
