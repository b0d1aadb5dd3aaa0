/*
 * Checks what the mod registers once Host has started on the client side. It covers the ids and
 * counts of the mod's blocks, items, entity and ore features, and requires every mod item to sit
 * in the mod's creative tab and every mod block to have a block item under the same id. It also
 * checks the tab's label, icon and search bar, and how addNetworkMessage numbers message types and
 * delivers them through PACKET_HANDLER. All tests read registries filled during the one-time start
 * call, and modIds narrows each registry to the mod's own namespace.
 */
package net.mcreator.complimentaryarmors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.complimentaryarmors.init.ComplimentaryArmorsModItems;
import net.mcreator.complimentaryarmors.init.ComplimentaryArmorsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import standin.Host;

class ModLoadingTest {
	@BeforeAll
	static void start() {
		// Runs once for the whole class before any test, so every test sees registries already
		// filled.
		Host.start(Dist.CLIENT);
	}

	/**
	 * Keeps only keys whose m_135827_ equals MODID, as full "namespace:path" strings, so vanilla
	 * and other mods' entries never count. The order is whatever getKeys yields, and the exact
	 * list comparisons for entities and features depend on it. An empty result means nothing was
	 * registered under the mod.
	 */
	static List<String> modIds(IForgeRegistry<?> registry) {
		List<String> ids = new ArrayList<>();
		for (ResourceLocation id : registry.getKeys())
			if (id.m_135827_().equals(ComplimentaryArmorsMod.MODID))
				ids.add(id.toString());
		return ids;
	}

	@Test
	void startingTheGameRegistersEveryBlockItemEntityAndFeature() {
		assertEquals(10, modIds(ForgeRegistries.BLOCKS).size());
		assertEquals(84, modIds(ForgeRegistries.ITEMS).size());
		assertEquals(List.of("complimentary_armors:wardenstaff"), modIds(ForgeRegistries.ENTITIES));
		assertEquals(List.of("complimentary_armors:azarite_ore", "complimentary_armors:iridium_ore", "complimentary_armors:rhodochrosite_ore",
				"complimentary_armors:purple_ruby_ore", "complimentary_armors:ebony_ore"), modIds(ForgeRegistries.FEATURES));
		assertTrue(modIds(ForgeRegistries.ITEMS).containsAll(List.of("complimentary_armors:bone__armor_helmet", "complimentary_armors:zephyr_boots",
				"complimentary_armors:skulk_boots", "complimentary_armors:wardenstaff", "complimentary_armors:wardenstaff_shot")));
		// Every mod item, block items included, must report the mod tab as its category; the id
		// doubles as the failure message.
		for (String id : modIds(ForgeRegistries.ITEMS))
			assertSame(ComplimentaryArmorsModTabs.TAB_COMPLIMENTARY_ARMORS, ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)).getItemCategory(), id);
		// For each block id, the item with that same id is cast to BlockItem, so a plain item
		// under a block's id fails with a ClassCastException; its m_40614_ must be that very block
		// instance.
		for (String id : modIds(ForgeRegistries.BLOCKS)) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
			assertSame(block, ((BlockItem) item).m_40614_(), id);
		}
	}

	@Test
	void theCreativeTabShowsTheEbonyHelmetAndNoSearchBar() {
		assertEquals("tabcomplimentary_armors", ComplimentaryArmorsModTabs.TAB_COMPLIMENTARY_ARMORS.getLabel());
		assertSame(ComplimentaryArmorsModItems.EBONY_ARMOR_HELMET.get(), ComplimentaryArmorsModTabs.TAB_COMPLIMENTARY_ARMORS.getIconItem().m_41720_());
		assertFalse(ComplimentaryArmorsModTabs.TAB_COMPLIMENTARY_ARMORS.hasSearchBar());
	}

	/**
	 * Minimal message types; as records they compare by value, so the received list can be matched
	 * against freshly built instances.
	 */
	record Ping(int count) {
	}

	record Note(String text) {
	}

	@Test
	void networkMessagesGetIdsInCallOrderAndComeBackThroughTheirOwnCodec() {
		List<Object> received = new ArrayList<>();
		ComplimentaryArmorsMod.addNetworkMessage(Ping.class, (m, buf) -> buf.writeInt(m.count()), buf -> new Ping(buf.readInt()), (m, ctx) -> received.add(m));
		ComplimentaryArmorsMod.addNetworkMessage(Note.class, (m, buf) -> buf.writeUtf(m.text()), (FriendlyByteBuf buf) -> new Note(buf.readUtf()),
				(m, ctx) -> received.add(m));
		// Ids follow registration order on the shared handler: Ping, added first, gets 0, and Note
		// gets 1.
		assertEquals(0, ComplimentaryArmorsMod.PACKET_HANDLER.idOf(Ping.class));
		assertEquals(1, ComplimentaryArmorsMod.PACKET_HANDLER.idOf(Note.class));
		// Note is sent before Ping, and received must list them in send order as equal records, so
		// each type went through its own decoder and handler.
		ComplimentaryArmorsMod.PACKET_HANDLER.sendToServer(new Note("warden"));
		ComplimentaryArmorsMod.PACKET_HANDLER.sendToServer(new Ping(7));
		assertEquals(List.of(new Note("warden"), new Ping(7)), received);
		// Only the exact version string "1" is accepted; a client or server reporting "2" is
		// refused.
		assertEquals("1", ComplimentaryArmorsMod.PACKET_HANDLER.networkProtocolVersion());
		assertTrue(ComplimentaryArmorsMod.PACKET_HANDLER.acceptsClientVersion("1"));
		assertTrue(ComplimentaryArmorsMod.PACKET_HANDLER.acceptsServerVersion("1"));
		assertFalse(ComplimentaryArmorsMod.PACKET_HANDLER.acceptsClientVersion("2"));
		assertFalse(ComplimentaryArmorsMod.PACKET_HANDLER.acceptsServerVersion("2"));
	}
}
