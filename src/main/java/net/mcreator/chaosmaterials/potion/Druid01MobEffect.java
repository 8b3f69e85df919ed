/*
 * Defines a neutral effect that, while active, adds 1.2 to both movement speed and mining
 * efficiency.
 */
package net.mcreator.chaosmaterials.potion;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class Druid01MobEffect extends MobEffect {
	public Druid01MobEffect() {
		super(MobEffectCategory.NEUTRAL, -65536);
		// MobEffect scales each amount by amplifier + 1, so at level II both bonuses become 2.4.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, Identifier.fromNamespaceAndPath("chaosmaterials", "effect.druid_01_0"), 1.2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MINING_EFFICIENCY, Identifier.fromNamespaceAndPath("chaosmaterials", "effect.druid_01_1"), 1.2, AttributeModifier.Operation.ADD_VALUE);
	}
}
