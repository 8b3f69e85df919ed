/*
 * Gambles the stack in a server player's main hand, once the chaosmaterials:infinite_money_demand
 * advancement is complete. If the held item is one of ten listed materials, a coin flip either
 * adds 1 to 10 items or removes 3 to 30. Each check fetches the main-hand stack anew and edits it
 * in place. Every roll uses a freshly created random source, and the coin uses Math.random.
 */
package net.mcreator.chaosmaterials.procedures;

import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ContractOfTransparentKhiDuocNhapChuotPhaiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only server-side players with the completed advancement go further; anyone else returns
		// with nothing changed.
		if (entity instanceof ServerPlayer _plr2 && _plr2.level() instanceof ServerLevel
				&& _plr2.getAdvancements().getOrStartProgress(_plr2.level().getServer().getAdvancements().get(Identifier.parse("chaosmaterials:infinite_money_demand"))).isDone()) {
			// The stack is changed directly through the reference the entity returns, with no
			// write-back to the hand. The empty-stack fallback cannot be reached here, because the
			// gate above already requires a player.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND) {
				// A fair coin decides. Half the time the stack grows by 1 to 10; otherwise it
				// shrinks by 3 to 30, both inclusive. The average loss (16.5) is larger than the
				// average gain (5.5). A shrink larger than the count empties the stack: 4 diamonds
				// with a roll of 12 leave nothing.
				if (Math.random() < 0.5) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).grow(Mth.nextInt(RandomSource.create(), 1, 10));
				} else {
					(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink(Mth.nextInt(RandomSource.create(), 3, 30));
				}
			}
			// grow and shrink never change a non-empty stack's item type, and an emptied stack
			// matches none of these items. So at most one of these ten blocks acts per call.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_INGOT) {
				if (Math.random() < 0.5) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).grow(Mth.nextInt(RandomSource.create(), 1, 10));
				} else {
					(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink(Mth.nextInt(RandomSource.create(), 3, 30));
				}
			}
			// Gold ingots follow the same coin and ranges as every other listed item; no material
			// is weighted differently.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT) {
				if (Math.random() < 0.5) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).grow(Mth.nextInt(RandomSource.create(), 1, 10));
				} else {
					(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink(Mth.nextInt(RandomSource.create(), 3, 30));
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.COAL) {
				if (Math.random() < 0.5) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).grow(Mth.nextInt(RandomSource.create(), 1, 10));
				} else {
					(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink(Mth.nextInt(RandomSource.create(), 3, 30));
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.IRON_INGOT) {
				if (Math.random() < 0.5) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).grow(Mth.nextInt(RandomSource.create(), 1, 10));
				} else {
					(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink(Mth.nextInt(RandomSource.create(), 3, 30));
				}
			}
			// Each roll creates a new random source instead of sharing one, so the grow and shrink
			// amounts do not depend on earlier rolls in the same call.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.COPPER_INGOT) {
				if (Math.random() < 0.5) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).grow(Mth.nextInt(RandomSource.create(), 1, 10));
				} else {
					(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink(Mth.nextInt(RandomSource.create(), 3, 30));
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.REDSTONE) {
				if (Math.random() < 0.5) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).grow(Mth.nextInt(RandomSource.create(), 1, 10));
				} else {
					(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink(Mth.nextInt(RandomSource.create(), 3, 30));
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.EMERALD) {
				if (Math.random() < 0.5) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).grow(Mth.nextInt(RandomSource.create(), 1, 10));
				} else {
					(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink(Mth.nextInt(RandomSource.create(), 3, 30));
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.QUARTZ) {
				if (Math.random() < 0.5) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).grow(Mth.nextInt(RandomSource.create(), 1, 10));
				} else {
					(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink(Mth.nextInt(RandomSource.create(), 3, 30));
				}
			}
			// Amethyst shards end the list; any other main-hand item leaves the stack untouched.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.AMETHYST_SHARD) {
				if (Math.random() < 0.5) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).grow(Mth.nextInt(RandomSource.create(), 1, 10));
				} else {
					(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink(Mth.nextInt(RandomSource.create(), 3, 30));
				}
			}
		}
	}
}
