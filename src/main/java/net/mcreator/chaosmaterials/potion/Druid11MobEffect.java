/*
 * Defines a neutral effect that adds 3 armor, 1.4 mining efficiency and 1.4 attack damage while
 * active.
 */
package net.mcreator.chaosmaterials.potion;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class Druid11MobEffect extends MobEffect {
	public Druid11MobEffect() {
		super(MobEffectCategory.NEUTRAL, -8716033);
		// ADD_VALUE amounts are scaled by amplifier + 1 when MobEffect builds the modifier, so
		// level II gives 6 armor and 2.8 attack damage.
		this.addAttributeModifier(Attributes.ARMOR, Identifier.fromNamespaceAndPath("chaosmaterials", "effect.druid_11_0"), 3, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MINING_EFFICIENCY, Identifier.fromNamespaceAndPath("chaosmaterials", "effect.druid_11_1"), 1.4, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, Identifier.fromNamespaceAndPath("chaosmaterials", "effect.druid_11_2"), 1.4, AttributeModifier.Operation.ADD_VALUE);
	}
}
