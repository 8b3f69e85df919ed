/*
 * Declares a neutral mob effect with a fixed color and no behaviour of its own.
 */
package net.mcreator.chaosmaterials.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MonsterInsaneMobEffect extends MobEffect {
	public MonsterInsaneMobEffect() {
		super(MobEffectCategory.NEUTRAL, -9760998);
	}
}
