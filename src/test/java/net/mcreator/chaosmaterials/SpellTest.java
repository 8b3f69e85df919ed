/*
 * Checks spell items and the HUD on both sides: the server player and its persistent data, and the
 * client's Minecraft instance with its own player copy, keys and rendered GUI. Learning and
 * forgetting are read from boolean flags in persistent data. The HUD is drawn from the client's
 * copy and read back as the names of blitted screen textures. Player and world variables reach the
 * client only after markSyncDirty and a tick, which is why hud ticks before rendering, while
 * client-side flags are set on mc.player itself.
 */
package net.mcreator.chaosmaterials;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.chaosmaterials.init.ChaosmaterialsModBlocks;
import net.mcreator.chaosmaterials.init.ChaosmaterialsModItems;
import net.mcreator.chaosmaterials.network.ChaosmaterialsModVariables;
import net.mcreator.chaosmaterials.procedures.ForgetableProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.core.BlockPos;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

class SpellTest extends GameTestBase {
	private final Minecraft mc = Minecraft.getInstance();
	/**
	 * The server player's persistent data, which holds the spell and slot flags the procedures
	 * write.
	 */
	private final CompoundTag data = player.getPersistentData();

	private void hold(Item item, int count) {
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(item, count));
	}

	private int count(Item item) {
		// A limit of 0 removes nothing, so this counts matching items across the inventory and
		// craft slots without changing them.
		return player.getInventory().clearOrCountMatchingItems(s -> s.is(item), 0, player.inventoryMenu.getCraftSlots());
	}

	/** A tick brings the client's copy in step, then the HUD is drawn from it. */
	private List<String> hud() {
		tick(1);
		GuiGraphicsExtractor graphics = new GuiGraphicsExtractor(320, 240);
		mc.gui.render(graphics);
		// Each blit's texture path is cut down to its file name; for example,
		// textures/screens/mana29.png becomes mana29.
		return graphics.blits.stream().map(b -> b.texture().getPath().replaceAll("textures/screens/|\\.png", "")).toList();
	}

	@Test
	void leftClickingALecternWithASpellPaperLearnsItsSpell() {
		BlockPos lectern = new BlockPos(2, 64, 2);
		level.setBlock(lectern, Blocks.LECTERN.defaultBlockState(), 3);
		hold(ChaosmaterialsModItems.SPELL_PAPER_16.get(), 1);
		// Clicking with Spell Paper 16 must teach nothing and leave slot1 empty.
		player.gameMode.handleBlockBreakAction(lectern);
		assertFalse(data.getBooleanOr("slot1", false));
		Item[] papers = { ChaosmaterialsModItems.SPELL_PAPER_14.get(), ChaosmaterialsModItems.SPELL_PAPER_15.get(), ChaosmaterialsModItems.SPELL_PAPER_17.get(), ChaosmaterialsModItems.SPELL_PAPER_18.get() };
		String[] spells = { "heal", "thunder", "monster", "rain" };
		// Papers 14, 15, 17 and 18 teach heal, thunder, monster and rain into slots 1 to 4 in
		// turn. Each is clicked twice, and the second click must not fill the next slot.
		for (int i = 0; i < 4; i++) {
			hold(papers[i], 1);
			player.gameMode.handleBlockBreakAction(lectern);
			player.gameMode.handleBlockBreakAction(lectern);
			assertTrue(data.getBooleanOr(spells[i], false) && data.getBooleanOr("slot" + (i + 1), false));
			assertFalse(data.getBooleanOr("slot" + (i + 2), false), "one slot per spell");
		}
	}

	@Test
	void leftClickingTheAirWithAMushroomOrFungusForgetsEverySpellUsingOne() {
		// The poppy is the control. It sends the same message but must forget nothing and use
		// nothing.
		for (Item item : new Item[] { Items.RED_MUSHROOM, Items.BROWN_MUSHROOM, Items.WARPED_FUNGUS, Items.CRIMSON_FUNGUS, Items.POPPY }) {
			data.putBoolean("slot1", true);
			data.putBoolean("heal", true);
			hold(item, 3);
			// A tick first brings the held stack to the client, so the attack sees the item.
			tick(1);
			// The sent list is cleared, so index 0 is the packet from this attack.
			ClientPacketDistributor.SENT.clear();
			mc.startAttack();
			assertTrue(ClientPacketDistributor.SENT.get(0) instanceof ForgetableProcedure.ForgetableMessage);
			assertEquals(item != Items.POPPY, !data.getBooleanOr("slot1", true) && !data.getBooleanOr("heal", true));
			tick(1);
			// The client uses one from its copy, the server one from the inventory: one in all.
			assertEquals(List.of(item == Items.POPPY ? 3 : 2, item == Items.POPPY ? 3 : 2), List.of(count(item), mc.player.getMainHandItem().getCount()));
		}
	}

	@Test
	void theHudShowsTheSelectedLearnedSpellTheManaFrameAndTheBannerFromTheClientsCopy() {
		ChaosmaterialsModVariables.PlayerVariables vars = player.getData(ChaosmaterialsModVariables.PLAYER_VARIABLES);
		vars.spellnumber = 2;
		vars.markSyncDirty();
		hold(ChaosmaterialsModItems.WANDCHERRY.get(), 1);
		// Spell 2 is selected with a wand, but no client flag is set, so nothing is drawn.
		assertEquals(List.of(), hud());
		// Persistent data is not synced: each side keeps its own flags.
		mc.player.getPersistentData().putBoolean("flower", true);
		// Setting flower on the client alone is enough for its icon to appear.
		assertEquals(List.of("flower"), hud());
		BlockPos timeMachine = new BlockPos(0, 64, 3);
		level.setBlock(timeMachine, ChaosmaterialsModBlocks.TIME_MACHINE.get().defaultBlockState(), 3);
		// Using the time machine with an empty hand opens a screen on the client. Key code 256
		// must be handled by it, and afterwards the HUD still shows the flower.
		player.gameMode.useItemOn(player, level, ItemStack.EMPTY, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atBottomCenterOf(timeMachine), Direction.UP, timeMachine, false));
		assertTrue(mc.screen.keyPressed(new KeyEvent(256, 0, 0)));
		assertEquals(List.of("flower"), hud());
		// Selecting spell 3 hides the flower icon.
		vars.spellnumber = 3;
		vars.markSyncDirty();
		assertEquals(List.of(), hud());
		vars.mana = 29;
		vars.markSyncDirty();
		assertEquals(List.of(), hud());
		// 29 mana alone draws nothing; the mana29 frame appears only once the Witchlothe helmet is
		// worn.
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(ChaosmaterialsModItems.WITCHLOTHE_HELMET.get()));
		assertEquals(List.of("mana29"), hud());
		vars.mana = 0;
		vars.markSyncDirty();
		// With mana 0 and the client's enable flag set, nothing is drawn until the world's banner
		// is set to 1 and synced, which adds councilbanner.
		mc.player.getPersistentData().putBoolean("enable", true);
		assertEquals(List.of(), hud());
		ChaosmaterialsModVariables.WorldVariables.get(level).banner = 1;
		ChaosmaterialsModVariables.WorldVariables.get(level).markSyncDirty();
		assertEquals(List.of("councilbanner"), hud());
	}

	@Test
	void theRestartKeyTurnsAHeldTypeIntoAYokaiBladeWhileSneaking() {
		hold(ChaosmaterialsModItems.NEKOMATATYPE.get(), 2);
		// Pressing and releasing key 82 without sneaking spawns no particles and converts nothing.
		mc.keyPress(82, true);
		mc.keyPress(82, false);
		player.setShiftKeyDown(true);
		assertTrue(level.sentParticles.isEmpty());
		// While sneaking, the press alone sends portal particles. The blade appears only on
		// release, which turns one of the two held Types into one Yokai Blade.
		mc.keyPress(82, true);
		assertEquals(0, count(ChaosmaterialsModItems.YOKAI_BLADE.get()));
		assertEquals(ParticleTypes.PORTAL, level.sentParticles.get(0).particle());
		mc.keyPress(82, false);
		assertEquals(1, count(ChaosmaterialsModItems.NEKOMATATYPE.get()));
		assertEquals(1, count(ChaosmaterialsModItems.YOKAI_BLADE.get()));
	}

	@Test
	void theFlowerSpellPaperAndTheScienceBottleRunTheirProcedures() {
		hold(ChaosmaterialsModItems.SPELL_PAPER_13.get(), 1);
		// Spell Paper 13 is used on (10, 63, 10). The corners checked lie 8 blocks off along both
		// axes, at (2, 63, 18) and (18, 63, 2), and must be grass.
		player.gameMode.useItemOn(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, new BlockPos(10, 63, 10), false));
		assertTrue(level.getBlockState(new BlockPos(2, 63, 18)).is(Blocks.GRASS_BLOCK) && level.getBlockState(new BlockPos(18, 63, 2)).is(Blocks.GRASS_BLOCK));
		hold(ChaosmaterialsModItems.SCIENCE_BOTTLE.get(), 1);
		player.gameMode.useItem(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND);
		// Drinking gives Hero of the Village and sets the illager flag at once. After 100 ticks no
		// Science Bottle is left and one Illager Bottle is held.
		assertTrue(player.hasEffect(MobEffects.HERO_OF_THE_VILLAGE) && data.getBooleanOr("illager", false));
		tick(100);
		assertEquals(List.of(0, 1), List.of(count(ChaosmaterialsModItems.SCIENCE_BOTTLE.get()), count(ChaosmaterialsModItems.ILLAGER_BOTTLE.get())));
	}
}
