/*
 * Defines a neutral effect that adds 1.2 each to attack speed, block break speed and movement
 * speed while active.
 */
package net.mcreator.chaosmaterials.potion;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class Druid03MobEffect extends MobEffect {
	public Druid03MobEffect() {
		super(MobEffectCategory.NEUTRAL, -43776);
		// Amounts are added to the base and multiplied by amplifier + 1 when applied, so level III
		// adds 3.6 to each of the three attributes.
		this.addAttributeModifier(Attributes.ATTACK_SPEED, Identifier.fromNamespaceAndPath("chaosmaterials", "effect.druid_03_0"), 1.2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, Identifier.fromNamespaceAndPath("chaosmaterials", "effect.druid_03_1"), 1.2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, Identifier.fromNamespaceAndPath("chaosmaterials", "effect.druid_03_2"), 1.2, AttributeModifier.Operation.ADD_VALUE);
	}
}
