/*
 * Defines an item that stacks to 64, appears in the mod's tab with RARE rarity, and plays the
 * eating animation when used.
 */
package net.mcreator.complimentaryarmors.item;

import net.mcreator.complimentaryarmors.init.ComplimentaryArmorsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class EbonyItem extends Item {
	public EbonyItem() {
		super(new Item.Properties().m_41491_(ComplimentaryArmorsModTabs.TAB_COMPLIMENTARY_ARMORS).m_41487_(64).m_41486_()
				.m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	/**
	 * Returns 0 for every stack, while m_6164_ still reports EAT.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
