/*
 * Checks the mod's tools and gems by reading each item back from the registry. For tools it checks
 * the class, tier uses, speed, level, enchantability, attack damage and repair item. For gems it
 * checks rarity, stack size, fire resistance and use animation. checkTool does the per-tool work,
 * and the first test runs four tiers across five tool kinds before listing the ebony tools by
 * hand, whose damage bonuses differ.
 */
package net.mcreator.complimentaryarmors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class ToolsAndGemsTest {
	@BeforeAll
	static void start() {
		Host.start(Dist.CLIENT);
	}

	static Item item(String id) {
		// Looks the id up in the mod's namespace.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(ComplimentaryArmorsMod.MODID, id));
	}

	record ToolTier(String gem, String repair, int uses, float speed, int level, int enchantability) {
	}

	/** Tool kind, its class, base damage and the tier bonus it declares, for the azarite, iridium, rhodochrosite and purple ruby tools. */
	record Kind(String name, Class<?> type, float base, float bonus) {
	}

	/**
	 * The cast to TieredItem makes a tool registered as some other item fail before any assertion.
	 * Uses must equal both the tier's m_6609_ and getMaxDamage. Damage is the total
	 * getAttackDamage reports. The repair check accepts the tier's repair item and refuses one
	 * other gem: azarite for ebony tools and ebony for all others.
	 */
	static void checkTool(String id, ToolTier tier, Class<?> type, float damage) {
		TieredItem tool = (TieredItem) item(id);
		Tier t = tool.getTier();
		assertTrue(type.isInstance(tool), id);
		assertEquals(tier.uses(), t.m_6609_(), id);
		assertEquals(tier.uses(), tool.getMaxDamage(), id);
		assertEquals(tier.speed(), t.m_6624_(), 1e-6, id);
		assertEquals(tier.level(), t.m_6604_(), id);
		assertEquals(tier.enchantability(), tool.getEnchantmentValue(), id);
		assertEquals(damage, tool.getAttackDamage(), 1e-6, id);
		assertTrue(tool.isValidRepairItem(new ItemStack(tool), new ItemStack(item(tier.repair()))), id);
		assertFalse(tool.isValidRepairItem(new ItemStack(tool), new ItemStack(item(tier.repair().equals("ebony") ? "azarite" : "ebony"))), id);
	}

	@Test
	void everyToolHasItsTiersNumbersAndRepairItem() {
		// Base damage and tier bonus are shared by the four non-ebony tiers. For example, a sword
		// expects 3 + 5 = 8, an axe 1 + 7 = 8 and a hoe 0.
		List<Kind> kinds = List.of(new Kind("pickaxe", PickaxeItem.class, 1, 0), new Kind("axe", AxeItem.class, 1, 7), new Kind("sword", SwordItem.class, 3, 5),
				new Kind("shovel", ShovelItem.class, 1, 0), new Kind("hoe", HoeItem.class, 0, 0));
		for (ToolTier tier : List.of(new ToolTier("azarite", "azarite", 350, 6.5f, 2, 12), new ToolTier("iridium", "iridium_ingot", 620, 6f, 2, 14),
				new ToolTier("rhodochrosite", "rhodochrosite", 900, 7f, 3, 15), new ToolTier("purple_ruby", "purple_ruby", 1500, 8f, 3, 11)))
			for (Kind kind : kinds)
				checkTool(tier.gem() + "_" + kind.name(), tier, kind.type(), kind.base() + kind.bonus());
		// Ebony declares its own bonuses, giving a pickaxe 1 + 4 = 5, an axe 1 + 10 = 11 and a
		// sword 3 + 7 = 10.
		ToolTier ebony = new ToolTier("ebony", "ebony", 2604, 14f, 4, 14);
		checkTool("ebony_pickaxe", ebony, PickaxeItem.class, 1 + 4);
		checkTool("ebony_axe", ebony, AxeItem.class, 1 + 10);
		checkTool("ebony_sword", ebony, SwordItem.class, 3 + 7);
		checkTool("ebony_shovel", ebony, ShovelItem.class, 1 + 4);
		checkTool("ebony_hoe", ebony, HoeItem.class, 0 + 4);
		// The longsword is checked against its own tier with speed 4 and level 41, while its uses,
		// repair item and enchantability match ebony; its damage is 3 + 12 = 15.
		checkTool("ebony_longsword", new ToolTier("ebony", "ebony", 2604, 4f, 41, 14), SwordItem.class, 3 + 12);
		for (String kind : List.of("pickaxe", "axe", "sword", "shovel", "hoe", "longsword"))
			assertTrue(item("ebony_" + kind).isFireResistant(), kind);
	}

	@Test
	void gemsKeepTheirRarityStackSizeFireResistanceAndEatAnimation() {
		record Gem(String id, Rarity rarity, boolean fireResistant) {
		}
		for (Gem gem : List.of(new Gem("azarite", Rarity.COMMON, false), new Gem("iridium_ingot", Rarity.UNCOMMON, false),
				new Gem("rhodochrosite", Rarity.COMMON, false), new Gem("purple_ruby", Rarity.UNCOMMON, false), new Gem("ebony", Rarity.RARE, true))) {
			Item item = item(gem.id());
			assertEquals(gem.rarity(), item.getRarity(), gem.id());
			// Every gem must stack to 64, use the EAT animation and report 0 from m_8105_. Only
			// ebony is rare and fire resistant.
			assertEquals(64, item.getMaxStackSize(), gem.id());
			assertEquals(gem.fireResistant(), item.isFireResistant(), gem.id());
			assertEquals(UseAnim.EAT, item.m_6164_(new ItemStack(item)), gem.id());
			assertEquals(0, item.m_8105_(new ItemStack(item)), gem.id());
		}
		// wardenstaff_shot is the contrast case, with no use animation.
		assertEquals(UseAnim.NONE, item("wardenstaff_shot").m_6164_(new ItemStack(item("wardenstaff_shot"))));
	}
}
