/*
 * Checks that loading the mod through Loaded puts its blocks, monsters, discs, food, tools,
 * armour, flashlight and tabs into the Forge registries, with the values and behaviour spelled out
 * in literal tables. Each test fetches items by path with Loaded.item and calls their methods
 * directly on fresh stacks, players or levels. Only the overworld in the level field is shared;
 * effects and sounds are read back from what each test builds itself.
 */
package net.mcreator.marksdemons;

import static net.mcreator.marksdemons.Loaded.id;
import static net.mcreator.marksdemons.Loaded.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.marksdemons.init.MarksDemonsModTabs;
import net.mcreator.marksdemons.procedures.SuperStarPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	/**
	 * First use of Loaded.SERVER runs Loaded's static start, so the mod is registered before any
	 * lookup and every test instance shares one overworld.
	 */
	private final ServerLevel level = Loaded.SERVER.m_129783_();

	@Test
	void loadingRegistersBlocksTheirItemsAndTheMonsters() {
		// Identity, not equality: the item under each block's path must give back the very block
		// registered under that path.
		for (String block : List.of("lucky_block", "mario_ground", "mario_stone", "blood_stone", "ruby_ore"))
			assertSame(ForgeRegistries.BLOCKS.getValue(id(block)), ((BlockItem) item(block)).m_40614_(), block);
		for (String monster : List.of("pigmen", "evil_notch", "white_enderman", "slender_man", "hero_pig", "mcsm_enderman", "possessed_iron_golem")) {
			// Besides carrying the MONSTER category, each type created in the overworld must yield
			// a Monster.
			assertEquals(MobCategory.MONSTER, ForgeRegistries.ENTITY_TYPES.getValue(id(monster)).m_20674_(), monster);
			assertInstanceOf(Monster.class, ForgeRegistries.ENTITY_TYPES.getValue(id(monster)).m_20615_(level), monster);
		}
	}

	@Test
	void discsKeepTheirOutputLengthRarityStackAndTooltip() {
		// Columns are path, analog output, length in ticks, and the extra tooltip line or null;
		// 100 ticks is five seconds at 20 ticks a second.
		Object[][] discs = {{"angles", 0, 100, null}, {"castles", 0, 100, null}, {"disc_0", 3, 100, null}, {"document_428", 0, 150, "Is this Henry's blueprints?"},
				{"dwindling_mind", 1, 200, "Who made this for our lost loved ones?"}, {"mysterious_tape", 0, 100, "Familiar?"}, {"names", 0, 100, null},
				{"soldiers", 0, 150, "Does this have any correlation from our ancestors?"}, {"top_g", 0, 100, null}, {"whiteboy", 0, 100, null},
				{"youth_of_the_nation", 0, 200, "Is this how Jeff thought?"}};
		for (Object[] disc : discs) {
			RecordItem record = (RecordItem) item((String) disc[0]);
			assertEquals(disc[1], record.getAnalogOutput(), (String) disc[0]);
			assertEquals(disc[2], record.getLengthInTicks(), (String) disc[0]);
			assertEquals(Rarity.RARE, record.m_41460_(new ItemStack(record)));
			assertEquals(1, record.m_41459_());
			List<Component> tooltip = new ArrayList<>();
			// Expected lines are the untranslated key item.marks_demons.<path>.desc, then the
			// table's line only when it is not null.
			record.m_7373_(new ItemStack(record), level, tooltip, null);
			List<String> expected = new ArrayList<>(List.of("item.marks_demons." + disc[0] + ".desc"));
			if (disc[3] != null)
				expected.add((String) disc[3]);
			assertEquals(expected, tooltip.stream().map(Component::getString).toList());
		}
		assertTrue(item("mysterious_tape").m_5812_(new ItemStack(item("mysterious_tape"))));
		assertFalse(item("names").m_5812_(new ItemStack(item("names"))));
	}

	@Test
	void discsPlayTheirRegisteredSounds() {
		// Item path to sound path; they differ for several, such as angles to angels. Sameness
		// with the registry entry rules out a new event that only shares the id.
		String[][] discs = {{"angles", "angels"}, {"castles", "castles"}, {"disc_0", "cancer"}, {"document_428", "insanityfnaf"}, {"dwindling_mind", "zombiee"},
				{"mysterious_tape", "sussoundfix1"}, {"names", "names"}, {"soldiers", "soldiers"}, {"top_g", "topgsong"}, {"whiteboy", "whiteboy"},
				{"youth_of_the_nation", "youthofthenation"}};
		for (String[] disc : discs) {
			SoundEvent sound = ((RecordItem) item(disc[0])).getSound();
			assertEquals(id(disc[1]), sound.location(), disc[0]);
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id(disc[1])), sound, disc[0]);
		}
	}

	@Test
	void burritoIsAlwaysEdibleFoodEatenIn25Ticks() {
		Item burrito = item("burrito");
		// Must equal a FoodProperties built from the same four values, and a one-item stack must
		// take 25 ticks to use.
		assertEquals(new FoodProperties(14, 0.5f, true, true), burrito.m_41473_());
		assertEquals(25, burrito.m_8105_(new ItemStack(burrito)));
	}

	@Test
	void eatingMethGivesFourEffects() {
		Player player = new Player(level);
		ItemStack meth = new ItemStack(item("meth"), 3);
		item("meth").m_5922_(meth, level, player);
		// Finishing use on a stack of 3 must leave 2, plus four effects of 120 ticks at amplifier
		// 1.
		assertEquals(2, meth.m_41613_());
		assertEquals(4, player.m_21220_().size());
		for (MobEffectInstance effect : player.m_21220_())
			assertEquals(List.of(120, 1), List.of(effect.duration(), effect.amplifier()));
	}

	@Test
	void eatingTheSuperStarGivesTenEffectsAndPlaysItsSound() {
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(id("superstarsound"));
		ServerLevel server = new ServerLevel(Level.f_46428_);
		Player player = new Player(server);
		// Position 1.5, 64, -2.5 floors to 1, 64, -3, where the expected sound sits; -2.5 rounds
		// down, not toward zero.
		player.m_6034_(1.5, 64, -2.5);
		item("super_star").m_5922_(new ItemStack(item("super_star")), server, player);
		assertEquals(10, player.m_21220_().size());
		for (MobEffectInstance effect : player.m_21220_())
			assertEquals(List.of(2400, 2), List.of(effect.duration(), effect.amplifier()));
		assertEquals(List.of(new Level.Sound(sound, 1, 64, -3, false)), server.sounds);

		// On a level built with true as its second argument, the entry carries true and the fresh
		// player's position 0, 0, 0.
		Level client = new Level(Level.f_46428_, true);
		item("super_star").m_5922_(new ItemStack(item("super_star")), client, new Player(client));
		assertEquals(List.of(new Level.Sound(sound, 0, 0, 0, true)), client.sounds);

		Level other = new Level(Level.f_46428_, false);
		// The procedure called directly with a plain level and an anonymous entity must still
		// record exactly one sound.
		SuperStarPlayerFinishesUsingItemProcedure.execute(other, 0, 0, 0, new Entity(null, other) {
		});
		assertEquals(1, other.sounds.size());
	}

	@Test
	void craftingTheEmeraldShovelAndSwordEnchantsThem() {
		ItemStack shovel = new ItemStack(item("emerald_tools_shovel")), sword = new ItemStack(item("emerald_tools_sword"));
		// After m_7836_ with a fresh player, the shovel and the sword must each hold their
		// enchantment at level 3.
		shovel.m_41720_().m_7836_(shovel, level, new Player(level));
		sword.m_41720_().m_7836_(sword, level, new Player(level));
		assertEquals(3, shovel.getEnchantmentLevel(Enchantments.f_44987_));
		assertEquals(3, sword.getEnchantmentLevel(Enchantments.f_44982_));
	}

	@Test
	void armourPiecesKeepTheirMaterialAndRepairItem() {
		// Columns are path, m_41462_, m_40404_ and texture layer; m_6473_ must be 19 for ruby and
		// 9 for emerald, so the ruby chestplate expects 512, 11 and 19.
		Object[][] pieces = {{"emerald_armor_helmet", 275, 4, "em_layer_1"}, {"emerald_armor_chestplate", 400, 6, "em_layer_1"},
				{"emerald_armor_leggings", 375, 5, "em_layer_2"}, {"emerald_armor_boots", 325, 4, "em_layer_1"},
				{"ruby_armor_armor_helmet", 352, 4, "rubyarmor_layer_1"}, {"ruby_armor_armor_chestplate", 512, 11, "rubyarmor_layer_1"},
				{"ruby_armor_armor_leggings", 480, 13, "rubyarmor_layer_2"}, {"ruby_armor_armor_boots", 416, 4, "rubyarmor_layer_1"}};
		for (Object[] piece : pieces) {
			ArmorItem armor = (ArmorItem) item((String) piece[0]);
			// Any piece whose material has another name is held to the emerald values.
			boolean ruby = armor.m_40401_().m_6082_().equals("ruby_armor_armor");
			assertEquals(List.of(piece[1], piece[2], ruby ? 19 : 9), List.of(armor.m_41462_(), armor.m_40404_(), armor.m_6473_()), (String) piece[0]);
			assertEquals(List.of(ruby ? 0f : 1f, ruby ? 0f : 0.1f), List.of(armor.m_40401_().m_6651_(), armor.m_40401_().m_6649_()));
			// HEAD is passed for every piece, yet leggings expect layer_2, so the layer follows
			// the piece, not the slot.
			assertEquals("marks_demons:textures/models/armor/" + piece[3] + ".png", armor.getArmorTexture(new ItemStack(armor), null, EquipmentSlot.HEAD, null));
			ItemStack stack = new ItemStack(armor);
			// The ruby stack repairs only ruby pieces; the two vanilla stacks repair only emerald
			// ones.
			assertEquals(ruby, armor.m_6832_(stack, new ItemStack(item("ruby"))));
			assertEquals(!ruby, armor.m_6832_(stack, new ItemStack(Items.f_42616_)));
			assertEquals(!ruby, armor.m_6832_(stack, new ItemStack(Blocks.f_50268_)));
		}
	}

	@Test
	void jasonsMacheteHasItsTierDamageSpeedAndTooltip() {
		SwordItem machete = (SwordItem) item("jasons_machete");
		// With Minecraft's SwordItem adding the tier's 5.5 to the sword's own damage, the 8.5
		// checked next implies a base of 3.
		assertEquals(List.of(100, 5f, 5.5f, 5, 5), List.of(machete.m_43314_().m_6609_(), machete.m_43314_().m_6624_(), machete.m_43314_().m_6631_(),
				machete.m_43314_().m_6604_(), machete.m_43314_().m_6601_()));
		assertEquals(8.5f, machete.m_43299_());
		assertEquals(-3.2f, machete.attackSpeed);
		List<Component> tooltip = new ArrayList<>();
		machete.m_7373_(new ItemStack(machete), level, tooltip, null);
		assertEquals(List.of(new Component("Jason's Machete")), tooltip);
	}

	@Test
	void flashlightSwapsTheHeldOneKeepingTheCount() {
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item("flashlight_on"), 5));
		// Using the lit flashlight from a main-hand stack of 5 must leave a flashlightoff stack of
		// 5 there; using that one turns it back.
		item("flashlight_on").m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertSame(item("flashlightoff"), player.m_21205_().m_41720_());
		assertEquals(5, player.m_21205_().m_41613_());
		item("flashlightoff").m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertSame(item("flashlight_on"), player.m_21205_().m_41720_());

		ItemStack burrito = new ItemStack(item("burrito"));
		player.m_21008_(InteractionHand.MAIN_HAND, burrito);
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(item("flashlightoff")));
		// Used from the off hand beside a main-hand burrito, neither hand changes: the burrito
		// stays the same object and the off hand keeps flashlightoff.
		item("flashlightoff").m_7203_(level, player, InteractionHand.OFF_HAND);
		assertSame(burrito, player.m_21205_());
		assertSame(item("flashlightoff"), player.m_21120_(InteractionHand.OFF_HAND).m_41720_());
	}

	@Test
	void tabsHoldTheItemsThatNameThem() {
		// Each item's m_41471_ must be its tab, and each tab's m_6976_ stack must be of the item
		// named: flashlight_on, the machete, meth.
		assertSame(MarksDemonsModTabs.TAB_MARKS_TOOLS, item("angles").m_41471_());
		assertSame(MarksDemonsModTabs.TAB_MARKS_TOOLS, item("burrito").m_41471_());
		assertSame(MarksDemonsModTabs.TAB_MARKS_WEAPONS, item("jasons_machete").m_41471_());
		assertSame(MarksDemonsModTabs.TAB_MARKS_WEAPONS, item("ruby_armor_armor_boots").m_41471_());
		assertSame(MarksDemonsModTabs.TAB_MARKS_BETA, item("meth").m_41471_());
		assertSame(item("flashlight_on"), MarksDemonsModTabs.TAB_MARKS_TOOLS.m_6976_().m_41720_());
		assertSame(item("jasons_machete"), MarksDemonsModTabs.TAB_MARKS_WEAPONS.m_6976_().m_41720_());
		assertSame(item("meth"), MarksDemonsModTabs.TAB_MARKS_BETA.m_6976_().m_41720_());
	}
}
