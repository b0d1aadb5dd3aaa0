/*
 * Checks the mod's armour through the item registry after one client-side start. One test compares
 * every piece of ten four-piece sets and the zephyr boots with a table of per-material numbers,
 * sounds, repair items and textures; another equips pieces, ticks a player and watches effects
 * appear, hold and lapse; a third checks the ebony procedure's durations; the last checks that
 * tooltips append lines after existing ones.
 */
package net.mcreator.complimentaryarmors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.complimentaryarmors.init.ComplimentaryArmorsModItems;
import net.mcreator.complimentaryarmors.procedures.EbonyArmorHelmetTickEventProcedure;
import net.mcreator.complimentaryarmors.procedures.EmeraldArmorHelmetTickEventProcedure;
import net.mcreator.complimentaryarmors.procedures.GuardianArmorHelmetTickEventProcedure;
import net.mcreator.complimentaryarmors.procedures.ObsidianArmorHelmetTickEventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class ArmourTest {
	@BeforeAll
	static void start() {
		// Every test reads registered items or builds a Player, so this must run once before any
		// of them.
		Host.start(Dist.CLIENT);
	}

	static Item item(String id) {
		// Ids are joined from a set's prefix and a piece suffix, so a wrong prefix shows up as a
		// failed lookup or cast in checkPiece.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(ComplimentaryArmorsMod.MODID, id));
	}

	/** One armour set: the ids of its pieces, its numbers per slot index (feet, legs, chest, head) and what repairs it. */
	record ArmourSet(String prefix, String texture, int durabilityFactor, int[] defense, int enchantability, String sound, Item repair, float toughness,
			float knockback) {
	}

	/**
	 * Expected durability is this base for the slot index times the set's factor, so index 2 with
	 * factor 33 gives 16 * 33 = 528.
	 */
	static final int[] BASE_DURABILITY = { 13, 15, 16, 11 };

	static void checkPiece(ArmourSet set, String id, EquipmentSlot slot) {
		ArmorItem piece = (ArmorItem) item(id);
		int index = slot.m_20749_();
		assertEquals(slot, piece.getSlot(), id);
		assertEquals(BASE_DURABILITY[index] * set.durabilityFactor(), piece.getMaxDamage(), id);
		assertEquals(set.defense()[index], piece.getDefense(), id);
		assertEquals(set.toughness(), piece.getToughness(), 1e-6, id);
		assertEquals(set.knockback(), piece.getKnockbackResistance(), 1e-6, id);
		assertEquals(set.enchantability(), piece.getEnchantmentValue(), id);
		// The sound is compared as a full location, so each set's sound name is prefixed with
		// minecraft:.
		assertEquals("minecraft:" + set.sound(), piece.getEquipSound().getLocation().toString(), id);
		ItemStack stack = new ItemStack(piece);
		// Sets without a repair material, skulk and zephyr, skip the positive check and run only
		// the negative one.
		if (set.repair() != null)
			assertTrue(piece.isValidRepairItem(stack, new ItemStack(set.repair())), id);
		// The control item is f_42616_, the emerald set's repair item, unless the set repairs with
		// it, in which case f_42500_ is used, so the control is never the set's own material.
		assertFalse(piece.isValidRepairItem(stack, new ItemStack(Items.f_42616_ == set.repair() ? Items.f_42500_ : Items.f_42616_)), id);
		// Only leggings expect layer_2; the texture field is joined directly, which is why
		// emerald_ and guardian_ carry a trailing underscore.
		String layer = slot == EquipmentSlot.LEGS ? "_layer_2.png" : "_layer_1.png";
		// The entity and type are passed as null, so getArmorTexture must not read them.
		assertEquals("complimentary_armors:textures/models/armor/" + set.texture() + layer, piece.getArmorTexture(stack, null, slot, null), id);
	}

	@Test
	void everyArmourPieceTakesItsMaterialsNumbersForItsSlot() {
		List<ArmourSet> sets = List.of(
				new ArmourSet("azarite_armor", "azarite", 15, new int[] { 2, 5, 6, 2 }, 9, "item.armor.equip_diamond", ComplimentaryArmorsModItems.AZARITE.get(), 0, 0),
				new ArmourSet("iridium_armor", "iridium", 25, new int[] { 2, 5, 6, 2 }, 14, "item.armor.equip_diamond", ComplimentaryArmorsModItems.IRIDIUM_INGOT.get(), 1, 0),
				new ArmourSet("emerald_armor", "emerald_", 33, new int[] { 3, 6, 8, 3 }, 24, "item.armor.equip_diamond", Items.f_42616_, 0, 0.2f),
				new ArmourSet("rhodochrosite_armor", "rhodochrosite", 33, new int[] { 3, 6, 8, 3 }, 9, "item.armor.equip_diamond",
						ComplimentaryArmorsModItems.RHODOCHROSITE.get(), 2, 0.05f),
				new ArmourSet("purple_ruby_armor", "purpleruby", 33, new int[] { 3, 6, 7, 3 }, 9, "item.armor.equip_diamond", ComplimentaryArmorsModItems.PURPLE_RUBY.get(),
						0, 0.2f),
				new ArmourSet("obsidian_armor", "obsidian", 38, new int[] { 3, 6, 8, 3 }, 12, "item.armor.equip_diamond", Items.OBSIDIAN, 4, 1),
				new ArmourSet("ebony_armor", "ebony", 42, new int[] { 4, 7, 9, 4 }, 9, "item.armor.equip_netherite", ComplimentaryArmorsModItems.EBONY.get(), 4, 0.3f),
				new ArmourSet("guardian_armor", "guardian_", 33, new int[] { 3, 6, 8, 3 }, 25, "item.armor.equip_diamond", Items.f_42696_, 3, 0.5f),
				new ArmourSet("bone__armor", "bone", 12, new int[] { 1, 2, 3, 1 }, 9, "entity.skeleton.death", Items.f_42500_, 0, 0),
				new ArmourSet("skulk", "skulk", 37, new int[] { 3, 6, 8, 3 }, 15, "item.armor.equip_netherite", null, 3, 0.1f));
		for (ArmourSet set : sets) {
			checkPiece(set, set.prefix() + "_helmet", EquipmentSlot.HEAD);
			checkPiece(set, set.prefix() + "_chestplate", EquipmentSlot.CHEST);
			checkPiece(set, set.prefix() + "_leggings", EquipmentSlot.LEGS);
			checkPiece(set, set.prefix() + "_boots", EquipmentSlot.FEET);
		}
		// Zephyr has boots only, so it is checked outside the four-piece loop.
		checkPiece(new ArmourSet("zephyr", "zephyr", 25, new int[] { 2, 5, 6, 2 }, 10, "item.armor.equip_diamond", null, 0, 0), "zephyr_boots",
				EquipmentSlot.FEET);
		// Purple ruby's chest defense of 7 is the one break from the 3, 6, 8, 3 pattern, so it is
		// checked again directly along with 528 durability.
		Item chestplate = ComplimentaryArmorsModItems.PURPLE_RUBY_ARMOR_CHESTPLATE.get();
		assertEquals(528, chestplate.getMaxDamage());
		assertEquals(7, ((ArmorItem) chestplate).getDefense());
		// None of the other sets' materials may repair this chestplate.
		for (String other : List.of("azarite", "rhodochrosite", "ebony", "iridium_ingot"))
			assertFalse(chestplate.isValidRepairItem(new ItemStack(chestplate), new ItemStack(item(other))), other);
	}

	static Map<String, Integer> effects(Player player) {
		Map<String, Integer> effects = new TreeMap<>();
		// Keys come from each effect's toString, which the expected maps assume is a bare name
		// such as speed; Map equality ignores order.
		for (MobEffectInstance effect : player.getActiveEffects())
			effects.put(effect.getEffect().toString(), effect.getAmplifier());
		return effects;
	}

	@Test
	void wornArmourGivesItsProceduresEffectsUntilItIsTakenOff() {
		Map<String, Map<String, Integer>> expected = Map.of(
				"ebony_armor_chestplate", Map.of("resistance", 1, "speed", 1),
				"emerald_armor_boots", Map.of("hero_of_the_village", 3),
				"guardian_armor_helmet", Map.of("conduit_power", 1, "dolphins_grace", 1),
				"obsidian_armor_leggings", Map.of("haste", 2, "fire_resistance", 3));
		for (Map.Entry<String, Map<String, Integer>> piece : expected.entrySet()) {
			// A fresh player per piece keeps effects from one piece out of the next check.
			Player player = new Player(new Level(Level.f_46428_, false));
			ArmorItem armour = (ArmorItem) item(piece.getKey());
			player.setItemSlot(armour.getSlot(), new ItemStack(armour));
			player.tick();
			assertEquals(piece.getValue(), effects(player), piece.getKey());
			// A second tick must leave the same amplifiers, so reapplying an effect may not raise
			// or add to it.
			player.tick();
			assertEquals(piece.getValue(), effects(player), piece.getKey());
			player.setItemSlot(armour.getSlot(), ItemStack.EMPTY);
			// 62 ticks outlasts a 60-tick effect, so effects of that length have run out once the
			// piece is off.
			for (int tick = 0; tick < 62; tick++)
				player.tick();
			assertEquals(Map.of(), effects(player), piece.getKey());
		}
		Player player = new Player(new Level(Level.f_46428_, false));
		player.tick();
		// A player wearing nothing must get no effects.
		assertEquals(Map.of(), effects(player));
		// Each procedure must accept a null entity without throwing.
		EbonyArmorHelmetTickEventProcedure.execute(null);
		EmeraldArmorHelmetTickEventProcedure.execute(null);
		GuardianArmorHelmetTickEventProcedure.execute(null);
		ObsidianArmorHelmetTickEventProcedure.execute(null);
	}

	@Test
	void ebonyLastsSixtyTicksAtAmplifierOne() {
		Player player = new Player(new Level(Level.f_46428_, false));
		EbonyArmorHelmetTickEventProcedure.execute(player);
		for (MobEffectInstance effect : player.getActiveEffects()) {
			assertEquals(60, effect.getDuration());
			assertEquals(1, effect.getAmplifier());
		}
		// The loop passes on an empty list, so this count makes sure exactly two effects were
		// checked.
		assertEquals(2, player.getActiveEffects().size());
	}

	@Test
	void tooltipsAddTheirLinesAfterTheBaseOnes() {
		Map<String, List<String>> lines = Map.of(
				"ebony_armor_", List.of("The Alloy of Warriors", "Forged to aid in the eternal battle against the Undead. Provides resistance and speed when worn."),
				"emerald_armor_", List.of("A shining suit of emerald earns the villager's respect. Making Trades Cheaper"),
				"guardian_armor_", List.of("Forged from Aquatic Prismarine", "enhanced by the remains of the Monuments",
						"Guardian armor provides underwater breathing and sight."),
				"obsidian_armor_", List.of("Big and Bulky", "Forged from fire", "provides fire resistance as well as haste. Ideal for mining."));
		for (Map.Entry<String, List<String>> set : lines.entrySet()) {
			for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
				Item item = item(set.getKey() + piece);
				// Seeding a base line proves the item appends after existing lines instead of
				// replacing them.
				List<Component> tooltip = new ArrayList<>(List.of(new TextComponent("base")));
				// The second and fourth arguments are null, so the tooltip code must not read
				// them.
				item.m_7373_(new ItemStack(item), null, tooltip, null);
				List<String> texts = tooltip.stream().map(Component::getString).toList();
				List<String> want = new ArrayList<>(List.of("base"));
				want.addAll(set.getValue());
				// The message names the piece, so a failure shows which of the sixteen items
				// broke.
				assertEquals(want, texts, set.getKey() + piece);
			}
		}
	}
}
