package net.minecraft.world.inventory;

/** Stand-in for Minecraft's ClickType: the stand-in's menus take the plain left click and the quick move (shift-click). */
public enum ClickType {
	PICKUP,
	QUICK_MOVE
}
