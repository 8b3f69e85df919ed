/*
 * Exercises mod entities on the shared test level from GameTestBase. It covers their attributes,
 * the effects and motion their hurt and tick handlers apply, the poslayer value in the attached
 * player-variable data, the world-wide PoseidonExit flag and how it is saved, and the syncing and
 * saving of player variables. Entities are spawned through a helper with the spawn-item reason,
 * damage comes from the generic damage type with an attacker, and time moves only through tick.
 * Most assertions read results right after the call that should cause them, so the order of hits,
 * ticks and assertions matters.
 */
package net.mcreator.chaosmaterials;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.chaosmaterials.entity.CockroachEntity;
import net.mcreator.chaosmaterials.entity.CorcwEntity;
import net.mcreator.chaosmaterials.entity.DeerEntity;
import net.mcreator.chaosmaterials.entity.KingRexEntity;
import net.mcreator.chaosmaterials.entity.PoseidonTheAxolotlEntity;
import net.mcreator.chaosmaterials.entity.PoseidonThePufferfishEntity;
import net.mcreator.chaosmaterials.entity.PoseidonTheSquidEntity;
import net.mcreator.chaosmaterials.entity.PoseidonTheTurtleEntity;
import net.mcreator.chaosmaterials.entity.TheLeechEntity;
import net.mcreator.chaosmaterials.entity.WrathEntity;
import net.mcreator.chaosmaterials.init.ChaosmaterialsModEntities;
import net.mcreator.chaosmaterials.init.ChaosmaterialsModItems;
import net.mcreator.chaosmaterials.network.ChaosmaterialsModVariables;
import net.mcreator.chaosmaterials.network.ChaosmaterialsModVariables.PlayerVariables;
import net.mcreator.chaosmaterials.network.ChaosmaterialsModVariables.PlayerVariablesSyncMessage;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.ProblemReporter;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.level.storage.TagValueInput;
import net.minecraft.world.level.storage.TagValueOutput;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;

class EntityTest extends GameTestBase {
	/**
	 * Spawns at the block position, and the entity ends up centred on it, as the 3.5 check below
	 * shows.
	 */
	private <T extends Entity> T spawn(DeferredHolder<EntityType<?>, EntityType<T>> type, int x, int y, int z) {
		return type.get().spawn(level, new BlockPos(x, y, z), EntitySpawnReason.SPAWN_ITEM_USE);
	}

	private DamageSource hitBy(Entity attacker) {
		// Generic damage with an attacker, so the damage names the given entity as the one that
		// hit.
		return new DamageSource(level.holderOrThrow(DamageTypes.GENERIC), attacker);
	}

	/**
	 * Reads poslayer from the player-variable attachment, which the tests read and set on mobs as
	 * well as on the player.
	 */
	private static double poslayer(Entity entity) {
		return entity.getData(ChaosmaterialsModVariables.PLAYER_VARIABLES).poslayer;
	}

	@Test
	void spawningAModEntityGivesALivingMobWithItsAttributes() {
		KingRexEntity rex = spawn(ChaosmaterialsModEntities.KING_REX, 3, 64, -2);
		assertTrue(level.getAllEntities().contains(rex));
		assertTrue(rex.isAlive());
		assertEquals(3.5, rex.getX());
		assertEquals(300, rex.getHealth());
		assertEquals(12, rex.getAttributeValue(Attributes.ATTACK_DAMAGE));
		assertEquals(0.3, rex.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
		tick(3);
		// Each tick call advances the entity once, so three ticks give tickCount 3.
		assertEquals(3, rex.tickCount);
	}

	@Test
	void hittingACockroachHurtsTheAttackerAndFlingsItAndLandingFromAFallGivesItStrength() {
		CockroachEntity roach = spawn(ChaosmaterialsModEntities.COCKROACH, 0, 70, 0);
		roach.hurtServer(level, hitBy(player), 1);
		// The retaliation on the player lands during hurtServer itself, before any tick.
		assertEquals(6, player.getHealth());
		assertEquals(9, roach.getHealth());
		Vec3 motion = roach.getDeltaMovement();
		// The upward speed is fixed at 2 while both horizontal parts are random between 1 and 10,
		// so only their range is checked.
		assertEquals(2, motion.y());
		assertTrue(motion.x() >= 1 && motion.x() <= 10 && motion.z() >= 1 && motion.z() <= 10, motion.toString());
		assertTrue(roach.hasEffect(MobEffects.SPEED));
		assertFalse(roach.hasEffect(MobEffects.STRENGTH));
		// Stone under the start column gives the fall a floor whose top face is at y 65.
		level.setBlock(new BlockPos(0, 64, 0), Blocks.STONE.defaultBlockState(), 3);
		tick(10);
		// Moving down 10 stops on the stone at y 65, and landing there grants strength with
		// amplifier 2.
		roach.move(MoverType.SELF, new Vec3(0, -10, 0));
		assertEquals(65, roach.getY());
		assertEquals(2, roach.getEffect(MobEffects.STRENGTH).getAmplifier());
		// Health drops from the 9 left after the first hit to 7.
		assertEquals(7, roach.getHealth()); // 5 blocks fallen, 3 of them safe
	}

	@Test
	void poseidonMobsRaisePoslayerOnKillsAndWhenHurtAndTheBuffedPufferfishBuffsItself() {
		PoseidonThePufferfishEntity puffer = spawn(ChaosmaterialsModEntities.POSEIDON_THE_PUFFERFISH, 0, 64, 0);
		PoseidonTheSquidEntity squid = spawn(ChaosmaterialsModEntities.POSEIDON_THE_SQUID, 2, 64, 0);
		PoseidonTheTurtleEntity turtle = spawn(ChaosmaterialsModEntities.POSEIDON_THE_TURTLE, 4, 64, 0);
		DeerEntity prey = spawn(ChaosmaterialsModEntities.DEER, 6, 64, 0);
		prey.hurtServer(level, hitBy(puffer), 100);
		assertFalse(prey.isAlive());
		spawn(ChaosmaterialsModEntities.DEER, 6, 64, 0).hurtServer(level, hitBy(squid), 100);
		turtle.hurtServer(level, hitBy(player), 1);
		// The expected values differ by mob: the pufferfish's kill gives 1 and the squid's kill 3,
		// while the turtle, hurt rather than killing, gets 2; the player who attacked stays at 0.
		assertEquals(1, poslayer(puffer));
		assertEquals(3, poslayer(squid));
		assertEquals(2, poslayer(turtle));
		assertEquals(0, poslayer(player));
		tick(1);
		// Without the buff flag, a tick leaves the pufferfish without strength.
		assertFalse(puffer.hasEffect(MobEffects.STRENGTH));
		// With the buff flag set, the next tick both adds the buff effects and clears the poison
		// added here.
		puffer.getPersistentData().putBoolean("buff", true);
		puffer.addEffect(new MobEffectInstance(MobEffects.POISON, 100, 0));
		tick(1);
		assertEquals(1, puffer.getEffect(MobEffects.RESISTANCE).getAmplifier());
		assertEquals(2, puffer.getEffect(MobEffects.STRENGTH).getAmplifier());
		assertEquals(2, puffer.getEffect(MobEffects.SPEED).getAmplifier());
		assertFalse(puffer.hasEffect(MobEffects.DOLPHINS_GRACE));
		assertFalse(puffer.hasEffect(MobEffects.POISON));
		assertEquals(2, puffer.getEffect(MobEffects.REGENERATION).getAmplifier());
	}

	@Test
	void theAxolotlsAttackActsOnTheVictimsEffectByPoslayerWhichFallsBackAfter20Ticks() {
		PoseidonTheAxolotlEntity axolotl = spawn(ChaosmaterialsModEntities.POSEIDON_THE_AXOLOTL, 0, 64, 0);
		// Spawning the axolotl alone sets PoseidonExit in the level's world variables.
		assertTrue(ChaosmaterialsModVariables.WorldVariables.get(level).PoseidonExit);
		// Poslayer 3 is the value each reaction below scales by: a fling of 3, 3 frozen ticks,
		// explosion power 3 and three bolts.
		axolotl.getData(ChaosmaterialsModVariables.PLAYER_VARIABLES).poslayer = 3;
		List<DeerEntity> victims = new ArrayList<>();
		// Each effect goes on its own deer, placed 10 blocks apart along x, so the explosion and
		// the lightning can be matched to a victim by position: nausea at x 20, levitation at x
		// 30.
		for (Holder<MobEffect> effect : List.of(MobEffects.WITHER, MobEffects.MINING_FATIGUE, MobEffects.NAUSEA, MobEffects.LEVITATION)) {
			DeerEntity victim = spawn(ChaosmaterialsModEntities.DEER, 10 * victims.size(), 64, 5);
			victim.addEffect(new MobEffectInstance(effect, 1000, 0));
			victim.hurtServer(level, hitBy(axolotl), 1);
			victims.add(victim);
		}
		Vec3 fling = victims.get(0).getDeltaMovement();
		assertEquals(3, fling.y());
		// Only the upward part is fixed; the horizontal parts stay within plus or minus the
		// poslayer.
		assertTrue(Math.abs(fling.x()) <= 3 && Math.abs(fling.z()) <= 3, fling.toString());
		assertEquals(3, victims.get(1).getTicksFrozen());
		assertEquals(List.of(new Level.CausedExplosion(20.5, 64, 5.5, 3, Level.ExplosionInteraction.TNT)), level.explosions);
		assertEquals(3, level.getAllEntities().stream().filter(e -> e instanceof LightningBolt && e.getX() == 30.5 && e.getZ() == 5.5).count());
		player.addEffect(new MobEffectInstance(MobEffects.WITHER, 1000, 0));
		// A squid's hit on a withered player causes no fling, so the wither reaction belongs to
		// the axolotl.
		player.hurtServer(level, hitBy(spawn(ChaosmaterialsModEntities.POSEIDON_THE_SQUID, 0, 64, 0)), 1);
		assertEquals(Vec3.ZERO, player.getDeltaMovement());
		// After 19 ticks poslayer still reads 3; one more tick resets it to -1, not 0.
		tick(19);
		assertEquals(3, poslayer(axolotl));
		tick(1);
		assertEquals(-1, poslayer(axolotl));
		// Killing the axolotl clears the world flag again.
		axolotl.hurtServer(level, hitBy(player), 100);
		assertFalse(ChaosmaterialsModVariables.WorldVariables.get(level).PoseidonExit);
	}

	@Test
	void usingThePoseidonAxolotlSpawnEggOnABlockSetsPoseidonExitWhichTheSavedWorldKeeps() {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ChaosmaterialsModItems.POSEIDON_THE_AXOLOTL_SPAWN_EGG.get()));
		// Using the egg on the top face of the block at y 63 spawns the axolotl on top of it, at y
		// 64.
		player.gameMode.useItemOn(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, new BlockPos(2, 63, 2), false));
		assertTrue(level.getAllEntities().stream().anyMatch(e -> e instanceof PoseidonTheAxolotlEntity && e.getY() == 64));
		assertTrue(ChaosmaterialsModVariables.WorldVariables.get(level).PoseidonExit);
		ChaosmaterialsModVariables.WorldVariables.get(level).banner = 4;
		// Writes the data storage, then a new ServerLevel for the same dimension reads the world
		// variables back, so both the flag and banner 4 must survive the round trip.
		level.getDataStorage().saveAndJoin();
		ChaosmaterialsModVariables.WorldVariables loaded = ChaosmaterialsModVariables.WorldVariables.get(new ServerLevel(server, level.dimension()));
		assertTrue(loaded.PoseidonExit);
		assertEquals(4, loaded.banner);
	}

	@Test
	void byThemselvesAPoseidonPufferfishKillsAWeakMobAndAPoseidonAxolotlHitsAWitheredOne() {
		PoseidonThePufferfishEntity puffer = spawn(ChaosmaterialsModEntities.POSEIDON_THE_PUFFERFISH, 40, 64, 0);
		DeerEntity weak = spawn(ChaosmaterialsModEntities.DEER, 41, 64, 0);
		weak.setHealth(2);
		PoseidonTheAxolotlEntity axolotl = spawn(ChaosmaterialsModEntities.POSEIDON_THE_AXOLOTL, -40, 64, 0);
		axolotl.getData(ChaosmaterialsModVariables.PLAYER_VARIABLES).poslayer = 2;
		DeerEntity withered = spawn(ChaosmaterialsModEntities.DEER, -41, 64, 0);
		withered.addEffect(new MobEffectInstance(MobEffects.WITHER, 1000, 0));
		// One tick with no direct hurt calls is enough for both attacks to happen.
		tick(1);
		assertFalse(weak.isAlive());
		assertEquals(1, poslayer(puffer));
		assertTrue(withered.getHealth() < withered.getMaxHealth());
		// The fling is 2 here because poslayer was set to 2, against 3 in the earlier test.
		assertEquals(2, withered.getDeltaMovement().y(), "flung up by the axolotl's poslayer");
	}

	@Test
	void theLeechHealsWhenHurtInWater() {
		// The water block makes this leech wet; the second leech, at x 9, has no water.
		level.setBlock(new BlockPos(5, 64, 5), Blocks.WATER.defaultBlockState(), 3);
		TheLeechEntity leech = spawn(ChaosmaterialsModEntities.THE_LEECH, 5, 64, 5);
		leech.hurtServer(level, hitBy(player), 4);
		// 10 - 4 = 6 right after the hit; regeneration 4 then brings it back to 10 within 12
		// ticks.
		assertEquals(6, leech.getHealth());
		assertEquals(4, leech.getEffect(MobEffects.REGENERATION).getAmplifier());
		assertEquals(2, leech.getEffect(MobEffects.DOLPHINS_GRACE).getAmplifier());
		tick(12);
		assertEquals(10, leech.getHealth());
		TheLeechEntity dry = spawn(ChaosmaterialsModEntities.THE_LEECH, 9, 64, 5);
		dry.hurtServer(level, hitBy(player), 4);
		assertFalse(dry.hasEffect(MobEffects.REGENERATION));
	}

	@Test
	void theLeechsInstantHealthHealsItEightOnTheNextTick() {
		TheLeechEntity leech;
		int tries = 0;
		do {
			// A fresh leech on each try makes every attempt independent; 200 failures at 70% each
			// has a chance of about 1e-31.
			leech = spawn(ChaosmaterialsModEntities.THE_LEECH, 9, 64, 5);
			leech.hurtServer(level, hitBy(player), 9);
		} while (!leech.hasEffect(MobEffects.INSTANT_HEALTH) && ++tries < 200);
		assertTrue(leech.hasEffect(MobEffects.INSTANT_HEALTH), "a 30% chance, 200 tries");
		tick(1);
		// From 10 health, the hit of 9 leaves 1, and the heal adds 8 to give 9.
		assertEquals(9, leech.getHealth());
	}

	@Test
	void theWrathAndCorcwTicksActWhileTheirFlagsAreSet() {
		WrathEntity wrath = spawn(ChaosmaterialsModEntities.WRATH, 0, 64, 0);
		CorcwEntity corcw = spawn(ChaosmaterialsModEntities.CORCW, 7, 64, 0);
		tick(1);
		// Without the flags, neither entity acts.
		assertTrue(wrath.getActiveEffects().isEmpty());
		assertTrue(level.sentParticles.isEmpty());
		wrath.getPersistentData().putBoolean("wrathrage", true);
		corcw.getPersistentData().putBoolean("angry", true);
		tick(1);
		for (Holder<MobEffect> effect : List.of(MobEffects.REGENERATION, MobEffects.STRENGTH, MobEffects.SPEED, MobEffects.GLOWING, MobEffects.RESISTANCE))
			assertEquals(2, wrath.getEffect(effect).getAmplifier());
		// The angry corcw's particles are sent at its block centre, x 7.5, five per burst.
		assertTrue(level.sentParticles.stream().anyMatch(p -> p.particle() == ParticleTypes.ANGRY_VILLAGER && p.x() == 7.5 && p.count() == 5));
		// The flag holds through 99 ticks after being set and clears on the 100th.
		tick(98);
		assertTrue(wrath.getPersistentData().getBooleanOr("wrathrage", false));
		tick(1);
		// The default of true makes this pass only if the key is present and false, not merely
		// removed.
		assertFalse(wrath.getPersistentData().getBooleanOr("wrathrage", true));
	}

	@Test
	void aVariableChangeMarkedDirtyIsSentAndKeptWithTheEntityThroughASaveAndLoad() {
		PlayerVariables vars = player.getData(ChaosmaterialsModVariables.PLAYER_VARIABLES);
		vars.mana = 7;
		// Marking the data dirty queues the sync, and the following ticks send it exactly once to
		// this player.
		vars.markSyncDirty();
		tick(2);
		List<PacketDistributor.Sent> sent = PacketDistributor.SENT.stream().filter(s -> s.player() == player).toList();
		assertEquals(1, sent.size());
		assertEquals(7, ((PlayerVariablesSyncMessage) sent.get(0).payload()).data().mana);
		// Saving to tags and loading into a fresh player shows that mana is stored with the entity
		// data, not only synced.
		ServerPlayer loaded = new ServerPlayer(level);
		TagValueOutput output = TagValueOutput.createWithContext(ProblemReporter.DISCARDING, level.registryAccess());
		player.saveWithoutId(output);
		loaded.load(TagValueInput.create(ProblemReporter.DISCARDING, level.registryAccess(), output.buildResult()));
		assertEquals(7, loaded.getData(ChaosmaterialsModVariables.PLAYER_VARIABLES).mana);
	}
}
