/*
 * Builds an axe from an inline Tier of fixed constants repaired with the iridium ingot. The other
 * iridium tools reuse the same numbers, differing only in the m_6631_ value and the two arguments
 * passed after the tier.
 */
package net.mcreator.complimentaryarmors.item;

import net.mcreator.complimentaryarmors.init.ComplimentaryArmorsModItems;
import net.mcreator.complimentaryarmors.init.ComplimentaryArmorsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IridiumAxeItem extends AxeItem {
	public IridiumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 620;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			// Calls get() inside the method, so the registered ingot is looked up only when the
			// ingredient is requested, not when the axe is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ComplimentaryArmorsModItems.IRIDIUM_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(ComplimentaryArmorsModTabs.TAB_COMPLIMENTARY_ARMORS));
	}
}
