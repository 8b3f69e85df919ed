/*
 * Records the "monster" flag in an entity's persistent data when it left-clicks a lectern with
 * SPELL_PAPER_17 in its main hand, together with the first of "slot1" to "slot5" not yet set. Both
 * the event handler and the public execute forward to the private execute, which holds the whole
 * rule. Other Read procedures use the same slot keys, so the slot given here depends on what was
 * read before it.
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
public class ReadmonsterProcedure {
	@SubscribeEvent
	public static void onLeftClickBlock(PlayerInteractEvent.LeftClickBlock event) {
		// BlockPos.containing in execute turns these integer coordinates, widened to double, back
		// into the clicked block's position.
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getEntity());
	}

	/**
	 * Lets other code apply the same rule without an event by passing null for it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each branch needs the paper, an unset monster flag, a lectern at the position and its
		// own free slot; the else-if chain stops at the first free slot. Example: only slot1 is
		// true, so branch one fails and branch two sets slot2 and monster. A non-living entity is
		// checked against ItemStack.EMPTY.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ChaosmaterialsModItems.SPELL_PAPER_17.get()
				&& !(entity.getPersistentData().getBooleanOr("monster", false))
				&& !(entity.getPersistentData().getBooleanOr("slot1", false)) && (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.LECTERN) {
			entity.getPersistentData().putBoolean("slot1", true);
			// While monster is true no branch can match, so each paper type keeps a single slot.
			entity.getPersistentData().putBoolean("monster", true);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ChaosmaterialsModItems.SPELL_PAPER_17.get()
				&& !(entity.getPersistentData().getBooleanOr("monster", false))
				&& !(entity.getPersistentData().getBooleanOr("slot2", false)) && (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.LECTERN) {
			entity.getPersistentData().putBoolean("slot2", true);
			entity.getPersistentData().putBoolean("monster", true);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ChaosmaterialsModItems.SPELL_PAPER_17.get()
				&& !(entity.getPersistentData().getBooleanOr("monster", false))
				&& !(entity.getPersistentData().getBooleanOr("slot3", false)) && (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.LECTERN) {
			entity.getPersistentData().putBoolean("slot3", true);
			entity.getPersistentData().putBoolean("monster", true);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ChaosmaterialsModItems.SPELL_PAPER_17.get()
				&& !(entity.getPersistentData().getBooleanOr("monster", false))
				&& !(entity.getPersistentData().getBooleanOr("slot4", false)) && (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.LECTERN) {
			entity.getPersistentData().putBoolean("slot4", true);
			entity.getPersistentData().putBoolean("monster", true);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ChaosmaterialsModItems.SPELL_PAPER_17.get()
				&& !(entity.getPersistentData().getBooleanOr("monster", false))
				&& !(entity.getPersistentData().getBooleanOr("slot5", false)) && (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.LECTERN) {
			entity.getPersistentData().putBoolean("slot5", true);
			// Reached only when slots 1 to 4 are taken; if slot5 is also taken, the click does
			// nothing.
			entity.getPersistentData().putBoolean("monster", true);
		}
	}
}
