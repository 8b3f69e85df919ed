/*
 * Declares a neutral mob effect that sets only its category and a fixed color.
 */
package net.mcreator.chaosmaterials.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShorkMobEffect extends MobEffect {
	public ShorkMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10510688);
	}
}
