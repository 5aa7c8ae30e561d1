/*
 * Declares the mod's entity types through one helper that defers building each type until
 * registration. Eight are monsters that BiomeTest expects in the biome's spawns, except the ender
 * cat. The fire flower projectile is MISC. FireFlowerItem and the tests look types up through
 * these fields.
 */
package net.mcreator.marksdemons.init;

import net.mcreator.marksdemons.MarksDemonsMod;
import net.mcreator.marksdemons.entity.EnderCatEntity;
import net.mcreator.marksdemons.entity.EvilNotchEntity;
import net.mcreator.marksdemons.entity.FireFlowerEntity;
import net.mcreator.marksdemons.entity.HeroPigEntity;
import net.mcreator.marksdemons.entity.McsmEndermanEntity;
import net.mcreator.marksdemons.entity.PigmenEntity;
import net.mcreator.marksdemons.entity.PossessedIronGolemEntity;
import net.mcreator.marksdemons.entity.SlenderManEntity;
import net.mcreator.marksdemons.entity.WhiteEndermanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarksDemonsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, MarksDemonsMod.MODID);
	/**
	 * Each builder is created eagerly while the class initialises, but is only built inside the
	 * helper's supplier. The constructor reference must match the (EntityType, Level) constructor
	 * each entity class declares.
	 */
	public static final RegistryObject<EntityType<PigmenEntity>> PIGMEN = register("pigmen", EntityType.Builder.<PigmenEntity>m_20704_(PigmenEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<EvilNotchEntity>> EVIL_NOTCH = register("evil_notch",
			EntityType.Builder.<EvilNotchEntity>m_20704_(EvilNotchEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<WhiteEndermanEntity>> WHITE_ENDERMAN = register("white_enderman",
			EntityType.Builder.<WhiteEndermanEntity>m_20704_(WhiteEndermanEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<SlenderManEntity>> SLENDER_MAN = register("slender_man",
			EntityType.Builder.<SlenderManEntity>m_20704_(SlenderManEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<HeroPigEntity>> HERO_PIG = register("hero_pig", EntityType.Builder.<HeroPigEntity>m_20704_(HeroPigEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<McsmEndermanEntity>> MCSM_ENDERMAN = register("mcsm_enderman",
			EntityType.Builder.<McsmEndermanEntity>m_20704_(McsmEndermanEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<PossessedIronGolemEntity>> POSSESSED_IRON_GOLEM = register("possessed_iron_golem",
			EntityType.Builder.<PossessedIronGolemEntity>m_20704_(PossessedIronGolemEntity::new, MobCategory.MONSTER));
	/**
	 * Also MONSTER, but not among the monster spawns BiomeTest expects.
	 */
	public static final RegistryObject<EntityType<EnderCatEntity>> ENDER_CAT = register("ender_cat", EntityType.Builder.<EnderCatEntity>m_20704_(EnderCatEntity::new, MobCategory.MONSTER));
	/**
	 * MISC rather than MONSTER, since this is the projectile that FireFlowerItem spawns.
	 */
	public static final RegistryObject<EntityType<FireFlowerEntity>> FIRE_FLOWER = register("fire_flower",
			EntityType.Builder.<FireFlowerEntity>m_20704_(FireFlowerEntity::new, MobCategory.MISC));

	/**
	 * The same string serves as the registry path and as the name passed to m_20712_, so "pigmen"
	 * builds and registers under "pigmen" in one place.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
