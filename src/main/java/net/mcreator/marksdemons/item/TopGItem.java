/*
 * Defines a music disc that plays the marks_demons:topgsong sound, with comparator value 0 and a
 * length of 100 ticks, listed in the tools tab as a single-stack rare item.
 */
package net.mcreator.marksdemons.item;

import net.mcreator.marksdemons.init.MarksDemonsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TopGItem extends RecordItem {
	public TopGItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("marks_demons:topgsong")),
				new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_TOOLS).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
