package net.minecraft.world.level.levelgen;

/** Stand-in for Minecraft's SurfaceRules; the mod names only its RuleSource, the rule that places a dimension's surface blocks. */
public class SurfaceRules {
	public interface RuleSource {
	}
}
