/*
 * Declares a neutral mob effect that sets only its category and a fixed color.
 */
package net.mcreator.chaosmaterials.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Mouse01MobEffect extends MobEffect {
	public Mouse01MobEffect() {
		super(MobEffectCategory.NEUTRAL, -6381922);
	}
}
