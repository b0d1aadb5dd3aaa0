// Stand-in for Minecraft 1.18.2's PickaxeItem: plain fields, no mining.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamageBase, float attackSpeed, Item.Properties properties) {
		super((float) attackDamageBase, attackSpeed, tier, properties);
	}
}
