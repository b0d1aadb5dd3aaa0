/*
 * Builds four armor items, one per body slot, on an abstract base whose constructor gives
 * ArmorItem an anonymous material with the common 33-scaled table. The repair ingredient is the
 * mod's own registered item rather than a vanilla one. The pieces differ from each other only in
 * their slot and in the texture path they return.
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

/**
 * Unlike the other sets, these pieces override neither the tooltip nor the armor tick, so they
 * keep the inherited behaviour.
 */
public abstract class RhodochrositeArmorItem extends ArmorItem {
	/**
	 * The material built here differs from the emerald one only in its constant returns and its
	 * ingredient; the two per-slot tables are the same.
	 */
	public RhodochrositeArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Same table and multiplier as emerald and guardian. Index 3 gives 11 * 33 = 363.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This unscaled table is shared by all four sets; index 3 gives 3.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Nine, the lowest of the shown sets (obsidian 12, emerald 24, guardian 25).
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Resolves in the "minecraft" namespace like the other sets, so rhodochrosite
				// pieces play the same equip sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// The mod's own item is looked up inside the method, not when the material is
				// created. It only has to be available by the time this is first called.
				return Ingredient.m_43927_(new ItemStack(ComplimentaryArmorsModItems.RHODOCHROSITE.get()));
			}

			@Override
			public String m_6082_() {
				return "rhodochrosite_armor";
			}

			@Override
			public float m_6651_() {
				// Two, between emerald's 0 and guardian's 3.
				return 2;
			}

			@Override
			public float m_6649_() {
				// 0.05f, the smallest return of the four sets for this method.
				return 0.05f;
			}
		}, slot, properties);
	}


	public static class Helmet extends RhodochrositeArmorItem {
		public Helmet() {
			// The properties carry only the mod tab with no extra chained call, matching the
			// emerald and guardian pieces.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ComplimentaryArmorsModTabs.TAB_COMPLIMENTARY_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots return the same layer_1 path, and the method ignores
			// every argument it is given.
			return "complimentary_armors:textures/models/armor/rhodochrosite_layer_1.png";
		}
	}


	public static class Chestplate extends RhodochrositeArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ComplimentaryArmorsModTabs.TAB_COMPLIMENTARY_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "complimentary_armors:textures/models/armor/rhodochrosite_layer_1.png";
		}
	}


	public static class Leggings extends RhodochrositeArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ComplimentaryArmorsModTabs.TAB_COMPLIMENTARY_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture.
			return "complimentary_armors:textures/models/armor/rhodochrosite_layer_2.png";
		}
	}


	public static class Boots extends RhodochrositeArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ComplimentaryArmorsModTabs.TAB_COMPLIMENTARY_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "complimentary_armors:textures/models/armor/rhodochrosite_layer_1.png";
		}
	}
}
