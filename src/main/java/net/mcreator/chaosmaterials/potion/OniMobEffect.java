/*
 * Declares a neutral mob effect that sets only its category and a fixed color.
 */
package net.mcreator.chaosmaterials.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OniMobEffect extends MobEffect {
	public OniMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3790808);
	}
}
