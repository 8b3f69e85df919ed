/*
 * Gives a living entity the mod's SALTY effect when it finishes using an item while holding one of
 * a fixed list of meat, fish or mod foods in its main hand. The NeoForge event handler reaches a
 * private execute that does the check; a public single-argument execute offers the same logic for
 * direct calls without an event. The effect is added only on the logical server.
 */
package net.mcreator.chaosmaterials.procedures;

import javax.annotation.Nullable;

import net.mcreator.chaosmaterials.init.ChaosmaterialsModItems;
import net.mcreator.chaosmaterials.init.ChaosmaterialsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingEntityUseItemEvent;

/**
 * Registered on the NeoForge event bus through the annotation, so onUseItemFinish runs without a
 * manual registration call.
 */
@EventBusSubscriber
public class TastesaltyProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event object; it goes through the same check as the
	 * event path.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
		
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity exits early, so the chain of getMainHandItem calls below never sees null.
		if (entity == null)
			return;
		// The check reads the main-hand stack, not the stack reported by the event. Each
		// alternative repeats the instanceof test; a non-living entity yields ItemStack.EMPTY,
		// which matches none of the listed items, so the whole condition is false. Example: a
		// player whose main hand holds cooked beef when a use finishes passes the test.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == ChaosmaterialsModItems.SHROMBMEAT.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.ROTTEN_FLESH
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.COOKED_MUTTON
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.MUTTON
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.COOKED_RABBIT
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.RABBIT
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.COOKED_CHICKEN
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.CHICKEN
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.COOKED_BEEF
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.BEEF
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.COOKED_PORKCHOP
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.PORKCHOP
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.COOKED_SALMON
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.COOKED_COD
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.PUFFERFISH
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.TROPICAL_FISH
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.SALMON
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.COD
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.PUMPKIN_PIE
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == ChaosmaterialsModItems.BOWL_OF_SEAFOOD_NOODLE
						.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == ChaosmaterialsModItems.SQUID.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == ChaosmaterialsModItems.BOWL_OF_FRIED_RICEFULLTOPING
						.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == ChaosmaterialsModItems.FRIED_EGG
						.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == ChaosmaterialsModItems.SHROMBCOOKMEAT
						.get())
				&& entity instanceof LivingEntity _entity) {
			// Guarded to the server side so the effect is applied once by the server. 400 ticks is
			// 20 seconds at the standard 20 ticks per second, and amplifier 0 is level I.
			if (!_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(ChaosmaterialsModMobEffects.SALTY, 400, 0));
		}
	}
}
