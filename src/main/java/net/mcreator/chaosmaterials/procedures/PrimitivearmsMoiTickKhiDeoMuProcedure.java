/*
 * Grants OLD_STRENGTH (amplifier 0, 200 ticks, not ambient, no particles) to a living entity
 * wearing the PRIMITIVEARMS chestplate, leggings and boots together; the helmet slot is not
 * checked. The effect is added only when absent and only on the server, so repeated calls do not
 * keep resetting its duration.
 */
package net.mcreator.chaosmaterials.procedures;

import net.mcreator.chaosmaterials.init.ChaosmaterialsModItems;
import net.mcreator.chaosmaterials.init.ChaosmaterialsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PrimitivearmsMoiTickKhiDeoMuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity compares ItemStack.EMPTY's item, which is air, so it never matches
		// the armor.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == ChaosmaterialsModItems.PRIMITIVEARMS_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == ChaosmaterialsModItems.PRIMITIVEARMS_LEGGINGS.get()
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == ChaosmaterialsModItems.PRIMITIVEARMS_BOOTS.get())) {
			if (!((entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(ChaosmaterialsModMobEffects.OLD_STRENGTH)) == true)) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(ChaosmaterialsModMobEffects.OLD_STRENGTH, 200, 0, false, false));
			}
		}
	}
}
