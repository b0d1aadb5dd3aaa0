// Stand-in for Minecraft 1.18.2's HoeItem: plain fields, no mining.
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamageBase, float attackSpeed, Item.Properties properties) {
		super((float) attackDamageBase, attackSpeed, tier, properties);
	}
}
