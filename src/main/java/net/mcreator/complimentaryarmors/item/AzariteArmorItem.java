/*
 * Defines an abstract armor item whose four nested subclasses each fix one equipment slot and one
 * texture path, while all of them share an anonymous ArmorMaterial built in the base constructor.
 * Every material method returns a constant, and two of them look up per-slot values in four-entry
 * arrays indexed by slot.m_20749_(). The repair ingredient is read from the AZARITE registry
 * object each time m_6230_ is called, so that item must be registered before the material is
 * queried.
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
 * Each constructed piece gets its own anonymous material instance, but every instance returns the
 * same values.
 */
public abstract class AzariteArmorItem extends ArmorItem {
	public AzariteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the slot's base value by 15, so index 0 gives 13 * 15 = 195 and index
				// 3 gives 11 * 15 = 165; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This uses the same slot index, and a full set sums to 2 + 5 + 6 + 2 = 15.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// The location has no namespace, so it resolves under the default minecraft
				// namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// A fresh ItemStack of the registered AZARITE item is built on every call.
				return Ingredient.m_43927_(new ItemStack(ComplimentaryArmorsModItems.AZARITE.get()));
			}

			@Override
			public String m_6082_() {
				return "azarite_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AzariteArmorItem {
		public Helmet() {
			// The constructor takes no arguments because the slot and the tab are fixed here, and
			// the other three pieces follow the same pattern.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ComplimentaryArmorsModTabs.TAB_COMPLIMENTARY_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "complimentary_armors:textures/models/armor/azarite_layer_1.png";
		}
	}

	public static class Chestplate extends AzariteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ComplimentaryArmorsModTabs.TAB_COMPLIMENTARY_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "complimentary_armors:textures/models/armor/azarite_layer_1.png";
		}
	}

	public static class Leggings extends AzariteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ComplimentaryArmorsModTabs.TAB_COMPLIMENTARY_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone point at the layer_2 file, and the other three pieces share layer_1;
			// none of them read the stack, entity, slot or type arguments.
			return "complimentary_armors:textures/models/armor/azarite_layer_2.png";
		}
	}

	public static class Boots extends AzariteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ComplimentaryArmorsModTabs.TAB_COMPLIMENTARY_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "complimentary_armors:textures/models/armor/azarite_layer_1.png";
		}
	}
}
