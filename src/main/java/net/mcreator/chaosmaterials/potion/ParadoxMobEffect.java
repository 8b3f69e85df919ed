/*
 * Declares a neutral mob effect that sets only its category and a fixed color.
 */
package net.mcreator.chaosmaterials.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ParadoxMobEffect extends MobEffect {
	public ParadoxMobEffect() {
		super(MobEffectCategory.NEUTRAL, -7114533);
	}
}
