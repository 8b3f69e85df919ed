package net.minecraft.world.level.chunk;

/** Stand-in for Minecraft's ChunkGenerator: what generates a dimension's chunks. */
public abstract class ChunkGenerator {
}
