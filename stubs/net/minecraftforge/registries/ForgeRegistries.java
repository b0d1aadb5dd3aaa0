// Stand-in for Forge's ForgeRegistries: the game's registries, SOUND_EVENTS holding the vanilla sounds the mod names.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		// Only these three sounds exist and the other registries start empty; Forge's registries
		// hold every vanilla entry.
		for (String name : new String[]{"item.armor.equip_diamond", "item.armor.equip_netherite", "entity.skeleton.death"}) {
			ResourceLocation id = new ResourceLocation(name);
			SOUND_EVENTS.register(id, new SoundEvent(id));
		}
	}
}
