package net.minecraft.world.inventory;

/** Stand-in for Minecraft's AbstractContainerMenu: the server side of an open container screen. */
public abstract class AbstractContainerMenu {
}
