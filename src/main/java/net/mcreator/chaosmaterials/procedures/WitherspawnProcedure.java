/*
 * For a player, removes every stack of three hell items, gives one HELL_BOWORD, and then closes
 * the open container.
 */
package net.mcreator.chaosmaterials.procedures;

import net.mcreator.chaosmaterials.init.ChaosmaterialsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WitherspawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(ChaosmaterialsModItems.HELL_GLOVE.get());
			// Items are matched by type only, up to 999 are removed, and the inventory menu's
			// crafting grid slots are searched as well. The returned count is discarded.
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 999, _player.inventoryMenu.getCraftSlots());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(ChaosmaterialsModItems.HELL_STAFF.get());
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 999, _player.inventoryMenu.getCraftSlots());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(ChaosmaterialsModItems.HELL_BALLOON.get());
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 999, _player.inventoryMenu.getCraftSlots());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ChaosmaterialsModItems.HELL_BOWORD.get()).copy();
			_setstack.setCount(1);
			_player.getInventory().placeItemBackInInventory(_setstack);
		}
		// Closing the container comes last, so the menu is shut only after the inventory has been
		// changed.
		if (entity instanceof Player _player)
			_player.closeContainer();
	}
}
