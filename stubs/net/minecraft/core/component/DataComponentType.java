package net.minecraft.core.component;

/** Stand-in for Minecraft's DataComponentType: the key of one kind of item component. */
public record DataComponentType<T>(String name) {
}
