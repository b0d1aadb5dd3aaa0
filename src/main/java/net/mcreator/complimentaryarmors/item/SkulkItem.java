/*
 * Builds each skulk armour piece by handing ArmorItem a fresh anonymous ArmorMaterial and letting
 * every nested subclass pick only its slot and texture path. The material reads per-slot arrays by
 * slot.m_20749_(), and ArmourTest checks the results against a durability factor of 37, defense 3,
 * 6, 8, 3, enchantability 15, toughness 3, knockback 0.1 and the netherite equip sound.
 */
package net.mcreator.complimentaryarmors.item;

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

/**
 * The skulk set: four pieces with no repair material.
 */
public abstract class SkulkItem extends ArmorItem {
	public SkulkItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index 0 gives 13 * 37 = 481 and index 2 gives 16 * 37 = 592; an index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 37;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Read with the same index as the durability array, so both arrays must keep the
				// same length and slot order.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by name on every call; ArmourTest expects the key
				// minecraft:item.armor.equip_netherite.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// No part names a skulk material item, so nothing repairs these pieces.
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				return "skulk";
			}

			@Override
			public float m_6651_() {
				// The int literal widens to 3.0f; the test compares it with a 1e-6 tolerance.
				return 3;
			}

			@Override
			public float m_6649_() {
				// ArmourTest expects 0.1 for this value on all four pieces.
				return 0.1f;
			}
		}, slot, properties);
	}


	public static class Helmet extends SkulkItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ComplimentaryArmorsModTabs.TAB_COMPLIMENTARY_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Every piece but the leggings returns layer_1, which is what ArmourTest expects for
			// those slots.
			return "complimentary_armors:textures/models/armor/skulk_layer_1.png";
		}
	}


	public static class Chestplate extends SkulkItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ComplimentaryArmorsModTabs.TAB_COMPLIMENTARY_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "complimentary_armors:textures/models/armor/skulk_layer_1.png";
		}
	}


	public static class Leggings extends SkulkItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ComplimentaryArmorsModTabs.TAB_COMPLIMENTARY_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture.
			return "complimentary_armors:textures/models/armor/skulk_layer_2.png";
		}
	}


	public static class Boots extends SkulkItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ComplimentaryArmorsModTabs.TAB_COMPLIMENTARY_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "complimentary_armors:textures/models/armor/skulk_layer_1.png";
		}
	}
}
