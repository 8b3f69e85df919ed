/*
 * Answers whether an entity meets the flower spell condition. It reads the selected spell number
 * from the PLAYER_VARIABLES attachment, the "flower" boolean in persistent data, and the main-hand
 * item, and it returns true only when all three agree. The entity is left unchanged.
 */
package net.mcreator.chaosmaterials.procedures;

import net.mcreator.chaosmaterials.init.ChaosmaterialsModItems;
import net.mcreator.chaosmaterials.network.ChaosmaterialsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FulflowerProcedure {
	/**
	 * The result is recomputed from live entity data on every call, so a change to the spell
	 * number or the flag is seen at once.
	 */
	public static boolean execute(Entity entity) {
		// Guards the later getData and getPersistentData calls against a null entity.
		if (entity == null)
			return false;
		// spell 2 selected, unlocked, and any wand held in the main hand
		if (((entity.getData(ChaosmaterialsModVariables.PLAYER_VARIABLES)).spellnumber == 2 && entity.getPersistentData().getBooleanOr("flower", false))
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ChaosmaterialsModItems.OAK_WAND.get()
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
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ChaosmaterialsModItems.WANDWARPED.get())) {
			// Requires spellnumber == 2, "flower" stored as true, and one of the thirteen listed
			// wands in the main hand; the offhand is never checked.
			return true;
		}
		// Example: spellnumber 3 fails the first test, so the flag and the hand are not even read
		// and the result is false. An absent "flower" key also lands here, through the false
		// default.
		return false;
	}
}
