/*
 * Before the server starts, passes each noise-generated dimension's dimension type to its
 * generator settings. Only settings objects implementing ChaosmaterialsModNoiseGeneratorSettings
 * receive it, through that interface. adaptSurfaceRule takes a surface rule and a dimension type
 * and passes the rule back.
 */
package net.mcreator.chaosmaterials.init;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class ChaosmaterialsModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		Registry<LevelStem> levelStems = event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM);
		for (LevelStem levelStem : levelStems) {
			// The cast to Object is needed because the settings class does not itself declare the
			// interface, and the compiler would otherwise reject this instanceof. Stems whose
			// generator is not noise-based are skipped.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator && (Object) noiseGenerator.generatorSettings().value() instanceof ChaosmaterialsModNoiseGeneratorSettings noiseGeneratorSettings)
				noiseGeneratorSettings.setchaosmaterialsDimensionTypeReference(levelStem.type());
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// The code names no biome of the mod, so no dimension holds one and the rule stays as it is.
		return currentRuleSource;
	}

	public interface ChaosmaterialsModNoiseGeneratorSettings {
		void setchaosmaterialsDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
