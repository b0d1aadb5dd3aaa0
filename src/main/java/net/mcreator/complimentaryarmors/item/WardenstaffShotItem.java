/*
 * Declares an item with no behaviour of its own, built with the mod's tab, m_41487_(64) and
 * Rarity.COMMON.
 */
package net.mcreator.complimentaryarmors.item;

import net.mcreator.complimentaryarmors.init.ComplimentaryArmorsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The item a WardenstaffEntity shows as its sprite.
 */
public class WardenstaffShotItem extends Item {
	public WardenstaffShotItem() {
		// All settings are fixed here; nothing reads the constructor's context.
		super(new Item.Properties().m_41491_(ComplimentaryArmorsModTabs.TAB_COMPLIMENTARY_ARMORS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
