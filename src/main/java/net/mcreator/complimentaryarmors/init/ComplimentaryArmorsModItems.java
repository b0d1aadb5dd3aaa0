/*
 * Collects the mod's items into one Forge deferred item register under the complimentary_armors
 * namespace, and holds each as a static RegistryObject that other code reads once registration has
 * run. Plain items, tools and armor pieces are added by passing a name and a constructor supplier
 * straight to REGISTRY. The block items for ores and storage blocks go through the block helper
 * instead, which takes each name from an entry of ComplimentaryArmorsModBlocks and puts the item
 * in the mod's creative tab. Nothing is built when the class loads: the suppliers run only when
 * Forge fires item registration. REGISTRY therefore has to be attached to the mod event bus for
 * any of these entries to exist, and calling get on a handle before then fails.
 */
package net.mcreator.complimentaryarmors.init;

import net.mcreator.complimentaryarmors.item.AzariteArmorItem;
import net.mcreator.complimentaryarmors.item.AzariteAxeItem;
import net.mcreator.complimentaryarmors.item.AzariteHoeItem;
import net.mcreator.complimentaryarmors.item.AzariteItem;
import net.mcreator.complimentaryarmors.item.AzaritePickaxeItem;
import net.mcreator.complimentaryarmors.item.AzariteShovelItem;
import net.mcreator.complimentaryarmors.item.AzariteSwordItem;
import net.mcreator.complimentaryarmors.item.Bone__ArmorItem;
import net.mcreator.complimentaryarmors.item.EbonyArmorItem;
import net.mcreator.complimentaryarmors.item.EbonyAxeItem;
import net.mcreator.complimentaryarmors.item.EbonyHoeItem;
import net.mcreator.complimentaryarmors.item.EbonyItem;
import net.mcreator.complimentaryarmors.item.EbonyLongswordItem;
import net.mcreator.complimentaryarmors.item.EbonyPickaxeItem;
import net.mcreator.complimentaryarmors.item.EbonyShovelItem;
import net.mcreator.complimentaryarmors.item.EbonySwordItem;
import net.mcreator.complimentaryarmors.item.Emerald_ArmorItem;
import net.mcreator.complimentaryarmors.item.GuardianArmorItem;
import net.mcreator.complimentaryarmors.item.IridiumArmorItem;
import net.mcreator.complimentaryarmors.item.IridiumAxeItem;
import net.mcreator.complimentaryarmors.item.IridiumHoeItem;
import net.mcreator.complimentaryarmors.item.IridiumIngotItem;
import net.mcreator.complimentaryarmors.item.IridiumPickaxeItem;
import net.mcreator.complimentaryarmors.item.IridiumShovelItem;
import net.mcreator.complimentaryarmors.item.IridiumSwordItem;
import net.mcreator.complimentaryarmors.item.ObsidianArmorItem;
import net.mcreator.complimentaryarmors.item.PurpleRubyArmorItem;
import net.mcreator.complimentaryarmors.item.PurpleRubyAxeItem;
import net.mcreator.complimentaryarmors.item.PurpleRubyHoeItem;
import net.mcreator.complimentaryarmors.item.PurpleRubyItem;
import net.mcreator.complimentaryarmors.item.PurpleRubyPickaxeItem;
import net.mcreator.complimentaryarmors.item.PurpleRubyShovelItem;
import net.mcreator.complimentaryarmors.item.PurpleRubySwordItem;
import net.mcreator.complimentaryarmors.item.RhodochrositeArmorItem;
import net.mcreator.complimentaryarmors.item.RhodochrositeAxeItem;
import net.mcreator.complimentaryarmors.item.RhodochrositeHoeItem;
import net.mcreator.complimentaryarmors.item.RhodochrositeItem;
import net.mcreator.complimentaryarmors.item.RhodochrositePickaxeItem;
import net.mcreator.complimentaryarmors.item.RhodochrositeShovelItem;
import net.mcreator.complimentaryarmors.item.RhodochrositeSwordItem;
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
 * Holds only static fields and one private helper, so it is used through its static members and
 * never as an instance.
 */
public class ComplimentaryArmorsModItems {
	/**
	 * Declared first because Java runs static initializers in text order. Every later field calls
	 * REGISTRY.register, so if this line moved below them those calls would see a null REGISTRY
	 * and class loading would fail with an exception. The second argument is the namespace, so an
	 * entry registered as azarite becomes complimentary_armors:azarite.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"complimentary_armors");
	/**
	 * The supplier is stored, not run: the AzariteItem is constructed later, during the item
	 * registry event, and this handle resolves only after that. Names passed to register must be
	 * unique within REGISTRY, because Forge rejects a repeated name with an exception while this
	 * field initializer runs.
	 */
	public static final RegistryObject<Item> AZARITE = REGISTRY.register("azarite", () -> new AzariteItem());
	/**
	 * Ore and storage-block items go through block rather than register, so their registry names
	 * are copied from the block entries and stay in step with them if a block is renamed.
	 */
	public static final RegistryObject<Item> AZARITE_ORE = block(ComplimentaryArmorsModBlocks.AZARITE_ORE,
			ComplimentaryArmorsModTabs.TAB_COMPLIMENTARY_ARMORS);
	public static final RegistryObject<Item> AZARITE_BLOCK = block(ComplimentaryArmorsModBlocks.AZARITE_BLOCK,
			ComplimentaryArmorsModTabs.TAB_COMPLIMENTARY_ARMORS);
	/**
	 * The same five tools, pickaxe, axe, sword, shovel and hoe, repeat for iridium, rhodochrosite,
	 * purple ruby and ebony, each with its own class and a name built from material and tool.
	 */
	public static final RegistryObject<Item> AZARITE_PICKAXE = REGISTRY.register("azarite_pickaxe",
			() -> new AzaritePickaxeItem());
	public static final RegistryObject<Item> AZARITE_AXE = REGISTRY.register("azarite_axe", () -> new AzariteAxeItem());
	public static final RegistryObject<Item> AZARITE_SWORD = REGISTRY.register("azarite_sword",
			() -> new AzariteSwordItem());
	public static final RegistryObject<Item> AZARITE_SHOVEL = REGISTRY.register("azarite_shovel",
			() -> new AzariteShovelItem());
	public static final RegistryObject<Item> AZARITE_HOE = REGISTRY.register("azarite_hoe", () -> new AzariteHoeItem());
	/**
	 * An armor set is four nested classes of one armor class, one per slot, and each piece gets
	 * its own registry name with the slot as a suffix.
	 */
	public static final RegistryObject<Item> AZARITE_ARMOR_HELMET = REGISTRY.register("azarite_armor_helmet",
			() -> new AzariteArmorItem.Helmet());
	public static final RegistryObject<Item> AZARITE_ARMOR_CHESTPLATE = REGISTRY.register("azarite_armor_chestplate",
			() -> new AzariteArmorItem.Chestplate());
	public static final RegistryObject<Item> AZARITE_ARMOR_LEGGINGS = REGISTRY.register("azarite_armor_leggings",
			() -> new AzariteArmorItem.Leggings());
	public static final RegistryObject<Item> AZARITE_ARMOR_BOOTS = REGISTRY.register("azarite_armor_boots",
			() -> new AzariteArmorItem.Boots());
	/**
	 * Iridium's base material is an ingot item, but it is wired the same way as azarite: base
	 * item, ore and block items, tools, then four armor pieces.
	 */
	public static final RegistryObject<Item> IRIDIUM_INGOT = REGISTRY.register("iridium_ingot",
			() -> new IridiumIngotItem());
	public static final RegistryObject<Item> IRIDIUM_ORE = block(ComplimentaryArmorsModBlocks.IRIDIUM_ORE,
			ComplimentaryArmorsModTabs.TAB_COMPLIMENTARY_ARMORS);
	public static final RegistryObject<Item> IRIDIUM_BLOCK = block(ComplimentaryArmorsModBlocks.IRIDIUM_BLOCK,
			ComplimentaryArmorsModTabs.TAB_COMPLIMENTARY_ARMORS);
	public static final RegistryObject<Item> IRIDIUM_PICKAXE = REGISTRY.register("iridium_pickaxe",
			() -> new IridiumPickaxeItem());
	public static final RegistryObject<Item> IRIDIUM_AXE = REGISTRY.register("iridium_axe", () -> new IridiumAxeItem());
	public static final RegistryObject<Item> IRIDIUM_SWORD = REGISTRY.register("iridium_sword",
			() -> new IridiumSwordItem());
	public static final RegistryObject<Item> IRIDIUM_SHOVEL = REGISTRY.register("iridium_shovel",
			() -> new IridiumShovelItem());
	public static final RegistryObject<Item> IRIDIUM_HOE = REGISTRY.register("iridium_hoe", () -> new IridiumHoeItem());
	public static final RegistryObject<Item> IRIDIUM_ARMOR_HELMET = REGISTRY.register("iridium_armor_helmet",
			() -> new IridiumArmorItem.Helmet());
	public static final RegistryObject<Item> IRIDIUM_ARMOR_CHESTPLATE = REGISTRY.register("iridium_armor_chestplate",
			() -> new IridiumArmorItem.Chestplate());
	public static final RegistryObject<Item> IRIDIUM_ARMOR_LEGGINGS = REGISTRY.register("iridium_armor_leggings",
			() -> new IridiumArmorItem.Leggings());
	public static final RegistryObject<Item> IRIDIUM_ARMOR_BOOTS = REGISTRY.register("iridium_armor_boots",
			() -> new IridiumArmorItem.Boots());
	/**
	 * Emerald has only the four armor pieces in this register, with no base item, ore, block or
	 * tools of its own.
	 */
	public static final RegistryObject<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet",
			() -> new Emerald_ArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate",
			() -> new Emerald_ArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings",
			() -> new Emerald_ArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots",
			() -> new Emerald_ArmorItem.Boots());
	/**
	 * Rhodochrosite follows the full pattern: base item, ore and block items through the helper,
	 * five tools, four armor pieces.
	 */
	public static final RegistryObject<Item> RHODOCHROSITE = REGISTRY.register("rhodochrosite",
			() -> new RhodochrositeItem());
	public static final RegistryObject<Item> RHODOCHROSITE_ORE = block(ComplimentaryArmorsModBlocks.RHODOCHROSITE_ORE,
			ComplimentaryArmorsModTabs.TAB_COMPLIMENTARY_ARMORS);
	public static final RegistryObject<Item> RHODOCHROSITE_BLOCK = block(ComplimentaryArmorsModBlocks.RHODOCHROSITE_BLOCK,
			ComplimentaryArmorsModTabs.TAB_COMPLIMENTARY_ARMORS);
	public static final RegistryObject<Item> RHODOCHROSITE_PICKAXE = REGISTRY.register("rhodochrosite_pickaxe",
			() -> new RhodochrositePickaxeItem());
	public static final RegistryObject<Item> RHODOCHROSITE_AXE = REGISTRY.register("rhodochrosite_axe",
			() -> new RhodochrositeAxeItem());
	public static final RegistryObject<Item> RHODOCHROSITE_SWORD = REGISTRY.register("rhodochrosite_sword",
			() -> new RhodochrositeSwordItem());
	public static final RegistryObject<Item> RHODOCHROSITE_SHOVEL = REGISTRY.register("rhodochrosite_shovel",
			() -> new RhodochrositeShovelItem());
	public static final RegistryObject<Item> RHODOCHROSITE_HOE = REGISTRY.register("rhodochrosite_hoe",
			() -> new RhodochrositeHoeItem());
	public static final RegistryObject<Item> RHODOCHROSITE_ARMOR_HELMET = REGISTRY.register("rhodochrosite_armor_helmet",
			() -> new RhodochrositeArmorItem.Helmet());
	public static final RegistryObject<Item> RHODOCHROSITE_ARMOR_CHESTPLATE = REGISTRY
			.register("rhodochrosite_armor_chestplate", () -> new RhodochrositeArmorItem.Chestplate());
	public static final RegistryObject<Item> RHODOCHROSITE_ARMOR_LEGGINGS = REGISTRY
			.register("rhodochrosite_armor_leggings", () -> new RhodochrositeArmorItem.Leggings());
	public static final RegistryObject<Item> RHODOCHROSITE_ARMOR_BOOTS = REGISTRY.register("rhodochrosite_armor_boots",
			() -> new RhodochrositeArmorItem.Boots());
	/**
	 * Purple ruby repeats the same full pattern under the purple_ruby prefix.
	 */
	public static final RegistryObject<Item> PURPLE_RUBY = REGISTRY.register("purple_ruby",
			() -> new PurpleRubyItem());
	public static final RegistryObject<Item> PURPLE_RUBY_ORE = block(ComplimentaryArmorsModBlocks.PURPLE_RUBY_ORE,
			ComplimentaryArmorsModTabs.TAB_COMPLIMENTARY_ARMORS);
	public static final RegistryObject<Item> PURPLE_RUBY_BLOCK = block(ComplimentaryArmorsModBlocks.PURPLE_RUBY_BLOCK,
			ComplimentaryArmorsModTabs.TAB_COMPLIMENTARY_ARMORS);
	public static final RegistryObject<Item> PURPLE_RUBY_PICKAXE = REGISTRY.register("purple_ruby_pickaxe",
			() -> new PurpleRubyPickaxeItem());
	public static final RegistryObject<Item> PURPLE_RUBY_AXE = REGISTRY.register("purple_ruby_axe",
			() -> new PurpleRubyAxeItem());
	public static final RegistryObject<Item> PURPLE_RUBY_SWORD = REGISTRY.register("purple_ruby_sword",
			() -> new PurpleRubySwordItem());
	public static final RegistryObject<Item> PURPLE_RUBY_SHOVEL = REGISTRY.register("purple_ruby_shovel",
			() -> new PurpleRubyShovelItem());
	public static final RegistryObject<Item> PURPLE_RUBY_HOE = REGISTRY.register("purple_ruby_hoe",
			() -> new PurpleRubyHoeItem());
	public static final RegistryObject<Item> PURPLE_RUBY_ARMOR_HELMET = REGISTRY.register("purple_ruby_armor_helmet",
			() -> new PurpleRubyArmorItem.Helmet());
	public static final RegistryObject<Item> PURPLE_RUBY_ARMOR_CHESTPLATE = REGISTRY
			.register("purple_ruby_armor_chestplate", () -> new PurpleRubyArmorItem.Chestplate());
	public static final RegistryObject<Item> PURPLE_RUBY_ARMOR_LEGGINGS = REGISTRY
			.register("purple_ruby_armor_leggings", () -> new PurpleRubyArmorItem.Leggings());
	public static final RegistryObject<Item> PURPLE_RUBY_ARMOR_BOOTS = REGISTRY.register("purple_ruby_armor_boots",
			() -> new PurpleRubyArmorItem.Boots());
	/**
	 * Obsidian, like emerald, contributes armor pieces only.
	 */
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_HELMET = REGISTRY.register("obsidian_armor_helmet",
			() -> new ObsidianArmorItem.Helmet());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_armor_chestplate",
			() -> new ObsidianArmorItem.Chestplate());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.register("obsidian_armor_leggings",
			() -> new ObsidianArmorItem.Leggings());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_boots",
			() -> new ObsidianArmorItem.Boots());
	/**
	 * Ebony follows the full pattern and then adds one extra weapon after its armor.
	 */
	public static final RegistryObject<Item> EBONY = REGISTRY.register("ebony", () -> new EbonyItem());
	public static final RegistryObject<Item> EBONY_ORE = block(ComplimentaryArmorsModBlocks.EBONY_ORE,
			ComplimentaryArmorsModTabs.TAB_COMPLIMENTARY_ARMORS);
	public static final RegistryObject<Item> EBONY_BLOCK = block(ComplimentaryArmorsModBlocks.EBONY_BLOCK,
			ComplimentaryArmorsModTabs.TAB_COMPLIMENTARY_ARMORS);
	public static final RegistryObject<Item> EBONY_PICKAXE = REGISTRY.register("ebony_pickaxe",
			() -> new EbonyPickaxeItem());
	public static final RegistryObject<Item> EBONY_AXE = REGISTRY.register("ebony_axe", () -> new EbonyAxeItem());
	public static final RegistryObject<Item> EBONY_SWORD = REGISTRY.register("ebony_sword", () -> new EbonySwordItem());
	public static final RegistryObject<Item> EBONY_SHOVEL = REGISTRY.register("ebony_shovel",
			() -> new EbonyShovelItem());
	public static final RegistryObject<Item> EBONY_HOE = REGISTRY.register("ebony_hoe", () -> new EbonyHoeItem());
	public static final RegistryObject<Item> EBONY_ARMOR_HELMET = REGISTRY.register("ebony_armor_helmet",
			() -> new EbonyArmorItem.Helmet());
	public static final RegistryObject<Item> EBONY_ARMOR_CHESTPLATE = REGISTRY.register("ebony_armor_chestplate",
			() -> new EbonyArmorItem.Chestplate());
	public static final RegistryObject<Item> EBONY_ARMOR_LEGGINGS = REGISTRY.register("ebony_armor_leggings",
			() -> new EbonyArmorItem.Leggings());
	public static final RegistryObject<Item> EBONY_ARMOR_BOOTS = REGISTRY.register("ebony_armor_boots",
			() -> new EbonyArmorItem.Boots());
	/**
	 * The only material with a second sword-type item; it is registered after the ebony armor, so
	 * it is the last ebony entry.
	 */
	public static final RegistryObject<Item> EBONY_LONGSWORD = REGISTRY.register("ebony_longsword",
			() -> new EbonyLongswordItem());
	/**
	 * Guardian armor is another armor-only set with the usual four slot names.
	 */
	public static final RegistryObject<Item> GUARDIAN_ARMOR_HELMET = REGISTRY.register("guardian_armor_helmet",
			() -> new GuardianArmorItem.Helmet());
	public static final RegistryObject<Item> GUARDIAN_ARMOR_CHESTPLATE = REGISTRY.register("guardian_armor_chestplate",
			() -> new GuardianArmorItem.Chestplate());
	public static final RegistryObject<Item> GUARDIAN_ARMOR_LEGGINGS = REGISTRY.register("guardian_armor_leggings",
			() -> new GuardianArmorItem.Leggings());
	public static final RegistryObject<Item> GUARDIAN_ARMOR_BOOTS = REGISTRY.register("guardian_armor_boots",
			() -> new GuardianArmorItem.Boots());
	/**
	 * The double underscore is part of the registry string, so every asset or data file keyed on
	 * this name must use bone__armor_helmet and its siblings exactly as written.
	 */
	public static final RegistryObject<Item> BONE__ARMOR_HELMET = REGISTRY.register("bone__armor_helmet",
			() -> new Bone__ArmorItem.Helmet());
	public static final RegistryObject<Item> BONE__ARMOR_CHESTPLATE = REGISTRY.register("bone__armor_chestplate",
			() -> new Bone__ArmorItem.Chestplate());
	public static final RegistryObject<Item> BONE__ARMOR_LEGGINGS = REGISTRY.register("bone__armor_leggings",
			() -> new Bone__ArmorItem.Leggings());
	public static final RegistryObject<Item> BONE__ARMOR_BOOTS = REGISTRY.register("bone__armor_boots",
			() -> new Bone__ArmorItem.Boots());
	/**
	 * Zephyr registers only boots, through ZephyrItem.Boots; no other slot exists for it here.
	 */
	public static final RegistryObject<Item> ZEPHYR_BOOTS = REGISTRY.register("zephyr_boots", () -> new ZephyrItem.Boots());
	/**
	 * Skulk pieces leave the armor word out of their names, skulk_helmet rather than
	 * skulk_armor_helmet, so anything that builds names from a material plus _armor_ will not
	 * match them.
	 */
	public static final RegistryObject<Item> SKULK_HELMET = REGISTRY.register("skulk_helmet", () -> new SkulkItem.Helmet());
	public static final RegistryObject<Item> SKULK_CHESTPLATE = REGISTRY.register("skulk_chestplate", () -> new SkulkItem.Chestplate());
	public static final RegistryObject<Item> SKULK_LEGGINGS = REGISTRY.register("skulk_leggings", () -> new SkulkItem.Leggings());
	public static final RegistryObject<Item> SKULK_BOOTS = REGISTRY.register("skulk_boots", () -> new SkulkItem.Boots());
	/**
	 * The staff is registered as a plain item through its own class, like the tools above.
	 */
	public static final RegistryObject<Item> WARDENSTAFF = REGISTRY.register("wardenstaff", () -> new WardenstaffItem());
	/**
	 * The shot is also an Item in this register, with its own name next to the staff's.
	 */
	public static final RegistryObject<Item> WARDENSTAFF_SHOT = REGISTRY.register("wardenstaff_shot", () -> new WardenstaffShotItem());

	/**
	 * Builds a BlockItem for a block entry that is already declared and registers it under a name
	 * taken from that block's id, so block and item share a name. The tab is handed to the item
	 * properties through m_41491_. All ten calls in this class pass TAB_COMPLIMENTARY_ARMORS.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.getId() can be read while the class loads because a RegistryObject knows its name
		// before its value exists. block.get() must stay inside the supplier: calling it here
		// would throw, since the block is created only when Forge registers blocks, which it does
		// before items. The string that m_135815_ returns is registered in this register's
		// namespace, so the item always lands under complimentary_armors.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
