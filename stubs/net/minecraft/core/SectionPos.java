package net.minecraft.core;

/** Stand-in for Minecraft's SectionPos: block coordinates to 16-block chunk coordinates. */
public class SectionPos {
	public static int blockToSectionCoord(double coord) {
		return (int) Math.floor(coord) >> 4;
	}
}
