/*
 * Puts out fire on the entity and removes Bad Luck on each call. On the server side it then grants
 * Dolphin's Grace, Conduit Power and Water Breathing at amplifier 2 (level III).
 */
package net.mcreator.chaosmaterials.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WaveHoldKhiVatPhamOTrongKhoDoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.clearFire();
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.UNLUCK);
		// Each of these effects lasts only 10 ticks, so the buffs fade about half a second after
		// calls to this procedure stop.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 10, 2));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.CONDUIT_POWER, 10, 2));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 10, 2));
	}
}
