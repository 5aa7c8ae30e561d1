/*
 * Mod entry point. The constructor first builds the creative tabs. It then attaches every deferred
 * register to the mod event bus so their entries are created during registration: sounds, blocks,
 * items, entities, features and biomes. Last, it subscribes the biome class's static handler on
 * the game bus.
 */
package net.mcreator.marksdemons;

import net.mcreator.marksdemons.init.MarksDemonsModBiomes;
import net.mcreator.marksdemons.init.MarksDemonsModBlocks;
import net.mcreator.marksdemons.init.MarksDemonsModEntities;
import net.mcreator.marksdemons.init.MarksDemonsModFeatures;
import net.mcreator.marksdemons.init.MarksDemonsModItems;
import net.mcreator.marksdemons.init.MarksDemonsModSounds;
import net.mcreator.marksdemons.init.MarksDemonsModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("marks_demons")
public class MarksDemonsMod {
	public static final String MODID = "marks_demons";

	public MarksDemonsMod() {
		MarksDemonsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MarksDemonsModSounds.REGISTRY.register(bus);
		MarksDemonsModBlocks.REGISTRY.register(bus);
		MarksDemonsModItems.REGISTRY.register(bus);
		MarksDemonsModEntities.REGISTRY.register(bus);
		MarksDemonsModFeatures.REGISTRY.register(bus);
		MarksDemonsModBiomes.REGISTRY.register(bus);
		// Registers the class itself, so its static @SubscribeEvent method receives
		// ServerAboutToStartEvent.
		MinecraftForge.EVENT_BUS.register(MarksDemonsModBiomes.class);
	}
}
