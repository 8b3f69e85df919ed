/*
 * Returns true only when the entity's PLAYER_VARIABLES mana equals 3 and its head slot holds the
 * WITCHLOTHE_HELMET or the WATER_EARPHONE_HELMET; any other case, including a null entity, gives
 * false.
 */
package net.mcreator.chaosmaterials.procedures;

import net.mcreator.chaosmaterials.init.ChaosmaterialsModItems;
import net.mcreator.chaosmaterials.network.ChaosmaterialsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Manaenable3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The mana test is an exact match, so mana 6 after two +3 gains from ManahitProcedure
		// fails here; only 3 passes.
		if ((entity.getData(ChaosmaterialsModVariables.PLAYER_VARIABLES)).mana == 3
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == ChaosmaterialsModItems.WITCHLOTHE_HELMET.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == ChaosmaterialsModItems.WATER_EARPHONE_HELMET.get())) {
			return true;
		}
		return false;
	}
}
