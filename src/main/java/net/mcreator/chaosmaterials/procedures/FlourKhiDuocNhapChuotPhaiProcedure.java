/*
 * Trades one flour item for a one-in-five chance at wheat flour, but only while a living entity
 * holds shears in its off hand. Each use also wears the shears by one point on the server.
 */
package net.mcreator.chaosmaterials.procedures;

import net.mcreator.chaosmaterials.init.ChaosmaterialsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class FlourKhiDuocNhapChuotPhaiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.SHEARS)) {
			// Math.random() returns a value in [0, 1), so a roll of 0.15 passes and 0.2 fails,
			// about one call in five.
			if (Math.random() < 0.2) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ChaosmaterialsModItems.WHEAT_FLOUR.get()).copy();
					_setstack.setCount(1);
					_player.getInventory().placeItemBackInInventory(_setstack);
				}
			}
			// This removal sits outside the chance check, so a failed roll still uses up one
			// flour. A limit of 1 takes at most one matching item, with the crafting grid searched
			// as well.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ChaosmaterialsModItems.FLOUR.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			// Wear is applied only on a ServerLevel, so a client-side call leaves the shears
			// untouched.
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).hurtAndBreak(1, _level, null, _stkprov -> {
				});
		}
	}
}
