/*
 * Defines a neutral effect that adds 1.2 swim speed, 1.4 sneaking speed and 4 step height while
 * active.
 */
package net.mcreator.chaosmaterials.potion;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class Druid06MobEffect extends MobEffect {
	public Druid06MobEffect() {
		super(MobEffectCategory.NEUTRAL, -5898496);
		// Swim speed is taken from NeoForgeMod rather than vanilla Attributes. Like the others, it
		// is added to the base and scaled by amplifier + 1, so level II adds 2.4.
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, Identifier.fromNamespaceAndPath("chaosmaterials", "effect.druid_06_0"), 1.2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SNEAKING_SPEED, Identifier.fromNamespaceAndPath("chaosmaterials", "effect.druid_06_1"), 1.4, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.STEP_HEIGHT, Identifier.fromNamespaceAndPath("chaosmaterials", "effect.druid_06_2"), 4, AttributeModifier.Operation.ADD_VALUE);
	}
}
