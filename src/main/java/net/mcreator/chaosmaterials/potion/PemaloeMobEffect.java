/*
 * Declares a neutral mob effect that sets only its category and a fixed color.
 */
package net.mcreator.chaosmaterials.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PemaloeMobEffect extends MobEffect {
	public PemaloeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -18751);
	}
}
