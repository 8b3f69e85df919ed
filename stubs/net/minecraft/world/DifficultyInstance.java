package net.minecraft.world;

/** Stand-in for Minecraft's DifficultyInstance: the difficulty where a mob spawns (the stand-in has no difficulty). */
public class DifficultyInstance {
}
