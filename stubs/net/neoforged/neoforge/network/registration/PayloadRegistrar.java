package net.neoforged.neoforge.network.registration;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

/**
 * Stand-in for NeoForge's PayloadRegistrar: records each payload type with its codec and handlers,
 * so the stand-in connection can encode, decode and hand it on. A bidirectional payload is handled
 * on the server by the server handler; on the client by the client handler given with it or
 * registered by RegisterClientPayloadHandlersEvent, once. The client's start refuses a payload
 * without one, as ClientNetworkRegistry.setup does.
 */
public class PayloadRegistrar {
	public record Registration<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
	}

	public static final Map<CustomPacketPayload.Type<?>, Registration<?>> PAYLOADS = new LinkedHashMap<>();
	public static final Map<CustomPacketPayload.Type<?>, IPayloadHandler<?>> CLIENT_HANDLERS = new LinkedHashMap<>();

	/** Carries a payload over the stand-in connection: encoded and decoded with its codec, then handed to its handler on the receiving side, with that side's player; returns what was received. */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static CustomPacketPayload deliver(CustomPacketPayload payload, PacketFlow flow, Player player) {
		Registration registration = PAYLOADS.get(payload.type());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		registration.codec().encode(buffer, payload);
		CustomPacketPayload received = (CustomPacketPayload) registration.codec().decode(buffer);
		IPayloadHandler handler = flow == PacketFlow.CLIENTBOUND ? CLIENT_HANDLERS.get(payload.type()) : registration.handler();
		handler.handle(received, new IPayloadContext() {
			public PacketFlow flow() {
				return flow;
			}

			public Player player() {
				return player;
			}

			public CompletableFuture<Void> enqueueWork(Runnable work) {
				return CompletableFuture.runAsync(work, Runnable::run);
			}
		});
		return received;
	}
	private final String version;

	public PayloadRegistrar(String version) {
		this.version = version;
	}

	/** Registers a bidirectional payload for the play phase with its server handler only. */
	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> serverHandler) {
		return playBidirectional(type, codec, serverHandler, null);
	}

	/** Registers a bidirectional payload for the play phase with its server and client handlers. */
	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> serverHandler, IPayloadHandler<T> clientHandler) {
		if (PAYLOADS.putIfAbsent(type, new Registration<>(codec, serverHandler)) != null)
			throw new UnsupportedOperationException("Cannot register payload " + type.id() + " as it is already registered (version " + version + ")");
		if (clientHandler != null)
			registerClientHandler(type, clientHandler);
		return this;
	}

	/** A payload's client handler, registered once, for a payload registered before. */
	public static void registerClientHandler(CustomPacketPayload.Type<?> type, IPayloadHandler<?> handler) {
		if (!PAYLOADS.containsKey(type))
			throw new IllegalArgumentException("Cannot register client handler for unknown payload type " + type.id());
		if (CLIENT_HANDLERS.putIfAbsent(type, handler) != null)
			throw new UnsupportedOperationException("Duplicate clientbound handler registration for payload " + type.id());
	}

	/** The client's network setup: every payload that can go to the client needs its client handler. */
	public static void checkClientHandlers() {
		List<Identifier> missing = PAYLOADS.keySet().stream().filter(type -> !CLIENT_HANDLERS.containsKey(type)).map(CustomPacketPayload.Type::id).toList();
		if (!missing.isEmpty())
			throw new IllegalStateException("Some clientbound payloads are missing client-side handlers: " + missing);
	}
}
