package net.minecraft.core;

/** Stand-in for Minecraft's HolderLookup; only its Provider is named by the mod. */
public interface HolderLookup {
	interface Provider {
	}
}
