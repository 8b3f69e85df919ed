package net.neoforged.neoforge.client.network.event;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/** Stand-in for NeoForge's RegisterClientPayloadHandlersEvent: posted on the client's mod bus after the payload registration; a client-bound payload's client handler, unless it came with the payload's registration. */
public class RegisterClientPayloadHandlersEvent extends Event implements IModBusEvent {
	public <T extends CustomPacketPayload> void register(CustomPacketPayload.Type<T> type, IPayloadHandler<T> handler) {
		PayloadRegistrar.registerClientHandler(type, handler);
	}
}
