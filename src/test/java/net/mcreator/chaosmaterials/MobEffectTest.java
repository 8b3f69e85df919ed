/*
 * Checks the mod's mob effects on a player in a ticking level: attribute modifiers that scale with
 * the amplifier and vanish when the effect ends, procedures that run as an effect starts and ends,
 * and honey clearing the Bitter effect. Most tests share the inherited player, level and tick
 * helper. The ending test instead builds a fresh server and player for each effect and each way of
 * ending. Results are read from world state: effects, attributes, entities, and the particles and
 * sounds the level records.
 */
package net.mcreator.chaosmaterials;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import net.mcreator.chaosmaterials.init.ChaosmaterialsModMobEffects;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class MobEffectTest extends GameTestBase {
	@Test
	void dischargeRaisesItsAttributesWhileActiveAndRestoresThemAfter() {
		// Baselines are read first, so the sums below hold whatever the player's default attribute
		// values are.
		double attackSpeed = player.getAttributeValue(Attributes.ATTACK_SPEED);
		double damage = player.getAttributeValue(Attributes.ATTACK_DAMAGE);
		// Five ticks at amplifier 0. The modifiers must apply as soon as the effect is added,
		// before any tick, giving +2 attack speed and +0.5 damage.
		player.addEffect(new MobEffectInstance(ChaosmaterialsModMobEffects.DISCHARGE, 5, 0));
		assertEquals(attackSpeed + 2, player.getAttributeValue(Attributes.ATTACK_SPEED), 1e-9);
		assertEquals(damage + 0.5, player.getAttributeValue(Attributes.ATTACK_DAMAGE), 1e-9);
		// Six ticks is one past the five-tick duration, so the effect has run out and both
		// attributes must be back at their baselines.
		tick(6);
		assertFalse(player.hasEffect(ChaosmaterialsModMobEffects.DISCHARGE));
		assertEquals(attackSpeed, player.getAttributeValue(Attributes.ATTACK_SPEED), 1e-9);
		assertEquals(damage, player.getAttributeValue(Attributes.ATTACK_DAMAGE), 1e-9);
	}

	@Test
	void modifiersScaleWithTheAmplifierAndStayInTheAttributesRange() {
		// Amplifier 1 doubles the +2 attack speed seen above to +4, on top of a base of 4.
		player.addEffect(new MobEffectInstance(ChaosmaterialsModMobEffects.DISCHARGE, 100, 1));
		assertEquals(4 + 4, player.getAttributeValue(Attributes.ATTACK_SPEED), 1e-9);
		// Druid10 adds +3 knockback resistance, which the attribute clamps to 1.
		player.addEffect(new MobEffectInstance(ChaosmaterialsModMobEffects.DRUID_10, 100, 0));
		assertEquals(1, player.getAttributeValue(Attributes.KNOCKBACK_RESISTANCE), 1e-9);
	}

	@Test
	void dischargeStartingRunsItsStartProcedure() {
		player.addEffect(new MobEffectInstance(ChaosmaterialsModMobEffects.DISCHARGE, 100, 0));
		// The start procedure's bolt must be visual only, so it does no damage. The sound check
		// reads index 0, so thunder must be the first sound the level records.
		assertTrue(level.getAllEntities().stream().anyMatch(e -> e instanceof LightningBolt bolt && bolt.isVisualOnly()));
		assertTrue(level.sentParticles.stream().anyMatch(p -> p.particle() == ParticleTypes.ELECTRIC_SPARK));
		assertEquals("entity.lightning_bolt.thunder", level.playedSounds.get(0).sound().location().getPath());
	}

	/**
	 * True when any item entity in the level holds the given item; the ending checks use it for
	 * procedures that drop loot.
	 */
	private static boolean dropped(ServerLevel level, Item item) {
		return level.getAllEntities().stream().anyMatch(e -> e instanceof ItemEntity drop && drop.getItem().is(item));
	}

	@Test
	void eachEndingProcedureRunsWhenItsEffectExpiresAndWhenItIsRemovedEarly() {
		// Each effect is paired with a check on what its ending procedure leaves behind.
		// LinkedHashMap keeps insertion order, so the cases run and fail in a fixed order.
		Map<Holder<MobEffect>, Function<ServerPlayer, Boolean>> endings = new LinkedHashMap<>();
		endings.put(ChaosmaterialsModMobEffects.BLOODMOON, p -> p.hasEffect(MobEffects.WEAKNESS));
		endings.put(ChaosmaterialsModMobEffects.GLUTTONYATE, p -> dropped(p.serverLevel(), Items.ROTTEN_FLESH));
		endings.put(ChaosmaterialsModMobEffects.NO_PEBBLE, p -> dropped(p.serverLevel(), Items.FLINT));
		// The player is set on fire below, so this passes only if the procedure both grants fire
		// resistance and puts the fire out.
		endings.put(ChaosmaterialsModMobEffects.HELL_BURN, p -> p.hasEffect(MobEffects.FIRE_RESISTANCE) && !p.isOnFire());
		// Frozen ticks start at 50, so a reading of 0 shows the procedure thawed the player.
		endings.put(ChaosmaterialsModMobEffects.TRUE_ICE, p -> p.hasEffect(MobEffects.SLOWNESS) && p.getTicksFrozen() == 0 && p.serverLevel().sentParticles.stream().anyMatch(s -> s.particle() == ParticleTypes.SNOWFLAKE));
		endings.put(ChaosmaterialsModMobEffects.PARALYZE, p -> p.hasEffect(MobEffects.SLOWNESS));
		endings.put(ChaosmaterialsModMobEffects.HIGHOST, p -> p.serverLevel().sentParticles.stream().anyMatch(s -> s.particle() == ParticleTypes.REVERSE_PORTAL));
		// Strength is given for 1000 ticks below, so this needs the procedure to remove Strength
		// as well as add nausea.
		endings.put(ChaosmaterialsModMobEffects.MONSTER_INSANE, p -> p.hasEffect(MobEffects.NAUSEA) && !p.hasEffect(MobEffects.STRENGTH));
		endings.put(ChaosmaterialsModMobEffects.DRUID_12, p -> p.hasEffect(ChaosmaterialsModMobEffects.DRUID_01));
		endings.put(ChaosmaterialsModMobEffects.MOUSE_02, p -> dropped(p.serverLevel(), Items.WHEAT_SEEDS));
		endings.forEach((effect, ran) -> {
			// Each effect is ended twice: first by running out (false), then by removeEffect
			// (true).
			for (boolean early : new boolean[] { false, true }) {
				// A new server and player per case keeps one case's drops, particles and effects
				// from satisfying the next.
				ServerPlayer p = new ServerPlayer(new MinecraftServer().overworld());
				p.serverLevel().addFreshEntity(p);
				// Fire, frost and a long Strength effect give the Hell Burn, True Ice and Monster
				// Insane checks something to undo.
				p.setRemainingFireTicks(100);
				p.setTicksFrozen(50);
				p.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 1000, 0));
				p.addEffect(new MobEffectInstance(effect, 3, 0));
				// Fails any check that already passes while the effect is still active, since such
				// a check would prove nothing about the ending.
				assertFalse(ran.apply(p), effect + " ended before it ended");
				// Three server ticks match the duration of 3, so the effect expires by itself. The
				// early path ends it at once instead.
				if (early)
					p.removeEffect(effect);
				else
					for (int i = 0; i < 3; i++)
						p.serverLevel().getServer().tickServer(() -> true);
				assertFalse(p.hasEffect(effect));
				assertTrue(ran.apply(p), effect + (early ? " removed" : " expired") + " without its procedure");
			}
		});
	}

	@Test
	void drinkingHoneyClearsBitterAndLeavesTheBottle() {
		player.addEffect(new MobEffectInstance(ChaosmaterialsModMobEffects.BITTER, 1000, 0));
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.HONEY_BOTTLE));
		// Honey is consumed over time, so Bitter is cleared only when the drink completes.
		player.gameMode.useItem(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND);
		// After 39 ticks the drink is still unfinished and Bitter must remain. The 40th tick
		// completes it, clearing the effect and leaving a glass bottle in hand.
		tick(39);
		assertTrue(player.hasEffect(ChaosmaterialsModMobEffects.BITTER));
		tick(1);
		assertFalse(player.hasEffect(ChaosmaterialsModMobEffects.BITTER));
		assertTrue(player.getMainHandItem().is(Items.GLASS_BOTTLE));
	}
}
