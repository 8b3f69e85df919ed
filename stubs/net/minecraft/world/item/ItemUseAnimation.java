package net.minecraft.world.item;

/** Stand-in for Minecraft's ItemUseAnimation. */
public enum ItemUseAnimation {
	NONE, EAT, DRINK
}
