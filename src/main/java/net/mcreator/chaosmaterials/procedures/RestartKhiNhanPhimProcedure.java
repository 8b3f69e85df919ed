package net.mcreator.chaosmaterials.procedures;

import net.mcreator.chaosmaterials.init.ChaosmaterialsModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * The restart key going down: while sneaking with a type item in hand, portal particles gather
 * round the player. The item itself is traded when the key is let go (RestartKhiThaPhimProcedure).
 */
public class RestartKhiNhanPhimProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Item held = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem();
		if (entity.isShiftKeyDown() && (held == ChaosmaterialsModItems.KITSUNETYPE.get() || held == ChaosmaterialsModItems.NEKOMATATYPE.get() || held == ChaosmaterialsModItems.KOROKAMITYPE.get()
				|| held == ChaosmaterialsModItems.MINOTAURTYPE.get())) {
			if (entity.level() instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.PORTAL, entity.getX(), entity.getY() + 1, entity.getZ(), 30, 0.5, 1, 0.5, 0.1);
		}
	}
}
