/*
 * Declares a neutral mob effect that sets only its category and a fixed color.
 */
package net.mcreator.chaosmaterials.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Mouse02MobEffect extends MobEffect {
	public Mouse02MobEffect() {
		super(MobEffectCategory.NEUTRAL, -9079435);
	}
}
