/*
 * A neutral mob effect with no behaviour of its own, coloured by a packed int.
 */
package net.mcreator.chaosmaterials.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AbyssgardMobEffect extends MobEffect {
	public AbyssgardMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777077);
	}
}
