/*
 * Defines a neutral effect that adds 1.2 each to jump strength, attack knockback and movement
 * speed while active.
 */
package net.mcreator.chaosmaterials.potion;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class Druid07MobEffect extends MobEffect {
	public Druid07MobEffect() {
		super(MobEffectCategory.NEUTRAL, -15270144);
		// Amounts are added to each attribute's base and multiplied by amplifier + 1, so at level
		// II each of the three bonuses becomes 2.4.
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, Identifier.fromNamespaceAndPath("chaosmaterials", "effect.druid_07_0"), 1.2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_KNOCKBACK, Identifier.fromNamespaceAndPath("chaosmaterials", "effect.druid_07_1"), 1.2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, Identifier.fromNamespaceAndPath("chaosmaterials", "effect.druid_07_2"), 1.2, AttributeModifier.Operation.ADD_VALUE);
	}
}
