/*
 * Defines a staff in the mod's tab that, when used, has the server spawn a WardenstaffEntity from
 * the player and hands back the held stack. The stack is not shrunk or changed here, so the staff
 * can be used again without limit.
 */
package net.mcreator.complimentaryarmors.item;

import net.mcreator.complimentaryarmors.entity.WardenstaffEntity;
import net.mcreator.complimentaryarmors.init.ComplimentaryArmorsModEntities;
import net.mcreator.complimentaryarmors.init.ComplimentaryArmorsModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WardenstaffItem extends Item {
	public WardenstaffItem() {
		super(new Item.Properties().m_41491_(ComplimentaryArmorsModTabs.TAB_COMPLIMENTARY_ARMORS).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		// Only the server spawns the shot; the client just reports the use.
		if (!world.f_46443_) {
			// A new entity is made on each use, owned by the player and placed in the player's
			// level.
			WardenstaffEntity shot = new WardenstaffEntity(ComplimentaryArmorsModEntities.WARDENSTAFF.get(), player, world);
			// Takes the player's m_146909_ and m_146908_ values with 0.0F, 1.5F and 1.0F; changing
			// these changes how every shot leaves the staff.
			shot.m_37251_(player, player.m_146909_(), player.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(shot);
		}
		// The client flag is passed through, so client and server build different results for the
		// same unchanged stack.
		return InteractionResultHolder.m_19092_(stack, world.f_46443_);
	}
}
