/*
 * Defines a neutral effect that shows enchanted-hit particles and plays the lightning thunder
 * sound when added. It gives flat bonuses to attack speed, movement speed and attack damage. When
 * the effect starts on an entity, it runs DischargeKhiHieuUngBatDauduocApDungProcedure with that
 * entity.
 */
package net.mcreator.chaosmaterials.potion;

import net.mcreator.chaosmaterials.procedures.DischargeKhiHieuUngBatDauduocApDungProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DischargeMobEffect extends MobEffect {
	public DischargeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16737537, mobEffectInstance -> ParticleTypes.ENCHANTED_HIT);
		// The sound is looked up by id in the sound event registry at the moment this effect is
		// constructed.
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.lightning_bolt.thunder")));
		// The cast (double) 2f widens to 2.0. With ADD_VALUE and scaling by amplifier + 1, level
		// II adds 4.0 attack speed and 2.1 movement speed.
		this.addAttributeModifier(Attributes.ATTACK_SPEED, Identifier.fromNamespaceAndPath("chaosmaterials", "effect.discharge_0"), (double) 2f, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, Identifier.fromNamespaceAndPath("chaosmaterials", "effect.discharge_1"), 1.05, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, Identifier.fromNamespaceAndPath("chaosmaterials", "effect.discharge_2"), 0.5, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		DischargeKhiHieuUngBatDauduocApDungProcedure.execute(entity);
	}
}
