/*
 * Defines a music disc that plays the marks_demons:cancer sound, with comparator value 3 and a
 * length of 100 ticks, listed in the tools tab as a rare item.
 */
package net.mcreator.marksdemons.item;

import net.mcreator.marksdemons.init.MarksDemonsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Disc0Item extends RecordItem {
	public Disc0Item() {
		super(3, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("marks_demons:cancer")),
				new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_TOOLS).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
