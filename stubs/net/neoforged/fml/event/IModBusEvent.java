package net.neoforged.fml.event;

/** Stand-in for FML's IModBusEvent: events of this kind are posted on a mod's own bus. */
public interface IModBusEvent {
}
