/*
 * Builds the zephyr armour, whose only piece is a pair of boots, by passing ArmorItem an anonymous
 * ArmorMaterial that reads per-slot arrays by slot.m_20749_(). ArmourTest checks the boots against
 * a durability factor of 25, defense 2, 5, 6, 2, enchantability 10, zero toughness and knockback,
 * the diamond equip sound and the layer_1 texture.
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
 * The zephyr set has boots only, with no repair material.
 */
public abstract class ZephyrItem extends ArmorItem {
	public ZephyrItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275; an index outside 0
				// to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Must keep the same length and slot order as the durability array, since both
				// share the index.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// ArmourTest expects exactly 10 here.
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// No part names a zephyr material item, so nothing repairs these pieces.
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				return "zephyr";
			}

			@Override
			public float m_6651_() {
				// Zero, like m_6649_ below, which is what the test's 0 and 0 for zephyr expect.
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}


	/**
	 * The only subclass, so only the FEET entries of the arrays are reached through these pieces.
	 */
	public static class Boots extends ZephyrItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ComplimentaryArmorsModTabs.TAB_COMPLIMENTARY_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Boots are not legs, so they take layer_1.
			return "complimentary_armors:textures/models/armor/zephyr_layer_1.png";
		}
	}
}
