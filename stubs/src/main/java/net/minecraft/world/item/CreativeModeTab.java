// Stand-in for Minecraft's CreativeModeTab: a tab whose icon its subclass makes.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();
}
