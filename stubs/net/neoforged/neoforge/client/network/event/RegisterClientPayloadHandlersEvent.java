package net.neoforged.neoforge.client.network.event;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/** Stand-in for NeoForge's RegisterClientPayloadHandlersEvent: posted on the client's mod bus after the payload registration; the client handles a client-bound payload only with the handler registered here. */
public class RegisterClientPayloadHandlersEvent extends Event implements IModBusEvent {
	public <T extends CustomPacketPayload> void register(CustomPacketPayload.Type<T> type, IPayloadHandler<T> handler) {
		PayloadRegistrar.CLIENT_HANDLERS.put(type, handler);
	}
}
