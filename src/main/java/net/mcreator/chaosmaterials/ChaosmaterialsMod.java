/*
 * Mod entry point: the constructor attaches the mod's deferred registers and attachment types to
 * the mod event bus, and subscribes this instance to the game event bus. addNetworkMessage gathers
 * payload types in MESSAGES, and the registrar receives them once, when
 * RegisterPayloadHandlersEvent fires. After that, the networkingRegistered flag makes any further
 * addition throw. queueServerWork adds delayed Runnables to a queue, and tick counts them down and
 * runs them at the end of every server tick.
 */
package net.mcreator.chaosmaterials;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.chaosmaterials.init.ChaosmaterialsModBlocks;
import net.mcreator.chaosmaterials.init.ChaosmaterialsModEntities;
import net.mcreator.chaosmaterials.init.ChaosmaterialsModItems;
import net.mcreator.chaosmaterials.init.ChaosmaterialsModMenus;
import net.mcreator.chaosmaterials.init.ChaosmaterialsModMobEffects;
import net.mcreator.chaosmaterials.init.ChaosmaterialsModSounds;
import net.mcreator.chaosmaterials.init.ChaosmaterialsModTabs;
import net.mcreator.chaosmaterials.network.ChaosmaterialsModVariables;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("chaosmaterials")
public class ChaosmaterialsMod {
	public static final String MODID = "chaosmaterials";

	public ChaosmaterialsMod(IEventBus modEventBus, ModContainer modContainer) {
		// Registering the instance on the game bus is what delivers ServerTickEvent.Post to the
		// @SubscribeEvent tick method.
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(this::registerNetworking);
		ChaosmaterialsModSounds.REGISTRY.register(modEventBus);
		ChaosmaterialsModMobEffects.REGISTRY.register(modEventBus);
		ChaosmaterialsModBlocks.REGISTRY.register(modEventBus);
		ChaosmaterialsModEntities.REGISTRY.register(modEventBus);
		ChaosmaterialsModItems.REGISTRY.register(modEventBus);
		ChaosmaterialsModTabs.REGISTRY.register(modEventBus);
		ChaosmaterialsModMenus.REGISTRY.register(modEventBus);
		ChaosmaterialsModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}

	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	private static boolean networkingRegistered = false;
	/**
	 * Insertion order is kept, so payloads reach the registrar in the order they were added;
	 * adding the same type twice keeps only the later codec and handler.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new LinkedHashMap<>();

	/** Collected during common setup; registered, both ways, when the payload registration runs: the handler serves the server and the client, each handleData acting on its own flow. */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// The same handler is passed for both directions; raw casts are needed because the map's
		// wildcard entries cannot be matched to a single type T.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional((CustomPacketPayload.Type) id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler(), ((NetworkMessage) networkMessage).handler()));
		networkingRegistered = true;
	}

	private static final class Work {
		final Runnable action;
		int ticks;

		Work(Runnable action, int ticks) {
			this.action = action;
			this.ticks = ticks;
		}
	}

	/**
	 * Its iterator is weakly consistent, so additions made while tick walks the queue do not throw
	 * ConcurrentModificationException.
	 */
	private static final ConcurrentLinkedQueue<Work> workQueue = new ConcurrentLinkedQueue<>();

	/** Runs the action on the server after the given number of server ticks. */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Work(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Work> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			// The count drops before the test, so a count of 3 runs on the third tick (3, 2, 1,
			// 0), and a count of 0 or below runs on the next tick.
			work.ticks--;
			if (work.ticks <= 0)
				actions.add(work);
		});
		// Actions run only after the whole queue has been counted down; any work they queue is not
		// in this list and waits for the next tick.
		actions.forEach(work -> work.action.run());
		// Work keeps Object equality, so removeAll drops exactly the entries that just ran.
		workQueue.removeAll(actions);
	}
}
