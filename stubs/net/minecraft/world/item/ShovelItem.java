// Stand-in for Minecraft 1.18.2's ShovelItem: plain fields, no mining.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamageBase, float attackSpeed, Item.Properties properties) {
		super(attackDamageBase, attackSpeed, tier, properties);
	}
}
