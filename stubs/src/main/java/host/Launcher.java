// The host's part, in place of Forge's loader and a dedicated server: constructs the mod class named on the command line,
// posts the registrations it handed to the mod bus, starts a server and prints each registry's entries of the mod.
package host;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Constructs the named mod class, posts a single RegisterEvent on its mod bus and raises
 * server-about-to-start on a new server, far fewer stages than Forge's loader runs; main then
 * prints the mod's ids for each listed registry and the overworld's climate points with their
 * biomes.
 */
public class Launcher {
	public static MinecraftServer start(String modClass) throws ReflectiveOperationException {
		Class.forName(modClass).getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.handleServerAboutToStart(server);
		return server;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		MinecraftServer server = start(args[0]);
		String modid = Class.forName(args[0]).getAnnotation(Mod.class).value();
		Map<String, Registry<?>> registries = new LinkedHashMap<>();
		registries.put("block", ForgeRegistries.BLOCKS);
		registries.put("item", ForgeRegistries.ITEMS);
		registries.put("entity_type", ForgeRegistries.ENTITY_TYPES);
		registries.put("sound_event", ForgeRegistries.SOUND_EVENTS);
		registries.put("feature", ForgeRegistries.FEATURES);
		registries.put("configured_feature", BuiltinRegistries.f_123861_);
		registries.put("placed_feature", BuiltinRegistries.f_194653_);
		registries.put("biome", ForgeRegistries.BIOMES);
		registries.forEach((name, registry) -> registry.entries.keySet().stream().filter(id -> id.namespace().equals(modid))
				.forEach(id -> System.out.println(name + " " + id)));
		MultiNoiseBiomeSource overworld = (MultiNoiseBiomeSource) server.m_129783_().m_7726_().m_8481_().m_62218_();
		overworld.parameters.m_186850_().forEach(pair -> System.out.println("overworld biome " + ForgeRegistries.BIOMES.getKey(pair.getSecond().m_203334_()) + " at " + pair.getFirst()));
	}
}
