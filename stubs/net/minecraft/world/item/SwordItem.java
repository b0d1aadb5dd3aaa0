// Stand-in for Minecraft 1.18.2's SwordItem: plain fields, no combat.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamageBase, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamageBase + tier.m_6631_();
	}
}
