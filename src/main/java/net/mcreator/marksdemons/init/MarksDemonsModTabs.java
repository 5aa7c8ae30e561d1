/*
 * Holds the mod's three creative tabs. The fields are null until load() assigns them, which is why
 * MarksDemonsMod calls load() before any register is attached.
 */
package net.mcreator.marksdemons.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MarksDemonsModTabs {
	/**
	 * Not final: assigned only by load(), and read by item constructors and
	 * MarksDemonsModItems.block().
	 */
	public static CreativeModeTab TAB_MARKS_TOOLS;
	public static CreativeModeTab TAB_MARKS_WEAPONS;
	public static CreativeModeTab TAB_MARKS_BETA;

	public static void load() {
		TAB_MARKS_TOOLS = new CreativeModeTab("tabmarks_tools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MarksDemonsModItems.FLASHLIGHT_ON.get());
			}
		};
		TAB_MARKS_WEAPONS = new CreativeModeTab("tabmarks_weapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MarksDemonsModItems.JASONS_MACHETE.get());
			}
		};
		TAB_MARKS_BETA = new CreativeModeTab("tabmarks_beta") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MarksDemonsModItems.METH.get());
			}
		};
	}
}
