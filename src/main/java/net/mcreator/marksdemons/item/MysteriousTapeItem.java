/*
 * Defines a music disc that plays the marks_demons:sussoundfix1 sound, always renders with the
 * enchanted glint, and adds one fixed tooltip line.
 */
package net.mcreator.marksdemons.item;

import java.util.List;

import net.mcreator.marksdemons.init.MarksDemonsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class MysteriousTapeItem extends RecordItem {
	public MysteriousTapeItem() {
		// Comparator value 0 and a length of 100 ticks, 5 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("marks_demons:sussoundfix1")),
				new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_TOOLS).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}

	/**
	 * Client-only override returning true for every stack, so the glint shows whether or not the
	 * disc is enchanted.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the parent's lines, so this text appears below them.
		list.add(Component.m_237113_("Familiar?"));
	}
}
