// Stand-in for Forge's SimpleChannel: keeps messages by id and delivers them by loopback.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Message<M>(Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final ResourceLocation name;
	private final Supplier<String> version;
	private final Predicate<String> clientAccepted;
	private final Predicate<String> serverAccepted;
	private final Map<Integer, Message<?>> byId = new HashMap<>();
	private final Map<Class<?>, Integer> ids = new HashMap<>();

	public SimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepted, Predicate<String> serverAccepted) {
		this.name = name;
		this.version = version;
		this.clientAccepted = clientAccepted;
		this.serverAccepted = serverAccepted;
	}

	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		if (byId.containsKey(id))
			throw new IllegalArgumentException("Message id " + id + " already used on " + name);
		byId.put(id, new Message<>(type, encoder, decoder, consumer));
		ids.put(type, id);
	}

	public int idOf(Class<?> type) {
		Integer id = ids.get(type);
		if (id == null)
			throw new IllegalArgumentException("Message not registered on " + name + ": " + type.getName());
		return id;
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		int id = idOf(message.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf();
		buf.writeInt(id);
		((Message<M>) byId.get(id)).encoder().accept(message, buf);
		deliver(buf);
	}

	private <M> void deliver(FriendlyByteBuf buf) {
		@SuppressWarnings("unchecked")
		Message<M> handler = (Message<M>) byId.get(buf.readInt());
		M decoded = handler.decoder().apply(buf);
		NetworkEvent.Context context = new NetworkEvent.Context();
		handler.consumer().accept(decoded, () -> context);
	}

	public String networkProtocolVersion() {
		return version.get();
	}

	/**
	 * Forge tests versions during the connection handshake; sending here never consults them.
	 */
	public boolean acceptsClientVersion(String version) {
		return clientAccepted.test(version);
	}

	public boolean acceptsServerVersion(String version) {
		return serverAccepted.test(version);
	}
}
