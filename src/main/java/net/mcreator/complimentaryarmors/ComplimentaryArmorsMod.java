/*
 * Sets up the complimentary_armors mod. The constructor creates the creative tab, then attaches
 * the block, item, entity and feature registries to the mod event bus. A shared network channel
 * gives each added message type the next id from a counter, so message ids depend on the order of
 * calls.
 */
package net.mcreator.complimentaryarmors;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.complimentaryarmors.init.ComplimentaryArmorsModBlocks;
import net.mcreator.complimentaryarmors.init.ComplimentaryArmorsModEntities;
import net.mcreator.complimentaryarmors.init.ComplimentaryArmorsModFeatures;
import net.mcreator.complimentaryarmors.init.ComplimentaryArmorsModItems;
import net.mcreator.complimentaryarmors.init.ComplimentaryArmorsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("complimentary_armors")
public class ComplimentaryArmorsMod {
	public static final Logger LOGGER = LogManager.getLogger(ComplimentaryArmorsMod.class);
	public static final String MODID = "complimentary_armors";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks accept a peer only when its protocol string equals PROTOCOL_VERSION, so
	 * changing it splits peers on old and new values.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("complimentary_armors", "complimentary_armors"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id, so a message's id is its position in the order of addNetworkMessage
	 * calls.
	 */
	private static int messageID = 0;

	public ComplimentaryArmorsMod() {
		// Runs first because it assigns the static tab field, which stays null until this call.
		ComplimentaryArmorsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ComplimentaryArmorsModBlocks.REGISTRY.register(bus);
		ComplimentaryArmorsModItems.REGISTRY.register(bus);
		ComplimentaryArmorsModEntities.REGISTRY.register(bus);
		ComplimentaryArmorsModFeatures.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers under the current id and then bumps it, so the first message gets 0 and the
		// second gets 1; every side must add messages in the same order for ids to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
