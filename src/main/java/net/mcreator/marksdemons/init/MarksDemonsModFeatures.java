/*
 * Registers five world-generation features, each from the static feature() factory of its class.
 * They share their registry names with the five plain blocks in MarksDemonsModBlocks. Nothing here
 * places them; these are only the registry entries.
 */
package net.mcreator.marksdemons.init;

import net.mcreator.marksdemons.MarksDemonsMod;
import net.mcreator.marksdemons.world.features.ores.BloodStoneFeature;
import net.mcreator.marksdemons.world.features.ores.LuckyBlockFeature;
import net.mcreator.marksdemons.world.features.ores.MarioGroundFeature;
import net.mcreator.marksdemons.world.features.ores.MarioStoneFeature;
import net.mcreator.marksdemons.world.features.ores.RubyOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarksDemonsModFeatures {
	/**
	 * Attached to the mod bus after blocks and items in MarksDemonsMod, so entries that would need
	 * blocks can get them.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, MarksDemonsMod.MODID);
	public static final RegistryObject<Feature<?>> LUCKY_BLOCK = REGISTRY.register("lucky_block", LuckyBlockFeature::feature);
	public static final RegistryObject<Feature<?>> MARIO_GROUND = REGISTRY.register("mario_ground", MarioGroundFeature::feature);
	public static final RegistryObject<Feature<?>> MARIO_STONE = REGISTRY.register("mario_stone", MarioStoneFeature::feature);
	public static final RegistryObject<Feature<?>> BLOOD_STONE = REGISTRY.register("blood_stone", BloodStoneFeature::feature);
	public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::feature);
}
