/*
 * Handles a left-click on a lectern made with SPELL_PAPER_15 in the main hand by setting "thunder"
 * in the entity's persistent data and taking the first free slot flag, "slot1" through "slot5".
 * Control goes from the event handler, or from the public overload with a null event, into the
 * private execute. The slot flags are shared with the other Read procedures, and the thunder flag
 * stops the same paper from taking a second slot.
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
public class ReadthunderProcedure {
	@SubscribeEvent
	public static void onLeftClickBlock(PlayerInteractEvent.LeftClickBlock event) {
		// The entity comes from the event; if it is null, execute returns before touching any
		// data.
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getEntity());
	}

	/**
	 * Applies the same rule as a click, for callers that have coordinates and an entity but no
	 * event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The conditions are checked left to right and stop early, so the block lookup runs only
		// after the item and flag tests pass. Example: slot1 to slot4 are true and thunder is
		// false, so only the fifth branch matches and sets slot5 and thunder. Entities that are
		// not living use ItemStack.EMPTY as the held item.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ChaosmaterialsModItems.SPELL_PAPER_15.get()
				&& !(entity.getPersistentData().getBooleanOr("thunder", false))
				&& !(entity.getPersistentData().getBooleanOr("slot1", false)) && (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.LECTERN) {
			entity.getPersistentData().putBoolean("slot1", true);
			// Writing thunder here makes later clicks fail the thunder test in all five branches.
			entity.getPersistentData().putBoolean("thunder", true);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ChaosmaterialsModItems.SPELL_PAPER_15.get()
				&& !(entity.getPersistentData().getBooleanOr("thunder", false))
				&& !(entity.getPersistentData().getBooleanOr("slot2", false)) && (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.LECTERN) {
			entity.getPersistentData().putBoolean("slot2", true);
			entity.getPersistentData().putBoolean("thunder", true);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ChaosmaterialsModItems.SPELL_PAPER_15.get()
				&& !(entity.getPersistentData().getBooleanOr("thunder", false))
				&& !(entity.getPersistentData().getBooleanOr("slot3", false)) && (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.LECTERN) {
			entity.getPersistentData().putBoolean("slot3", true);
			entity.getPersistentData().putBoolean("thunder", true);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ChaosmaterialsModItems.SPELL_PAPER_15.get()
				&& !(entity.getPersistentData().getBooleanOr("thunder", false))
				&& !(entity.getPersistentData().getBooleanOr("slot4", false)) && (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.LECTERN) {
			entity.getPersistentData().putBoolean("slot4", true);
			entity.getPersistentData().putBoolean("thunder", true);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ChaosmaterialsModItems.SPELL_PAPER_15.get()
				&& !(entity.getPersistentData().getBooleanOr("thunder", false))
				&& !(entity.getPersistentData().getBooleanOr("slot5", false)) && (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.LECTERN) {
			entity.getPersistentData().putBoolean("slot5", true);
			// No branch covers a sixth slot; when all five are true, the click changes nothing.
			entity.getPersistentData().putBoolean("thunder", true);
		}
	}
}
