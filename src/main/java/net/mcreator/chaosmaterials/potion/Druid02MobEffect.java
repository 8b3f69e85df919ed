/*
 * Defines a neutral effect that adds flat bonuses of 5 armor, 7 armor toughness, 1 attack
 * knockback and 20 safe fall distance.
 */
package net.mcreator.chaosmaterials.potion;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class Druid02MobEffect extends MobEffect {
	public Druid02MobEffect() {
		super(MobEffectCategory.NEUTRAL, -54784);
		// The int amounts widen to double. ADD_VALUE adds each one to the base, and MobEffect
		// multiplies it by amplifier + 1, so level II gives 10 armor and 40 safe fall distance.
		this.addAttributeModifier(Attributes.ARMOR, Identifier.fromNamespaceAndPath("chaosmaterials", "effect.druid_02_0"), 5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR_TOUGHNESS, Identifier.fromNamespaceAndPath("chaosmaterials", "effect.druid_02_1"), 7, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_KNOCKBACK, Identifier.fromNamespaceAndPath("chaosmaterials", "effect.druid_02_2"), 1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, Identifier.fromNamespaceAndPath("chaosmaterials", "effect.druid_02_3"), 20, AttributeModifier.Operation.ADD_VALUE);
	}
}
