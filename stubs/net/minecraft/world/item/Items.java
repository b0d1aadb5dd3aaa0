// Stand-in for Minecraft 1.18.2's Items: the few vanilla items the mod names, plain objects.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_42500_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42696_ = new Item(new Item.Properties());
	public static final BlockItem OBSIDIAN = new BlockItem(Blocks.f_50080_, new Item.Properties());

	public static void init() {
	}
}
