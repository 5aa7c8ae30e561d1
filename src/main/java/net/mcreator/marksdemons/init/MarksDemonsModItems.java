/*
 * Declares every item. Most are custom classes built inside suppliers, so construction waits until
 * item registration. Four pieces each come from two nested armor classes, and one plain item, the
 * ruby, lives in the tools tab. A block item is made for each of the six blocks. Some items are
 * used elsewhere: three serve as creative-tab icons, and FireFlowerItem's right-click spawns the
 * projectile registered under the same name.
 */
package net.mcreator.marksdemons.init;

import net.mcreator.marksdemons.MarksDemonsMod;
import net.mcreator.marksdemons.item.AnglesItem;
import net.mcreator.marksdemons.item.BurritoItem;
import net.mcreator.marksdemons.item.CastlesItem;
import net.mcreator.marksdemons.item.Disc0Item;
import net.mcreator.marksdemons.item.Document428Item;
import net.mcreator.marksdemons.item.DwindlingMindItem;
import net.mcreator.marksdemons.item.EmeraldArmorItem;
import net.mcreator.marksdemons.item.EmeraldToolsShovelItem;
import net.mcreator.marksdemons.item.EmeraldToolsSwordItem;
import net.mcreator.marksdemons.item.FireFlowerItem;
import net.mcreator.marksdemons.item.FlashlightOnItem;
import net.mcreator.marksdemons.item.FlashlightoffItem;
import net.mcreator.marksdemons.item.JasonsMacheteItem;
import net.mcreator.marksdemons.item.MethItem;
import net.mcreator.marksdemons.item.MysteriousTapeItem;
import net.mcreator.marksdemons.item.NamesItem;
import net.mcreator.marksdemons.item.RubyArmorArmorItem;
import net.mcreator.marksdemons.item.SoldiersItem;
import net.mcreator.marksdemons.item.SuperStarItem;
import net.mcreator.marksdemons.item.TopGItem;
import net.mcreator.marksdemons.item.WhiteboyItem;
import net.mcreator.marksdemons.item.YouthOfTheNationItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarksDemonsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, MarksDemonsMod.MODID);
	/**
	 * Item constructors read MarksDemonsModTabs fields, so they rely on MarksDemonsModTabs.load()
	 * having run before registration.
	 */
	public static final RegistryObject<Item> ANGLES = REGISTRY.register("angles", () -> new AnglesItem());
	public static final RegistryObject<Item> CASTLES = REGISTRY.register("castles", () -> new CastlesItem());
	public static final RegistryObject<Item> DISC_0 = REGISTRY.register("disc_0", () -> new Disc0Item());
	public static final RegistryObject<Item> DOCUMENT_428 = REGISTRY.register("document_428", () -> new Document428Item());
	public static final RegistryObject<Item> DWINDLING_MIND = REGISTRY.register("dwindling_mind", () -> new DwindlingMindItem());
	public static final RegistryObject<Item> MYSTERIOUS_TAPE = REGISTRY.register("mysterious_tape", () -> new MysteriousTapeItem());
	public static final RegistryObject<Item> NAMES = REGISTRY.register("names", () -> new NamesItem());
	public static final RegistryObject<Item> SOLDIERS = REGISTRY.register("soldiers", () -> new SoldiersItem());
	public static final RegistryObject<Item> TOP_G = REGISTRY.register("top_g", () -> new TopGItem());
	public static final RegistryObject<Item> WHITEBOY = REGISTRY.register("whiteboy", () -> new WhiteboyItem());
	public static final RegistryObject<Item> YOUTH_OF_THE_NATION = REGISTRY.register("youth_of_the_nation", () -> new YouthOfTheNationItem());
	public static final RegistryObject<Item> BURRITO = REGISTRY.register("burrito", () -> new BurritoItem());
	/**
	 * Its stack is the icon of TAB_MARKS_BETA.
	 */
	public static final RegistryObject<Item> METH = REGISTRY.register("meth", () -> new MethItem());
	/**
	 * Its stack is the icon of TAB_MARKS_WEAPONS.
	 */
	public static final RegistryObject<Item> JASONS_MACHETE = REGISTRY.register("jasons_machete", () -> new JasonsMacheteItem());
	/**
	 * Each armor slot is a separate nested class of EmeraldArmorItem, so the four registry names
	 * map one-to-one onto Helmet, Chestplate, Leggings and Boots.
	 */
	public static final RegistryObject<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet", () -> new EmeraldArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate", () -> new EmeraldArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings", () -> new EmeraldArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots", () -> new EmeraldArmorItem.Boots());
	/**
	 * Same four-slot pattern as the emerald armor, through RubyArmorArmorItem's nested classes.
	 */
	public static final RegistryObject<Item> RUBY_ARMOR_ARMOR_HELMET = REGISTRY.register("ruby_armor_armor_helmet", () -> new RubyArmorArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_armor_chestplate", () -> new RubyArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_armor_leggings", () -> new RubyArmorArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOR_ARMOR_BOOTS = REGISTRY.register("ruby_armor_armor_boots", () -> new RubyArmorArmorItem.Boots());
	/**
	 * No custom class; the tab field is read inside the supplier, at registration time.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new Item(new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_TOOLS)));
	/**
	 * Paired with FLASHLIGHTOFF below; each runs its own right-click procedure. Its stack is also
	 * the icon of TAB_MARKS_TOOLS.
	 */
	public static final RegistryObject<Item> FLASHLIGHT_ON = REGISTRY.register("flashlight_on", () -> new FlashlightOnItem());
	public static final RegistryObject<Item> FLASHLIGHTOFF = REGISTRY.register("flashlightoff", () -> new FlashlightoffItem());
	public static final RegistryObject<Item> SUPER_STAR = REGISTRY.register("super_star", () -> new SuperStarItem());
	public static final RegistryObject<Item> EMERALD_TOOLS_SHOVEL = REGISTRY.register("emerald_tools_shovel", () -> new EmeraldToolsShovelItem());
	public static final RegistryObject<Item> EMERALD_TOOLS_SWORD = REGISTRY.register("emerald_tools_sword", () -> new EmeraldToolsSwordItem());
	/**
	 * Shares the name "fire_flower" with the projectile entity type; the two live in different
	 * registries, so the ids do not clash.
	 */
	public static final RegistryObject<Item> FIRE_FLOWER = REGISTRY.register("fire_flower", () -> new FireFlowerItem());
	/**
	 * Unlike the suppliers above, block() receives the tab as an argument while this class
	 * initialises, so the tab must already exist at that moment.
	 */
	public static final RegistryObject<Item> LUCKY_BLOCK = block(MarksDemonsModBlocks.LUCKY_BLOCK, MarksDemonsModTabs.TAB_MARKS_TOOLS);
	public static final RegistryObject<Item> MARIO_GROUND = block(MarksDemonsModBlocks.MARIO_GROUND, MarksDemonsModTabs.TAB_MARKS_TOOLS);
	public static final RegistryObject<Item> MARIO_STONE = block(MarksDemonsModBlocks.MARIO_STONE, MarksDemonsModTabs.TAB_MARKS_TOOLS);
	public static final RegistryObject<Item> BLOOD_STONE = block(MarksDemonsModBlocks.BLOOD_STONE, MarksDemonsModTabs.TAB_MARKS_TOOLS);
	public static final RegistryObject<Item> RUBY_ORE = block(MarksDemonsModBlocks.RUBY_ORE, MarksDemonsModTabs.TAB_MARKS_TOOLS);
	public static final RegistryObject<Item> HEROBRINE_TOTEM_1 = block(MarksDemonsModBlocks.HEROBRINE_TOTEM_1, MarksDemonsModTabs.TAB_MARKS_TOOLS);

	/**
	 * Takes the item's registry name from the block's id path, so the block item always matches
	 * its block. For example, "lucky_block" in the block registry becomes "lucky_block" here. The
	 * id is fixed when the block was declared, so getId() works before the block itself exists.
	 * block.get() is deferred into the supplier because blocks are only created during block
	 * registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
