// Stand-in for Minecraft 1.18.2's DiggerItem: plain fields, no mining.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamageBase, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamageBase + tier.m_6631_();
	}
}
