package net.minecraft.world.level;

/** Stand-in for Minecraft's ServerLevelAccessor: the view of a server level that spawning mobs get. */
public interface ServerLevelAccessor extends LevelAccessor {
}
