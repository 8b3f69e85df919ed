/*
 * Defines a neutral effect that adds 3 knockback resistance, 15 safe fall distance and 1.4
 * sneaking speed while active.
 */
package net.mcreator.chaosmaterials.potion;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class Druid10MobEffect extends MobEffect {
	public Druid10MobEffect() {
		super(MobEffectCategory.NEUTRAL, -16726785);
		// Each amount is added to the base and multiplied by amplifier + 1, so level II gives 6
		// knockback resistance and 30 safe fall distance.
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, Identifier.fromNamespaceAndPath("chaosmaterials", "effect.druid_10_0"), 3, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, Identifier.fromNamespaceAndPath("chaosmaterials", "effect.druid_10_1"), 15, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SNEAKING_SPEED, Identifier.fromNamespaceAndPath("chaosmaterials", "effect.druid_10_2"), 1.4, AttributeModifier.Operation.ADD_VALUE);
	}
}
