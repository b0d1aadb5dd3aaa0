/*
 * Declares the mod's ten blocks, an ore and a storage block for each of five materials, on one
 * deferred register under the complimentary_armors namespace. Each field is a handle whose block
 * is built by its supplier only when Forge fires block registration for this register, so the
 * register must be attached to the mod event bus before that happens.
 */
package net.mcreator.complimentaryarmors.init;

import net.mcreator.complimentaryarmors.block.AzariteBlockBlock;
import net.mcreator.complimentaryarmors.block.AzariteOreBlock;
import net.mcreator.complimentaryarmors.block.EbonyBlockBlock;
import net.mcreator.complimentaryarmors.block.EbonyOreBlock;
import net.mcreator.complimentaryarmors.block.IridiumBlockBlock;
import net.mcreator.complimentaryarmors.block.IridiumOreBlock;
import net.mcreator.complimentaryarmors.block.PurpleRubyBlockBlock;
import net.mcreator.complimentaryarmors.block.PurpleRubyOreBlock;
import net.mcreator.complimentaryarmors.block.RhodochrositeBlockBlock;
import net.mcreator.complimentaryarmors.block.RhodochrositeOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ComplimentaryArmorsModBlocks {
	/**
	 * The namespace combines with each registration name, so azarite_ore becomes
	 * complimentary_armors:azarite_ore; names must stay unique within this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"complimentary_armors");
	/**
	 * Calling get() on these handles before registration has run fails, since the block does not
	 * exist until then.
	 */
	public static final RegistryObject<Block> AZARITE_ORE = REGISTRY.register("azarite_ore", () -> new AzariteOreBlock());
	public static final RegistryObject<Block> AZARITE_BLOCK = REGISTRY.register("azarite_block", () -> new AzariteBlockBlock());
	public static final RegistryObject<Block> IRIDIUM_ORE = REGISTRY.register("iridium_ore", () -> new IridiumOreBlock());
	public static final RegistryObject<Block> IRIDIUM_BLOCK = REGISTRY.register("iridium_block", () -> new IridiumBlockBlock());
	public static final RegistryObject<Block> RHODOCHROSITE_ORE = REGISTRY.register("rhodochrosite_ore", () -> new RhodochrositeOreBlock());
	public static final RegistryObject<Block> RHODOCHROSITE_BLOCK = REGISTRY.register("rhodochrosite_block", () -> new RhodochrositeBlockBlock());
	public static final RegistryObject<Block> PURPLE_RUBY_ORE = REGISTRY.register("purple_ruby_ore", () -> new PurpleRubyOreBlock());
	public static final RegistryObject<Block> PURPLE_RUBY_BLOCK = REGISTRY.register("purple_ruby_block", () -> new PurpleRubyBlockBlock());
	public static final RegistryObject<Block> EBONY_ORE = REGISTRY.register("ebony_ore", () -> new EbonyOreBlock());
	public static final RegistryObject<Block> EBONY_BLOCK = REGISTRY.register("ebony_block", () -> new EbonyBlockBlock());
}
