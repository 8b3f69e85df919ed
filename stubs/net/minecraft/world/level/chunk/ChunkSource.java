package net.minecraft.world.level.chunk;

/** Stand-in for Minecraft's ChunkSource: a stand-in level keeps every chunk loaded. */
public class ChunkSource {
	public boolean hasChunk(int x, int z) {
		return true;
	}
}
