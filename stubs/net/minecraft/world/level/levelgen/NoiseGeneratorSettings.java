package net.minecraft.world.level.levelgen;

/** Stand-in for Minecraft's NoiseGeneratorSettings: the settings of a noise-based generator, here its surface rule. */
public class NoiseGeneratorSettings {
	private final SurfaceRules.RuleSource surfaceRule;

	public NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
		this.surfaceRule = surfaceRule;
	}

	public static NoiseGeneratorSettings dummy() {
		return new NoiseGeneratorSettings(new SurfaceRules.RuleSource() {
		});
	}

	public SurfaceRules.RuleSource surfaceRule() {
		return surfaceRule;
	}
}
