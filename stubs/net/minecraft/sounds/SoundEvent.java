package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

/** Stand-in for Minecraft's SoundEvent: a sound id, heard at a fixed range or one that follows its volume. */
public record SoundEvent(Identifier location, float fixedRange, boolean variableRange) {
	public static SoundEvent createVariableRangeEvent(Identifier location) {
		return new SoundEvent(location, 16f, true);
	}
}
