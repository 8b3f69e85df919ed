/*
 * Defines a neutral effect that adds 2 armor, 1.2 attack speed, 3 explosion knockback resistance,
 * 40 safe fall distance and 1.2 water movement efficiency.
 */
package net.mcreator.chaosmaterials.potion;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class Druid05MobEffect extends MobEffect {
	public Druid05MobEffect() {
		super(MobEffectCategory.NEUTRAL, -22016);
		// Each ADD_VALUE amount is scaled by amplifier + 1 as MobEffect applies it, so level II
		// adds 4 armor and 80 safe fall distance.
		this.addAttributeModifier(Attributes.ARMOR, Identifier.fromNamespaceAndPath("chaosmaterials", "effect.druid_05_0"), 2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, Identifier.fromNamespaceAndPath("chaosmaterials", "effect.druid_05_1"), 1.2, AttributeModifier.Operation.ADD_VALUE);
		// The identifiers run from _0 to _4 so that each of the five modifiers has its own id.
		this.addAttributeModifier(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE, Identifier.fromNamespaceAndPath("chaosmaterials", "effect.druid_05_2"), 3, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, Identifier.fromNamespaceAndPath("chaosmaterials", "effect.druid_05_3"), 40, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.WATER_MOVEMENT_EFFICIENCY, Identifier.fromNamespaceAndPath("chaosmaterials", "effect.druid_05_4"), 1.2, AttributeModifier.Operation.ADD_VALUE);
	}
}
