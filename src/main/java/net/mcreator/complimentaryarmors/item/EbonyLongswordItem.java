/*
 * Defines an ebony longsword, a SwordItem whose anonymous Tier departs from the other ebony tools
 * in three values while keeping 2604, 14 and the EBONY repair item.
 */
package net.mcreator.complimentaryarmors.item;

import net.mcreator.complimentaryarmors.init.ComplimentaryArmorsModItems;
import net.mcreator.complimentaryarmors.init.ComplimentaryArmorsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EbonyLongswordItem extends SwordItem {
	public EbonyLongswordItem() {
		// The 3 and -3.3f passed after this tier are SwordItem's attack damage and attack speed
		// arguments, and the speed is lower than the plain sword's -3f.
		super(new Tier() {
			public int m_6609_() {
				return 2604;
			}

			public float m_6624_() {
				// This returns 4f, where the other ebony tools return 14f.
				return 4f;
			}

			public float m_6631_() {
				return 12f;
			}

			@Override
			public int m_6604_() {
				// This returns 41 here, against 4 in the other ebony tiers.
				return 41;
			}

			@Override
			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				// The repair stack comes from the registered EBONY item on each call.
				return Ingredient.m_43927_(new ItemStack(ComplimentaryArmorsModItems.EBONY.get()));
			}
		}, 3, -3.3f, new Item.Properties().m_41491_(ComplimentaryArmorsModTabs.TAB_COMPLIMENTARY_ARMORS).m_41486_());
	}
}
