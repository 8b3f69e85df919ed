/*
 * Wraps the surface-rule getter of noise generator settings. The original rule is always computed
 * first. Once a dimension type has been stored through the setter, that rule is passed to
 * ChaosmaterialsModBiomes.adaptSurfaceRule together with the stored dimension type.
 */
package net.mcreator.chaosmaterials.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.chaosmaterials.init.ChaosmaterialsModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements ChaosmaterialsModBiomes.ChaosmaterialsModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> chaosmaterials_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// Without a stored dimension type, the original rule is returned unchanged.
		if (chaosmaterials_dimensionTypeReference != null)
			retval = ChaosmaterialsModBiomes.adaptSurfaceRule(retval, chaosmaterials_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setchaosmaterialsDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.chaosmaterials_dimensionTypeReference = dimensionType;
	}
}
