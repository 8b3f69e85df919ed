package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

/** Stand-in for NeoForge's NeoForge: holds the game event bus. */
public class NeoForge {
	public static final IEventBus EVENT_BUS = BusBuilder.builder().build();
}
