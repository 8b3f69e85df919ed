/*
 * A neutral mob effect with no behaviour of its own, coloured by a packed int.
 */
package net.mcreator.chaosmaterials.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DrownerMobEffect extends MobEffect {
	public DrownerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13726837);
	}
}
