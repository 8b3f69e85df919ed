package net.minecraft.world.level.dimension;

/** Stand-in for Minecraft's DimensionType: the type of a dimension, named by the mod only through its holder. */
public final class DimensionType {
}
