package net.minecraft.world.entity;

/** Stand-in for Minecraft's Relative: the teleport coordinates taken as relative (the mod takes none). */
public enum Relative {
}
