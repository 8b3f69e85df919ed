/*
 * Gives an entity five seconds of illager-themed buffs and sets the persistent "illager" flag for
 * that time. A queued task then runs 100 ticks later, matching the 100-tick effects. For players,
 * the task swaps one SCIENCE_BOTTLE for one ILLAGER_BOTTLE and closes the open container. For any
 * entity, it clears the flag.
 */
package net.mcreator.chaosmaterials.procedures;

import net.mcreator.chaosmaterials.ChaosmaterialsMod;
import net.mcreator.chaosmaterials.init.ChaosmaterialsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class IllagereffProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// 100 ticks is 5 seconds. Amplifier 3 gives level IV and 1 gives level II.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 100, 3));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.HASTE, 100, 1));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 100, 1));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 100, 1));
		// Other code can read this flag while the effects last. It is written before the delayed
		// reset is queued.
		entity.getPersistentData().putBoolean("illager", (true));
		ChaosmaterialsMod.queueServerWork(100, () -> {
			// Removes at most one SCIENCE_BOTTLE. The last argument lets clearOrCountMatchingItems
			// also search the 2x2 crafting grid.
			if (hasEntityInInventory(entity, new ItemStack(ChaosmaterialsModItems.SCIENCE_BOTTLE.get())) && entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ChaosmaterialsModItems.SCIENCE_BOTTLE.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), (int) 1, _player.inventoryMenu.getCraftSlots());
			}
			// The ILLAGER_BOTTLE is given even if no SCIENCE_BOTTLE was found and removed above.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ChaosmaterialsModItems.ILLAGER_BOTTLE.get()).copy();
				_setstack.setCount(1);
				_player.getInventory().placeItemBackInInventory(_setstack);
			}
			// Reset for every entity, player or not, so the flag ends up false once the delay has
			// passed.
			entity.getPersistentData().putBoolean("illager", (false));
			if (entity instanceof Player _player)
				_player.closeContainer();
		});
	}

	/**
	 * Returns false for anything that is not a Player. isSameItem compares only the item type, so
	 * stacks with different components or counts still match.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player)
			return _player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		return false;
	}
}
