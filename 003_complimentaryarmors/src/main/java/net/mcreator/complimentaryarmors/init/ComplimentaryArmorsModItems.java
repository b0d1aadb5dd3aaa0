package net.mcreator.complimentaryarmors.init;

import net.mcreator.complimentaryarmors.ComplimentaryArmorsMod;
import net.mcreator.complimentaryarmors.item.BoneArmorItem;
import net.mcreator.complimentaryarmors.item.EbonyArmorItem;
import net.mcreator.complimentaryarmors.item.EbonyAxeItem;
import net.mcreator.complimentaryarmors.item.EbonyHoeItem;
import net.mcreator.complimentaryarmors.item.EbonyItem;
import net.mcreator.complimentaryarmors.item.EbonyLongswordItem;
import net.mcreator.complimentaryarmors.item.EbonyPickaxeItem;
import net.mcreator.complimentaryarmors.item.EbonyShovelItem;
import net.mcreator.complimentaryarmors.item.EbonySwordItem;
import net.mcreator.complimentaryarmors.item.GuardianArmorItem;
import net.mcreator.complimentaryarmors.item.ObsidianArmorItem;
import net.mcreator.complimentaryarmors.item.RubyArmorItem;
import net.mcreator.complimentaryarmors.item.RubyAxeItem;
import net.mcreator.complimentaryarmors.item.RubyHoeItem;
import net.mcreator.complimentaryarmors.item.RubyItem;
import net.mcreator.complimentaryarmors.item.RubyPickaxeItem;
import net.mcreator.complimentaryarmors.item.RubyShovelItem;
import net.mcreator.complimentaryarmors.item.RubySwordItem;
import net.mcreator.complimentaryarmors.item.SkulkItem;
import net.mcreator.complimentaryarmors.item.WardenstaffItem;
import net.mcreator.complimentaryarmors.item.WardenstaffShotItem;
import net.mcreator.complimentaryarmors.item.ZephyrItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Field order sets registration order, and each name must be unique within the mod id. The
 * block-item fields read TAB_COMPLIMENTARY_ARMORS during static initialization, so
 * ComplimentaryArmorsModTabs.load() must already have run.
 */
public class ComplimentaryArmorsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ComplimentaryArmorsMod.MODID);
	public static final RegistryObject<Item> BONE_ARMOR_HELMET = REGISTRY.register("bone_armor_helmet", () -> new BoneArmorItem.Helmet());
	public static final RegistryObject<Item> BONE_ARMOR_CHESTPLATE = REGISTRY.register("bone_armor_chestplate", () -> new BoneArmorItem.Chestplate());
	public static final RegistryObject<Item> BONE_ARMOR_LEGGINGS = REGISTRY.register("bone_armor_leggings", () -> new BoneArmorItem.Leggings());
	public static final RegistryObject<Item> BONE_ARMOR_BOOTS = REGISTRY.register("bone_armor_boots", () -> new BoneArmorItem.Boots());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	/**
	 * Touching ComplimentaryArmorsModBlocks here initializes that class, so its REGISTRY exists
	 * before the block item refers to it.
	 */
	public static final RegistryObject<Item> RUBY_ORE = block(ComplimentaryArmorsModBlocks.RUBY_ORE, ComplimentaryArmorsModTabs.TAB_COMPLIMENTARY_ARMORS);
	public static final RegistryObject<Item> RUBY_BLOCK = block(ComplimentaryArmorsModBlocks.RUBY_BLOCK, ComplimentaryArmorsModTabs.TAB_COMPLIMENTARY_ARMORS);
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyPickaxeItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new RubyShovelItem());
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubyHoeItem());
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", () -> new RubyArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", () -> new RubyArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", () -> new RubyArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", () -> new RubyArmorItem.Boots());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_HELMET = REGISTRY.register("obsidian_armor_helmet", () -> new ObsidianArmorItem.Helmet());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_armor_chestplate", () -> new ObsidianArmorItem.Chestplate());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.register("obsidian_armor_leggings", () -> new ObsidianArmorItem.Leggings());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_boots", () -> new ObsidianArmorItem.Boots());
	public static final RegistryObject<Item> GUARDIAN_ARMOR_HELMET = REGISTRY.register("guardian_armor_helmet", () -> new GuardianArmorItem.Helmet());
	public static final RegistryObject<Item> GUARDIAN_ARMOR_CHESTPLATE = REGISTRY.register("guardian_armor_chestplate", () -> new GuardianArmorItem.Chestplate());
	public static final RegistryObject<Item> GUARDIAN_ARMOR_LEGGINGS = REGISTRY.register("guardian_armor_leggings", () -> new GuardianArmorItem.Leggings());
	public static final RegistryObject<Item> GUARDIAN_ARMOR_BOOTS = REGISTRY.register("guardian_armor_boots", () -> new GuardianArmorItem.Boots());
	public static final RegistryObject<Item> EBONY = REGISTRY.register("ebony", () -> new EbonyItem());
	public static final RegistryObject<Item> EBONY_ORE = block(ComplimentaryArmorsModBlocks.EBONY_ORE, ComplimentaryArmorsModTabs.TAB_COMPLIMENTARY_ARMORS);
	public static final RegistryObject<Item> EBONY_BLOCK = block(ComplimentaryArmorsModBlocks.EBONY_BLOCK, ComplimentaryArmorsModTabs.TAB_COMPLIMENTARY_ARMORS);
	public static final RegistryObject<Item> EBONY_PICKAXE = REGISTRY.register("ebony_pickaxe", () -> new EbonyPickaxeItem());
	public static final RegistryObject<Item> EBONY_AXE = REGISTRY.register("ebony_axe", () -> new EbonyAxeItem());
	public static final RegistryObject<Item> EBONY_SWORD = REGISTRY.register("ebony_sword", () -> new EbonySwordItem());
	public static final RegistryObject<Item> EBONY_LONGSWORD = REGISTRY.register("ebony_longsword", () -> new EbonyLongswordItem());
	public static final RegistryObject<Item> EBONY_SHOVEL = REGISTRY.register("ebony_shovel", () -> new EbonyShovelItem());
	public static final RegistryObject<Item> EBONY_HOE = REGISTRY.register("ebony_hoe", () -> new EbonyHoeItem());
	public static final RegistryObject<Item> EBONY_ARMOR_HELMET = REGISTRY.register("ebony_armor_helmet", () -> new EbonyArmorItem.Helmet());
	public static final RegistryObject<Item> EBONY_ARMOR_CHESTPLATE = REGISTRY.register("ebony_armor_chestplate", () -> new EbonyArmorItem.Chestplate());
	public static final RegistryObject<Item> EBONY_ARMOR_LEGGINGS = REGISTRY.register("ebony_armor_leggings", () -> new EbonyArmorItem.Leggings());
	public static final RegistryObject<Item> EBONY_ARMOR_BOOTS = REGISTRY.register("ebony_armor_boots", () -> new EbonyArmorItem.Boots());
	public static final RegistryObject<Item> ZEPHYR_BOOTS = REGISTRY.register("zephyr_boots", () -> new ZephyrItem.Boots());
	public static final RegistryObject<Item> SKULK_HELMET = REGISTRY.register("skulk_helmet", () -> new SkulkItem.Helmet());
	public static final RegistryObject<Item> SKULK_CHESTPLATE = REGISTRY.register("skulk_chestplate", () -> new SkulkItem.Chestplate());
	public static final RegistryObject<Item> SKULK_LEGGINGS = REGISTRY.register("skulk_leggings", () -> new SkulkItem.Leggings());
	public static final RegistryObject<Item> SKULK_BOOTS = REGISTRY.register("skulk_boots", () -> new SkulkItem.Boots());
	public static final RegistryObject<Item> WARDENSTAFF = REGISTRY.register("wardenstaff", () -> new WardenstaffItem());
	public static final RegistryObject<Item> WARDENSTAFF_SHOT = REGISTRY.register("wardenstaff_shot", () -> new WardenstaffShotItem());

	// Registers a block item under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item shares the block's path, e.g. "ruby_ore", which links the item to its block.
		// block.get() sits inside the supplier so it is resolved only at item registration, after
		// blocks are registered. The tab is captured now, so it is null if load() has not run.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
