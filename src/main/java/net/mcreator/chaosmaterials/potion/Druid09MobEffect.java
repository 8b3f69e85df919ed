/*
 * Defines a neutral effect that adds 30 to both block and entity interaction range and 5 to step
 * height while active.
 */
package net.mcreator.chaosmaterials.potion;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class Druid09MobEffect extends MobEffect {
	public Druid09MobEffect() {
		super(MobEffectCategory.NEUTRAL, -16711757);
		// The int amounts widen to double and are scaled by amplifier + 1 on application, so level
		// II adds 60 to each interaction range.
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, Identifier.fromNamespaceAndPath("chaosmaterials", "effect.druid_09_0"), 30, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, Identifier.fromNamespaceAndPath("chaosmaterials", "effect.druid_09_1"), 30, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.STEP_HEIGHT, Identifier.fromNamespaceAndPath("chaosmaterials", "effect.druid_09_2"), 5, AttributeModifier.Operation.ADD_VALUE);
	}
}
