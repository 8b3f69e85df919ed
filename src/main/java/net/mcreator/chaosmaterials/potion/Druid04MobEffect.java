/*
 * A neutral mob effect with no behaviour of its own, coloured by a packed int.
 */
package net.mcreator.chaosmaterials.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Druid04MobEffect extends MobEffect {
	public Druid04MobEffect() {
		super(MobEffectCategory.NEUTRAL, -32768);
	}
}
