/*
 * Registers twelve sound events through one helper. The helper makes each registry name and the
 * sound's resource location use the same name under the mod id. For example, "topgsong" becomes
 * MODID:topgsong, the sound BiomeTest expects as the biome's ambient mood sound. Renaming an entry
 * changes both the registry entry and the sound location it points at.
 */
package net.mcreator.marksdemons.init;

import net.mcreator.marksdemons.MarksDemonsMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarksDemonsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, MarksDemonsMod.MODID);
	public static final RegistryObject<SoundEvent> SUPERSTARSOUND = register("superstarsound");
	public static final RegistryObject<SoundEvent> ANGELS = register("angels");
	public static final RegistryObject<SoundEvent> CASTLES = register("castles");
	public static final RegistryObject<SoundEvent> CANCER = register("cancer");
	public static final RegistryObject<SoundEvent> INSANITYFNAF = register("insanityfnaf");
	public static final RegistryObject<SoundEvent> ZOMBIEE = register("zombiee");
	public static final RegistryObject<SoundEvent> SUSSOUNDFIX1 = register("sussoundfix1");
	public static final RegistryObject<SoundEvent> NAMES = register("names");
	public static final RegistryObject<SoundEvent> SOLDIERS = register("soldiers");
	public static final RegistryObject<SoundEvent> TOPGSONG = register("topgsong");
	public static final RegistryObject<SoundEvent> WHITEBOY = register("whiteboy");
	public static final RegistryObject<SoundEvent> YOUTHOFTHENATION = register("youthofthenation");

	/**
	 * The name is captured by the supplier, so each SoundEvent is created only when the sound
	 * registry fires.
	 */
	private static RegistryObject<SoundEvent> register(String name) {
		return REGISTRY.register(name, () -> new SoundEvent(new ResourceLocation(MarksDemonsMod.MODID, name)));
	}
}
