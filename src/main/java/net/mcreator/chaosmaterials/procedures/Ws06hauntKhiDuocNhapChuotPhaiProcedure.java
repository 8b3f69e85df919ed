/*
 * When the entity is sneaking and not already affected, gives it the mod's HIGHOST effect for 300
 * ticks at amplifier 0, on the server side only.
 */
package net.mcreator.chaosmaterials.procedures;

import net.mcreator.chaosmaterials.init.ChaosmaterialsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Ws06hauntKhiDuocNhapChuotPhaiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Checking for the effect first stops a new use from resetting one that is still running.
		if (!((entity instanceof LivingEntity _entity0 ? _entity0.hasEffect(ChaosmaterialsModMobEffects.HIGHOST) : false))) {
			if (entity.isShiftKeyDown()) {
				if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
					_livEnt.addEffect(new MobEffectInstance(ChaosmaterialsModMobEffects.HIGHOST, 300, 0));
			}
		}
	}
}
