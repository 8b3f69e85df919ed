/*
 * Declares a neutral mob effect with a fixed color and no behaviour of its own.
 */
package net.mcreator.chaosmaterials.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PirateStampMobEffect extends MobEffect {
	public PirateStampMobEffect() {
		super(MobEffectCategory.NEUTRAL, -8760784);
	}
}
