/*
 * Defines a four-piece armor set in which every piece builds the same inline ArmorMaterial.
 * Per-slot values come from four-entry arrays indexed by the slot's m_20749_ value, the
 * PURPLE_RUBY item is the repair ingredient, and the equip sound is looked up in the Forge sound
 * registry. Each nested subclass fixes its EquipmentSlot and the mod tab and returns a constant
 * texture path. The leggings use layer_2 and the other three pieces use layer_1.
 */
package net.mcreator.complimentaryarmors.item;

import net.mcreator.complimentaryarmors.init.ComplimentaryArmorsModItems;
import net.mcreator.complimentaryarmors.init.ComplimentaryArmorsModTabs;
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

public abstract class PurpleRubyArmorItem extends ArmorItem {
	public PurpleRubyArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each super call creates a new anonymous material, so the four pieces hold separate
		// objects with identical values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the slot's base entry by 33, so index 0 gives 13 * 33 = 429 and index
				// 2 gives 16 * 33 = 528. An index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 33;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as the array above without a multiplier, so index 2
				// yields 7 and index 3 yields 3.
				return new int[] { 3, 6, 7, 3 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// Looks the sound up by name on every call, so the result depends on what the
				// registry holds for that key at that moment.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ComplimentaryArmorsModItems.PURPLE_RUBY.get()));
			}

			public String m_6082_() {
				return "purple_ruby_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PurpleRubyArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ComplimentaryArmorsModTabs.TAB_COMPLIMENTARY_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "complimentary_armors:textures/models/armor/purpleruby_layer_1.png";
		}
	}

	public static class Chestplate extends PurpleRubyArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ComplimentaryArmorsModTabs.TAB_COMPLIMENTARY_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "complimentary_armors:textures/models/armor/purpleruby_layer_1.png";
		}
	}

	public static class Leggings extends PurpleRubyArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ComplimentaryArmorsModTabs.TAB_COMPLIMENTARY_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "complimentary_armors:textures/models/armor/purpleruby_layer_2.png";
		}
	}

	public static class Boots extends PurpleRubyArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ComplimentaryArmorsModTabs.TAB_COMPLIMENTARY_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "complimentary_armors:textures/models/armor/purpleruby_layer_1.png";
		}
	}
}
