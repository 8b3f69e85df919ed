/*
 * Left-clicking a lectern while holding SPELL_PAPER_18 sets "rain" true in the clicker's
 * persistent data and marks one slot flag from "slot1" to "slot5" as used. The handler and the
 * public overload pass through to the private execute, which tests the held item, the two kinds of
 * flag and the block. The slot flags are the same keys other Read procedures write, so rain gets
 * whichever slot is free first.
 */
package net.mcreator.chaosmaterials.procedures;

import javax.annotation.Nullable;

import net.mcreator.chaosmaterials.init.ChaosmaterialsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber
public class ReadrainProcedure {
	/**
	 * Subscribed through the class's EventBusSubscriber annotation; it sends the event's level,
	 * the clicked position and the clicking entity on to execute.
	 */
	@SubscribeEvent
	public static void onLeftClickBlock(PlayerInteractEvent.LeftClickBlock event) {
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no data to check or write, so nothing happens.
		if (entity == null)
			return;
		// Slots are tried from 1 to 5 and at most one branch runs. Example: slots 1 to 3 are true
		// and rain is false, so branches one to three fail and branch four sets slot4 and rain. If
		// rain is already true, every branch fails at once. Absent keys count as false.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ChaosmaterialsModItems.SPELL_PAPER_18.get()
				&& !(entity.getPersistentData().getBooleanOr("rain", false))
				&& !(entity.getPersistentData().getBooleanOr("slot1", false)) && (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.LECTERN) {
			entity.getPersistentData().putBoolean("slot1", true);
			// The slot flag and rain are written in the same step; the rain flag then blocks every
			// branch on later clicks.
			entity.getPersistentData().putBoolean("rain", true);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ChaosmaterialsModItems.SPELL_PAPER_18.get()
				&& !(entity.getPersistentData().getBooleanOr("rain", false))
				&& !(entity.getPersistentData().getBooleanOr("slot2", false)) && (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.LECTERN) {
			entity.getPersistentData().putBoolean("slot2", true);
			entity.getPersistentData().putBoolean("rain", true);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ChaosmaterialsModItems.SPELL_PAPER_18.get()
				&& !(entity.getPersistentData().getBooleanOr("rain", false))
				&& !(entity.getPersistentData().getBooleanOr("slot3", false)) && (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.LECTERN) {
			entity.getPersistentData().putBoolean("slot3", true);
			entity.getPersistentData().putBoolean("rain", true);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ChaosmaterialsModItems.SPELL_PAPER_18.get()
				&& !(entity.getPersistentData().getBooleanOr("rain", false))
				&& !(entity.getPersistentData().getBooleanOr("slot4", false)) && (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.LECTERN) {
			entity.getPersistentData().putBoolean("slot4", true);
			entity.getPersistentData().putBoolean("rain", true);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ChaosmaterialsModItems.SPELL_PAPER_18.get()
				&& !(entity.getPersistentData().getBooleanOr("rain", false))
				&& !(entity.getPersistentData().getBooleanOr("slot5", false)) && (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.LECTERN) {
			entity.getPersistentData().putBoolean("slot5", true);
			// With all five slots true this branch fails too, and the click writes nothing.
			entity.getPersistentData().putBoolean("rain", true);
		}
	}
}
