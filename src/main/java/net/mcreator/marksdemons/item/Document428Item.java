/*
 * Defines a music disc that plays the marks_demons:insanityfnaf sound and adds one fixed line of
 * text to its tooltip.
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
import net.minecraftforge.registries.ForgeRegistries;

public class Document428Item extends RecordItem {
	public Document428Item() {
		// The sound is looked up through a supplier, so the lookup happens when the disc needs it;
		// 150 ticks is 7.5 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("marks_demons:insanityfnaf")),
				new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_TOOLS).m_41487_(1).m_41497_(Rarity.RARE), 150);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the parent's lines, so this text appears below them.
		list.add(Component.m_237113_("Is this Henry's blueprints?"));
	}
}
