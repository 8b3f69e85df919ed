/*
 * While sneaking with KITSUNETYPE, NEKOMATATYPE, KOROKAMITYPE or MINOTAURTYPE in the main hand, a
 * player gives up one of that item and receives one YOKAI_BLADE. The single execute method checks
 * the four items in order and runs at most one exchange. The class carries no event subscription,
 * so the exchange happens only when some caller invokes execute.
 */
package net.mcreator.chaosmaterials.procedures;

import net.mcreator.chaosmaterials.init.ChaosmaterialsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RestartKhiThaPhimProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A sneaking living entity that is not a Player can pass this test, but both steps inside
		// need a Player, so nothing changes for it.
		if (entity.isShiftKeyDown() && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == (ChaosmaterialsModItems.KITSUNETYPE.get())) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ChaosmaterialsModItems.KITSUNETYPE.get());
				// Removes at most one item, matched by item type alone, from the player's
				// inventory or the 2x2 crafting grid.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				// Builds a one-item blade stack and adds it to the inventory; this runs after the
				// removal and does not depend on whether the removal succeeded.
				ItemStack _setstack = new ItemStack(ChaosmaterialsModItems.YOKAI_BLADE.get()).copy();
				_setstack.setCount(1);
				_player.getInventory().placeItemBackInInventory(_setstack);
			}
		} else if (entity.isShiftKeyDown()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == (ChaosmaterialsModItems.NEKOMATATYPE.get())) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ChaosmaterialsModItems.NEKOMATATYPE.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ChaosmaterialsModItems.YOKAI_BLADE.get()).copy();
				_setstack.setCount(1);
				_player.getInventory().placeItemBackInInventory(_setstack);
			}
		} else if (entity.isShiftKeyDown()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == (ChaosmaterialsModItems.KOROKAMITYPE.get())) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ChaosmaterialsModItems.KOROKAMITYPE.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ChaosmaterialsModItems.YOKAI_BLADE.get()).copy();
				_setstack.setCount(1);
				_player.getInventory().placeItemBackInInventory(_setstack);
			}
		} else if (entity.isShiftKeyDown()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == (ChaosmaterialsModItems.MINOTAURTYPE.get())) {
			// This is the last branch, for MINOTAURTYPE; when none of the four items is held, or
			// the entity is not sneaking, execute returns without changes.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ChaosmaterialsModItems.MINOTAURTYPE.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ChaosmaterialsModItems.YOKAI_BLADE.get()).copy();
				_setstack.setCount(1);
				_player.getInventory().placeItemBackInInventory(_setstack);
			}
		}
	}
}
