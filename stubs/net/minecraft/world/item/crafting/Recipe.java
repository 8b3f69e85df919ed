package net.minecraft.world.item.crafting;

/** Stand-in for Minecraft's Recipe: named only by its key here. */
public interface Recipe<T> {
}
