/*
 * Gives short effect bursts to a server player who has completed the chaosmaterials:eat_the_world
 * advancement, picking one of two sets by food level. With food of 5 or more, the player gets
 * Strength and Regeneration scaled by current health, plus Slowness. Below 5, the player gets
 * Dolphin's Grace and Weakness scaled by health, plus fixed Speed, Jump Boost and Slow Falling.
 * Every effect lasts only 10 ticks, so they fade quickly unless this runs again.
 */
package net.mcreator.chaosmaterials.procedures;

import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ContractOfPickyEaterKhiVatPhamOTrenTayProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Clients, non-player entities and players without the completed advancement get nothing.
		// The advancement is looked up by identifier on the server.
		if (entity instanceof ServerPlayer _plr1 && _plr1.level() instanceof ServerLevel
				&& _plr1.getAdvancements().getOrStartProgress(_plr1.level().getServer().getAdvancements().get(Identifier.parse("chaosmaterials:eat_the_world"))).isDone()) {
			// The threshold is inclusive: a food level of exactly 5 takes this branch.
			if ((entity instanceof Player _plr ? _plr.getFoodData().getFoodLevel() : 0) >= 5) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
					// The amplifier is health halved and truncated toward zero: 20 health gives
					// 10, and 7 health gives 3.
					_entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 10, (int) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) / 2)));
				}
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
					// The Regeneration amplifier is health divided by 4, truncated: 20 health
					// gives 5, and 3 health gives 0.
					_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 10, (int) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) / 4)));
				}
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
					_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 10, 1));
				}
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
					// Here the amplifier is the full health, truncated, so 20 health gives
					// amplifier 20. Weakness below uses health over 4, the same as Regeneration
					// above.
					_entity.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 10, (int) (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1)));
				}
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
					_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 10, (int) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) / 4)));
				}
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
					_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 10, 2));
				}
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
					_entity.addEffect(new MobEffectInstance(MobEffects.JUMP_BOOST, 10, 2));
				}
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
					_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 10, 0));
				}
			}
		}
	}
}
