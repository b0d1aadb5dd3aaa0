// Stand-in for Minecraft 1.18.2's ItemStack: plain fields, nothing drawn.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private final int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		// Empty stacks give null here, where Minecraft returns air.
		return item;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}
}
