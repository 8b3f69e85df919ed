/*
 * Declares a neutral mob effect that sets only its category and a fixed color.
 */
package net.mcreator.chaosmaterials.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HellBurnMobEffect extends MobEffect {
	public HellBurnMobEffect() {
		super(MobEffectCategory.NEUTRAL, -56320);
	}
}
