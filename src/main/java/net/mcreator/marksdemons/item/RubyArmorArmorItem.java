/*
 * Builds one armor material inline and shares it among four wearable pieces, one per equipment
 * slot, each in the weapons tab. The material indexes fixed arrays by the slot's index to give
 * durability and defense, and the ruby item from the mod's registry repairs it. Each nested
 * subclass passes its slot to the base constructor and returns its own texture path.
 */
package net.mcreator.marksdemons.item;

import net.mcreator.marksdemons.init.MarksDemonsModItems;
import net.mcreator.marksdemons.init.MarksDemonsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RubyArmorArmorItem extends ArmorItem {
	public RubyArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Durability is the slot's base value times 32; for example the chest slot indexes
				// 2, giving 16 × 32 = 512.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 32;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Defense comes straight from the array: index 1 gives 13 and index 2 gives 11,
				// while indexes 0 and 3 give 4.
				return new int[]{4, 13, 11, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Enchantability of 19.
				return 19;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The registered ruby item is read through get() each time this runs.
				return Ingredient.m_43927_(new ItemStack(MarksDemonsModItems.RUBY.get()));
			}

			@Override
			public String m_6082_() {
				// Material name returned as "ruby_armor_armor".
				return "ruby_armor_armor";
			}

			@Override
			public float m_6651_() {
				// Zero toughness and, below, zero knockback resistance.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends RubyArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_WEAPONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use layer 2 while helmet, chestplate and boots share layer 1, following the
			// two-layer armor texture split.
			return "marks_demons:textures/models/armor/rubyarmor_layer_1.png";
		}
	}

	public static class Chestplate extends RubyArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_WEAPONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "marks_demons:textures/models/armor/rubyarmor_layer_1.png";
		}
	}

	public static class Leggings extends RubyArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_WEAPONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "marks_demons:textures/models/armor/rubyarmor_layer_2.png";
		}
	}

	public static class Boots extends RubyArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_WEAPONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "marks_demons:textures/models/armor/rubyarmor_layer_1.png";
		}
	}
}
