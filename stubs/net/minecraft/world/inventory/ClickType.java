package net.minecraft.world.inventory;

/** Stand-in for Minecraft's ClickType: the stand-in's menus take the plain left click. */
public enum ClickType {
	PICKUP
}
