/*
 * Defines a neutral effect that adds 1.4 attack knockback, 1.4 attack damage and 1.2 jump strength
 * while active.
 */
package net.mcreator.chaosmaterials.potion;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class Druid08MobEffect extends MobEffect {
	public Druid08MobEffect() {
		super(MobEffectCategory.NEUTRAL, -16711833);
		// ADD_VALUE amounts are added to the base and multiplied by amplifier + 1, so level II
		// gives 2.8 knockback and 2.8 damage.
		this.addAttributeModifier(Attributes.ATTACK_KNOCKBACK, Identifier.fromNamespaceAndPath("chaosmaterials", "effect.druid_08_0"), 1.4, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, Identifier.fromNamespaceAndPath("chaosmaterials", "effect.druid_08_1"), 1.4, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, Identifier.fromNamespaceAndPath("chaosmaterials", "effect.druid_08_2"), 1.2, AttributeModifier.Operation.ADD_VALUE);
	}
}
