/*
 * On each incoming-damage event for a living entity, checks whether its chest slot holds the
 * WITCHLOTHE_CHESTPLATE with a nonzero chaosmaterials:magic_link enchantment level. If so, it adds
 * 3 to the entity's mana and throws it up and back from the way it faces. The event handler and
 * the public two-argument overload both reach the private execute, the overload passing a null
 * event. The event is only read and never cancelled, so the damage still applies.
 */
package net.mcreator.chaosmaterials.procedures;

import javax.annotation.Nullable;

import net.mcreator.chaosmaterials.init.ChaosmaterialsModItems;
import net.mcreator.chaosmaterials.network.ChaosmaterialsModVariables;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class ManahitProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * The event parameter is not used in the body, which is why the overload can pass null.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The enchantment lookup runs only once the chestplate matches, because && short-circuits;
		// getOrThrow throws if magic_link is not in the enchantment registry, and level 0 means
		// not enchanted.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == ChaosmaterialsModItems.WITCHLOTHE_CHESTPLATE.get())
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, Identifier.parse("chaosmaterials:magic_link")))) != 0) {
			{
				ChaosmaterialsModVariables.PlayerVariables _vars = entity.getData(ChaosmaterialsModVariables.PLAYER_VARIABLES);
				// There is no upper limit: mana 25 becomes 28 after one hit.
				_vars.mana = (entity.getData(ChaosmaterialsModVariables.PLAYER_VARIABLES)).mana + 3;
				_vars.markSyncDirty();
			}
			// push the wearer backwards relative to the direction it faces, unless sneaking
			if ((entity.getDirection()) == Direction.NORTH && !(entity.isShiftKeyDown())) {
				// Facing north looks toward negative Z, so +1 on Z pushes backward and 1 on Y
				// lifts; setDeltaMovement replaces the current velocity rather than adding to it.
				entity.setDeltaMovement(new Vec3(0, 1, 1));
			} else if ((entity.getDirection()) == Direction.SOUTH && !(entity.isShiftKeyDown())) {
				entity.setDeltaMovement(new Vec3(0, 1, -1));
			} else if ((entity.getDirection()) == Direction.WEST && !(entity.isShiftKeyDown())) {
				entity.setDeltaMovement(new Vec3(1, 1, 0));
			} else if ((entity.getDirection()) == Direction.EAST && !(entity.isShiftKeyDown())) {
				entity.setDeltaMovement(new Vec3(-1, 1, 0));
			}
		}
	}
}
