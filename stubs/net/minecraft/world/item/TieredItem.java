// Stand-in for Minecraft 1.18.2's TieredItem: values from its tier, nothing drawn.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	protected float attackDamage;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.maxDamage = tier.m_6609_();
		this.maxStackSize = 1;
		// Minecraft's TieredItem has no damage field; its sword and digger subclasses hold one.
		this.attackDamage = tier.m_6631_();
	}

	public Tier getTier() {
		return tier;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	@Override
	public int getEnchantmentValue() {
		return tier.m_6601_();
	}

	@Override
	public boolean isValidRepairItem(ItemStack toRepair, ItemStack repair) {
		return tier.m_6282_().test(repair);
	}
}
