package net.minecraft.network;

/** Stand-in for Minecraft's RegistryFriendlyByteBuf: a FriendlyByteBuf that may also write registry entries. */
public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
}
