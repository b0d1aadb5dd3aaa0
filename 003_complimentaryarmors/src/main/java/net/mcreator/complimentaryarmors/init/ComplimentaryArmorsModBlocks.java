package net.mcreator.complimentaryarmors.init;

import net.mcreator.complimentaryarmors.ComplimentaryArmorsMod;
import net.mcreator.complimentaryarmors.block.EbonyBlockBlock;
import net.mcreator.complimentaryarmors.block.EbonyOreBlock;
import net.mcreator.complimentaryarmors.block.RubyBlockBlock;
import net.mcreator.complimentaryarmors.block.RubyOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All blocks are created lazily under the mod id once the registry is attached to the mod bus. A
 * RegistryObject cannot be resolved with get() before that registration has run.
 */
public class ComplimentaryArmorsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, ComplimentaryArmorsMod.MODID);
	/**
	 * Registry paths must be unique and lowercase. The matching block items take the same path
	 * from these entries.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> EBONY_ORE = REGISTRY.register("ebony_ore", () -> new EbonyOreBlock());
	public static final RegistryObject<Block> EBONY_BLOCK = REGISTRY.register("ebony_block", () -> new EbonyBlockBlock());
}
