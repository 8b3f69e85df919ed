/*
 * When a living entity holding SPELL_PAPER_14 left-clicks a lectern, this sets "heal" in its
 * persistent data and claims the lowest unset flag among "slot1" to "slot5". The event handler and
 * the public overload both end in the private execute, which keeps all its state in those six
 * keys. The slot keys are shared with the other Read procedures, so slots fill in the order papers
 * are read.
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
public class ReadhealProcedure {
	/**
	 * Fires for each left-click on a block; the clicked position is passed on as three doubles.
	 */
	@SubscribeEvent
	public static void onLeftClickBlock(PlayerInteractEvent.LeftClickBlock event) {
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getEntity());
	}

	/**
	 * For callers without an event: it passes null for the event and otherwise acts like the
	 * handler.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only one branch can run per click, and the branches try the slots in order from 1 to 5.
		// Example: slot1 and slot2 are true, heal is false, and the paper is held at a lectern.
		// Branches one and two fail on their slot test, so the third sets slot3 and heal. Missing
		// keys read as false.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ChaosmaterialsModItems.SPELL_PAPER_14.get()
				&& !(entity.getPersistentData().getBooleanOr("heal", false))
				&& !(entity.getPersistentData().getBooleanOr("slot1", false)) && (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.LECTERN) {
			entity.getPersistentData().putBoolean("slot1", true);
			// While heal stays true, every branch fails on later clicks, so this paper cannot take
			// a second slot.
			entity.getPersistentData().putBoolean("heal", true);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ChaosmaterialsModItems.SPELL_PAPER_14.get()
				&& !(entity.getPersistentData().getBooleanOr("heal", false))
				&& !(entity.getPersistentData().getBooleanOr("slot2", false)) && (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.LECTERN) {
			entity.getPersistentData().putBoolean("slot2", true);
			entity.getPersistentData().putBoolean("heal", true);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ChaosmaterialsModItems.SPELL_PAPER_14.get()
				&& !(entity.getPersistentData().getBooleanOr("heal", false))
				&& !(entity.getPersistentData().getBooleanOr("slot3", false)) && (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.LECTERN) {
			entity.getPersistentData().putBoolean("slot3", true);
			entity.getPersistentData().putBoolean("heal", true);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ChaosmaterialsModItems.SPELL_PAPER_14.get()
				&& !(entity.getPersistentData().getBooleanOr("heal", false))
				&& !(entity.getPersistentData().getBooleanOr("slot4", false)) && (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.LECTERN) {
			entity.getPersistentData().putBoolean("slot4", true);
			entity.getPersistentData().putBoolean("heal", true);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ChaosmaterialsModItems.SPELL_PAPER_14.get()
				&& !(entity.getPersistentData().getBooleanOr("heal", false))
				&& !(entity.getPersistentData().getBooleanOr("slot5", false)) && (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.LECTERN) {
			entity.getPersistentData().putBoolean("slot5", true);
			// If all five slots are already true, nothing is written.
			entity.getPersistentData().putBoolean("heal", true);
		}
	}
}
