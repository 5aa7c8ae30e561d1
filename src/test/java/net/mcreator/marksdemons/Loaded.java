package net.mcreator.marksdemons;

import host.Launcher;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod as the launcher loads it, once for all tests, with its started server. */
final class Loaded {
	static final MinecraftServer SERVER;

	static {
		try {
			SERVER = Launcher.start(MarksDemonsMod.class.getName());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation(MarksDemonsMod.MODID, path);
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(id(path));
	}
}
