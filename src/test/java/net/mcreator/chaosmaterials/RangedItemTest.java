/*
 * Checks the mod's ranged weapons by using them from the inherited player toward a zombie, then
 * ticking until projectiles land. Each test puts a fresh stack in the main hand through use and
 * releases it where the item charges. It then reads ammunition, mana or nekomana on the player's
 * variables, the arrow entities in the level, and the target's health, effects and motion. target
 * fixes the geometry the aiming tests rely on, so that a shot reaches the zombie within a few
 * ticks.
 */
package net.mcreator.chaosmaterials;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.chaosmaterials.init.ChaosmaterialsModItems;
import net.mcreator.chaosmaterials.init.ChaosmaterialsModMobEffects;
import net.mcreator.chaosmaterials.network.ChaosmaterialsModVariables;
import net.mcreator.chaosmaterials.network.ChaosmaterialsModVariables.PlayerVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.zombie.Zombie;
import net.minecraft.world.entity.projectile.arrow.Arrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

class RangedItemTest extends GameTestBase {
	/**
	 * Fetched once from the player's data attachment. Tests set mana on it directly and read the
	 * items' changes back from it.
	 */
	private final PlayerVariables vars = player.getData(ChaosmaterialsModVariables.PLAYER_VARIABLES);

	/** The player at (0.5, 64, 0.5) facing south, a zombie five blocks ahead. */
	private Zombie target() {
		player.setPos(0.5, 64, 0.5);
		// The zombie spawns at block (0, 64, 5), five blocks along z from the player, in the line
		// of a straight shot.
		return EntityType.ZOMBIE.spawn(level, new BlockPos(0, 64, 5), EntitySpawnReason.COMMAND);
	}

	private InteractionResult use(Item item, int count) {
		// Replaces the main hand on every call, so each use starts from a new stack of the given
		// count.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		return player.gameMode.useItem(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND);
	}

	/**
	 * Counts only Arrow entities still in the level. The pterabow test reads the drop to 0 as the
	 * arrow having hit.
	 */
	private long arrows() {
		return level.getAllEntities().stream().filter(e -> e instanceof Arrow).count();
	}

	@Test
	void pterabowFiresOnlyWithAnArrowInTheInventory() {
		Zombie zombie = target();
		// Without an arrow the use fails, and releasing spawns nothing.
		assertEquals(InteractionResult.FAIL, use(ChaosmaterialsModItems.PTERABOW.get(), 1));
		player.releaseUsingItem();
		assertEquals(0, arrows());
		// With an arrow anywhere in the inventory the bow succeeds. Three ticks later the arrow is
		// gone and the zombie is below its full 20 health.
		player.getInventory().add(new ItemStack(Items.ARROW));
		assertEquals(InteractionResult.SUCCESS, use(ChaosmaterialsModItems.PTERABOW.get(), 1));
		player.releaseUsingItem();
		assertEquals(1, arrows());
		tick(3);
		assertEquals(0, arrows());
		assertTrue(zombie.getHealth() < 20);
	}

	@Test
	void eachPterabowShotUsesUpOneArrow() {
		// Two arrows sit in slot 9, outside the hotbar, so the bow must search the main inventory.
		// Two shots spend both, and the third use fails.
		player.getInventory().setItem(9, new ItemStack(Items.ARROW, 2));
		for (int shot = 0; shot < 2; shot++) {
			assertEquals(InteractionResult.SUCCESS, use(ChaosmaterialsModItems.PTERABOW.get(), 1));
			player.releaseUsingItem();
		}
		assertEquals(2, arrows());
		assertEquals(InteractionResult.FAIL, use(ChaosmaterialsModItems.PTERABOW.get(), 1));
	}

	@Test
	void infernoStaffFiresOnlyWithTwoManaAndSpendsTwoPerShot() {
		// With 3 mana, the first shot spends 2 and leaves 1. The second finds less than 2, fires
		// nothing, and mana stays at 1.
		vars.mana = 3;
		for (int shot = 0; shot < 2; shot++) {
			use(ChaosmaterialsModItems.INFERNO_STAFF.get(), 1);
			player.releaseUsingItem();
		}
		assertEquals(1, vars.mana);
		assertEquals(1, arrows());
	}

	@Test
	void twosidestaffShotAndMeleeHitRaiseNekomanaAndTheHitThrowsTheTarget() {
		Zombie zombie = target();
		use(ChaosmaterialsModItems.TWOSIDESTAFF.get(), 1);
		player.releaseUsingItem();
		// Firing alone gives exactly 1 nekomana. The hit three ticks later must add between 1 and
		// 10 more, hence the range 2 to 11.
		assertEquals(1, vars.nekomana);
		tick(3);
		double afterShot = vars.nekomana;
		assertTrue(afterShot >= 2 && afterShot <= 11, "hit gave " + afterShot);
		// Ten ticks come before each of five melee hits. Together the hits must raise nekomana by
		// more than 0 and at most 50, and they must leave the zombie moving up at exactly 2.
		for (int hit = 0; hit < 5; hit++) {
			tick(10);
			player.attack(zombie);
		}
		assertTrue(vars.nekomana > afterShot && vars.nekomana <= afterShot + 50);
		assertEquals(2, zombie.getDeltaMovement().y());
	}

	@Test
	void theBlackholeOneHitsWithVoidDamageAndSwapsForANinomaeOneUnderMythicalLegendary() {
		Zombie zombie = target();
		List<Boolean> voidHits = new ArrayList<>();
		// Records, for every incoming damage event on the zombie, whether it was void damage, so
		// one void hit among others is enough to pass.
		NeoForge.EVENT_BUS.addListener((LivingIncomingDamageEvent e) -> {
			if (e.getEntity() == zombie)
				voidHits.add(e.getSource().is(DamageTypes.FELL_OUT_OF_WORLD));
		});
		player.addEffect(new MobEffectInstance(ChaosmaterialsModMobEffects.MYTHICAL_LEGENDARY, 100, 0));
		// A stack of 3 is used. With Mythical Legendary active, two must remain in hand and a
		// Ninomae One must lie in the level as a dropped item.
		use(ChaosmaterialsModItems.THE_BLACKHOLE_ONE.get(), 3);
		tick(3);
		assertTrue(voidHits.contains(true));
		assertEquals(2, player.getMainHandItem().getCount());
		assertTrue(level.getAllEntities().stream().anyMatch(e -> e instanceof ItemEntity drop && drop.getItem().is(ChaosmaterialsModItems.NINOMAE_ONE.get())));
	}

	@Test
	void anIcenoteHitGivesTrueIceAndLaterFreezeDamage() {
		Zombie zombie = target();
		use(ChaosmaterialsModItems.EMETHYST_HARP.get(), 1);
		tick(3);
		assertTrue(zombie.hasEffect(ChaosmaterialsModMobEffects.TRUE_ICE));
		float afterHit = zombie.getHealth();
		// Health holds for 38 more ticks after the hit and drops by exactly 3 on the next tick.
		tick(38);
		assertEquals(afterHit, zombie.getHealth());
		tick(1);
		assertEquals(afterHit - 3, zombie.getHealth(), "in one tick the freeze hits do the damage of one");
	}

	@Test
	void aWindswingHitTossesTheTarget() {
		Zombie zombie = target();
		// A known motion of 0.25 on every axis shows when the toss overwrites it.
		zombie.setDeltaMovement(0.25, 0.25, 0.25);
		use(ChaosmaterialsModItems.EMETHYST_FLUTE.get(), 1);
		// Through tick 21 the x motion is untouched. On tick 22 every axis must be a whole number
		// no larger than 5 in size, which rules out the old 0.25.
		tick(21);
		assertEquals(0.25, zombie.getDeltaMovement().x());
		tick(1);
		Vec3 motion = zombie.getDeltaMovement();
		for (double axis : new double[] { motion.x(), motion.y(), motion.z() })
			assertTrue(axis == Math.rint(axis) && Math.abs(axis) <= 5, "tossed " + motion);
	}

	@Test
	void aThunderstrikeHitOnABlockStrikesLightningThereAndLaterFourAround() {
		player.setPos(0.5, 64, 0.5);
		// A stone block at (0, 65, 5) sits ahead of the player, so the shot hits a block rather
		// than the zombie.
		level.setBlock(new BlockPos(0, 65, 5), Blocks.STONE.defaultBlockState(), 3);
		use(ChaosmaterialsModItems.EMETHYST_DRUMSTICK.get(), 1);
		Map<Vec3, Integer> strikes = new HashMap<>();
		// putIfAbsent keeps only the first tick a damaging bolt is seen at each position, so a
		// bolt that lasts several ticks is recorded once.
		for (int t = 1; t <= 45; t++) {
			tick(1);
			for (var e : level.getAllEntities())
				if (e instanceof LightningBolt bolt && !bolt.isVisualOnly())
					strikes.putIfAbsent(bolt.position(), t);
		}
		// The first strike lands at the block's top centre (0.5, 65, 5.5) on tick 3. Four more
		// land on tick 42, three blocks away along x and along z.
		assertEquals(Map.of(new Vec3(0.5, 65, 5.5), 3, new Vec3(3.5, 65, 5.5), 42, new Vec3(-2.5, 65, 5.5), 42, new Vec3(0.5, 65, 2.5), 42, new Vec3(0.5, 65, 8.5), 42), strikes);
	}
}
