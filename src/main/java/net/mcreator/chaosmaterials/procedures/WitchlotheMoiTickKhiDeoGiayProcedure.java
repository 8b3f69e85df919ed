/*
 * Each tick while worn, checks whether the feet slot holds an item enchanted with
 * chaosmaterials:magic_link. If it does, the entity gets Slow Falling when not sneaking, or
 * Levitation III when sneaking. The two branches test opposite sneak states, so at most one
 * applies per call.
 */
package net.mcreator.chaosmaterials.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WitchlotheMoiTickKhiDeoGiayProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity yields ItemStack.EMPTY, whose enchantment level is 0, so nothing is
		// applied, and getOrThrow throws if the enchantment is not registered. The effect is added
		// only when absent, so it is renewed after the 60-tick instance runs out rather than on
		// every tick.
		if (!entity.isShiftKeyDown()
				&& (entity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, Identifier.parse("chaosmaterials:magic_link")))) != 0
				&& (!((entity instanceof LivingEntity _entity ? _entity.hasEffect(MobEffects.SLOW_FALLING) : false))))
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 60, 0));
		if (entity.isShiftKeyDown()
				&& (entity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, Identifier.parse("chaosmaterials:magic_link")))) != 0
				&& (!((entity instanceof LivingEntity _entity ? _entity.hasEffect(MobEffects.LEVITATION) : false))))
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 60, 2));
	}
}
