/*
 * Defines the standard ebony sword, a SwordItem from an anonymous Tier of fixed constants, placed
 * in the mod tab, with m_41486_() on its properties.
 */
package net.mcreator.complimentaryarmors.item;

import net.mcreator.complimentaryarmors.init.ComplimentaryArmorsModItems;
import net.mcreator.complimentaryarmors.init.ComplimentaryArmorsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EbonySwordItem extends SwordItem {
	public EbonySwordItem() {
		// The 3 and -3f passed after this tier are SwordItem's attack damage and attack speed
		// arguments.
		super(new Tier() {
			public int m_6609_() {
				return 2604;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				// This returns 7f, between the pickaxe's 4f and the longsword's 12f.
				return 7f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				// The EBONY item is resolved from its registry object on each call.
				return Ingredient.m_43927_(new ItemStack(ComplimentaryArmorsModItems.EBONY.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(ComplimentaryArmorsModTabs.TAB_COMPLIMENTARY_ARMORS).m_41486_());
	}
}
