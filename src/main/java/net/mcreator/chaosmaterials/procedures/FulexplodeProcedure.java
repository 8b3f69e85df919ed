/*
 * Returns true only when three conditions hold together. The entity's spellnumber variable must
 * equal 8, its persistent explode flag must be true, and its main hand must hold one of thirteen
 * wand items from the mod's registry. ForgetableProcedure sets the explode flag back to false, and
 * after that this check fails until the flag is set again.
 */
package net.mcreator.chaosmaterials.procedures;

import net.mcreator.chaosmaterials.init.ChaosmaterialsModItems;
import net.mcreator.chaosmaterials.network.ChaosmaterialsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FulexplodeProcedure {
	public static boolean execute(Entity entity) {
		// A null entity gives false instead of throwing.
		if (entity == null)
			return false;
		// The spellnumber test comes first, so the flag and wand checks are skipped for any other
		// number. A missing explode key reads as false. A non-living entity falls back to
		// ItemStack.EMPTY, which matches none of the thirteen wands.
		if ((entity.getData(ChaosmaterialsModVariables.PLAYER_VARIABLES).spellnumber == 8) && ((entity.getPersistentData().getBooleanOr("explode", false)) && ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ChaosmaterialsModItems.OAK_WAND.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ChaosmaterialsModItems.BIRCH_WAND.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ChaosmaterialsModItems.WAND_ACACIA.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ChaosmaterialsModItems.WAND_AZALEA.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ChaosmaterialsModItems.WANDCHERRY.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ChaosmaterialsModItems.WANDCHORUS.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ChaosmaterialsModItems.WANDCRIMSON.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ChaosmaterialsModItems.WANDDARKOAK.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ChaosmaterialsModItems.WANDJUNGLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ChaosmaterialsModItems.WANDMANGROVE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ChaosmaterialsModItems.WANDPALE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ChaosmaterialsModItems.WANDSPRUCE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ChaosmaterialsModItems.WANDWARPED.get()))) {
			return true;
		}
		return false;
	}
}
