// Stand-in for Minecraft 1.18.2's AxeItem: plain fields, no mining.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamageBase, float attackSpeed, Item.Properties properties) {
		super(attackDamageBase, attackSpeed, tier, properties);
	}
}
