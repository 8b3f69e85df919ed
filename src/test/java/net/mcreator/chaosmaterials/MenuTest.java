/*
 * Drives the mod's menus from both sides: a server-side action opens a menu (using an item,
 * clicking the time machine, or interacting with a friend), and the test then checks the client
 * screen from Minecraft.getInstance() or clicks slots in player.containerMenu. The helpers keep
 * these steps the same in every test: use puts an item in hotbar slot 0 and uses it, press fires a
 * screen button found by its translation key, and escape closes the screen and checks that the
 * server menu closed too. The tests check that contents survive closing, reopening and saving, and
 * that buttons change the dimension, the time or the inventory.
 */
package net.mcreator.chaosmaterials;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.chaosmaterials.client.gui.*;
import net.mcreator.chaosmaterials.entity.FriendEntity;
import net.mcreator.chaosmaterials.init.ChaosmaterialsModBlocks;
import net.mcreator.chaosmaterials.init.ChaosmaterialsModEntities;
import net.mcreator.chaosmaterials.init.ChaosmaterialsModItems;
import net.mcreator.chaosmaterials.init.ChaosmaterialsModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.ProblemReporter;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.storage.TagValueInput;
import net.minecraft.world.level.storage.TagValueOutput;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.registries.DeferredHolder;

class MenuTest extends GameTestBase {
	/**
	 * Every test reads the client screen from this shared client instance, right after the
	 * server-side call that opened it.
	 */
	private final Minecraft minecraft = Minecraft.getInstance();

	/** Uses the item from hotbar slot 0, keeping the stack already there when it is that item. */
	private ItemStack use(ServerPlayer user, Item item) {
		// Keeping an existing stack lets a second use reopen the same bag. The returned main-hand
		// stack is that bag, whose container component the tests read.
		if (!user.getInventory().getItem(0).is(item))
			user.getInventory().setItem(0, new ItemStack(item));
		user.gameMode.useItem(user, user.level(), user.getMainHandItem(), InteractionHand.MAIN_HAND);
		return user.getMainHandItem();
	}

	private void press(String button) {
		// Expects every child of the current screen to be a Button. Picks the first whose message
		// equals the translatable key gui.chaosmaterials.<button>, and throws when none matches.
		minecraft.screen.children().stream().map(Button.class::cast).filter(b -> b.getMessage().equals(Component.translatable("gui.chaosmaterials." + button))).findFirst().orElseThrow().onPress(new KeyEvent(257, 0, 0));
	}

	private void assertClosed() {
		// A closed screen counts only if the client has no screen and the server player's
		// container menu is back to its own inventory menu.
		assertNull(minecraft.screen);
		assertSame(player.inventoryMenu, player.containerMenu);
	}

	private void escape() {
		assertTrue(minecraft.screen.keyPressed(new KeyEvent(256, 0, 0)));
		assertClosed();
	}

	private int count(Item item) {
		// A removal limit of zero makes this count without removing anything, including the
		// player's crafting slots.
		return player.getInventory().clearOrCountMatchingItems(s -> s.is(item), 0, player.inventoryMenu.getCraftSlots());
	}

	private FriendEntity friend() {
		// Each call spawns a new friend at (1, 64, 0), so two calls give two entities with
		// separate slots.
		return ChaosmaterialsModEntities.FRIEND.get().spawn(level, new BlockPos(1, 64, 0), EntitySpawnReason.SPAWN_ITEM_USE);
	}

	private BlockHitResult timeMachine() {
		BlockPos pos = new BlockPos(0, 64, 3);
		// Places a time machine at (0, 64, 3) and aims a hit at its top face, so useItemOn with an
		// empty hand activates the block.
		level.setBlock(pos, ChaosmaterialsModBlocks.TIME_MACHINE.get().defaultBlockState(), 3);
		return new BlockHitResult(Vec3.atBottomCenterOf(pos), Direction.UP, pos, false);
	}

	@Test
	void everyMenuTypeIsRegisteredAndItsOpenerShowsItsScreen() {
		// Each opener maps to the screen it must show. The four dimension items share one screen,
		// so twelve openers cover fewer menu types.
		Map<Runnable, Class<?>> openers = new LinkedHashMap<>();
		openers.put(() -> use(player, ChaosmaterialsModItems.LEATHER_BAG.get()), LeatherbaginvenScreen.class);
		openers.put(() -> use(player, ChaosmaterialsModItems.IRONBAG.get()), IronbagoinventScreen.class);
		openers.put(() -> use(player, ChaosmaterialsModItems.GOLDENBAG.get()), GoldeninventScreen.class);
		openers.put(() -> use(player, ChaosmaterialsModItems.DIAMONDBAG.get()), DiamondinventScreen.class);
		openers.put(() -> use(player, ChaosmaterialsModItems.NETHERIRE_BAG.get()), NetheritebaginventScreen.class);
		openers.put(() -> use(player, ChaosmaterialsModItems.HELL_STAFF.get()), HellSpawnScreen.class);
		for (DeferredHolder<Item, Item> item : Set.of(ChaosmaterialsModItems.ANCIENT_WORLD, ChaosmaterialsModItems.FUTUREWORID, ChaosmaterialsModItems.OVERXYTIMELINE, ChaosmaterialsModItems.SCULK))
			openers.put(() -> use(player, item.get()), DimentionwalkScreen.class);
		openers.put(() -> player.gameMode.useItemOn(player, level, ItemStack.EMPTY, InteractionHand.MAIN_HAND, timeMachine()), TimecontrolScreen.class);
		openers.put(() -> player.interactOn(friend(), InteractionHand.MAIN_HAND), FriendslotScreen.class);
		Set<MenuType<?>> opened = new HashSet<>();
		openers.forEach((open, screen) -> {
			open.run();
			assertInstanceOf(screen, minecraft.screen);
			// The server's open menu and the client screen's menu must have the same type.
			assertSame(player.containerMenu.getType(), ((AbstractContainerScreen<?>) minecraft.screen).getMenu().getType());
			opened.add(player.containerMenu.getType());
		});
		// The opened types must equal exactly the set the mod registers, nine in all: five bags,
		// the hell staff, dimension walk, time control and the friend.
		assertEquals(Set.copyOf(ChaosmaterialsModMenus.REGISTRY.getEntries().stream().map(DeferredHolder::get).toList()), opened);
		assertEquals(9, opened.size());
	}

	@Test
	void aBagKeepsWhatIsPutInItAcrossClosingAndReopening() {
		player.getInventory().setItem(1, new ItemStack(Items.DIAMOND, 5));
		ItemStack bag = use(player, ChaosmaterialsModItems.DIAMONDBAG.get());
		// The bag's 36 slots, then the player's rows 9-35, then the hotbar: hotbar slot 1 is 64.
		player.containerMenu.clicked(64, 0, ClickType.PICKUP, player);
		// Picking up from slot 64 and dropping on slot 35 moves the 5 diamonds from hotbar slot 1
		// into the bag's last slot.
		player.containerMenu.clicked(35, 0, ClickType.PICKUP, player);
		escape();
		assertTrue(player.getInventory().getItem(1).isEmpty());
		// After closing, the bag stack's container component holds the 5 diamonds in slot 35.
		assertEquals(5, bag.get(DataComponents.CONTAINER).getStackInSlot(35).getCount());
		use(player, ChaosmaterialsModItems.DIAMONDBAG.get());
		assertTrue(player.containerMenu.slots.get(35).getItem().is(Items.DIAMOND));
		// On reopening, both the server menu and the client screen's menu show the stack in slot
		// 35.
		assertEquals(5, ((DiamondinventScreen) minecraft.screen).getMenu().slots.get(35).getItem().getCount());
	}

	@Test
	void shiftClickingMovesAStackIntoTheBagAndBackButNotIntoAFullBag() {
		player.getInventory().setItem(1, new ItemStack(Items.DIAMOND, 5));
		ItemStack bag = use(player, ChaosmaterialsModItems.LEATHER_BAG.get());
		// The bag's 9 slots, then the player's rows 9-35 at their own numbers, then the hotbar from 36.
		player.containerMenu.clicked(37, 0, ClickType.QUICK_MOVE, player);
		// Shift-clicking menu slot 37, hotbar slot 1, sends the 5 diamonds into bag slot 0.
		assertTrue(player.getInventory().getItem(1).isEmpty());
		assertEquals(5, bag.get(DataComponents.CONTAINER).getStackInSlot(0).getCount());
		player.containerMenu.clicked(0, 0, ClickType.QUICK_MOVE, player);
		assertTrue(bag.get(DataComponents.CONTAINER).getStackInSlot(0).isEmpty());
		// Moving them back out lands in hotbar slot 8, not in slot 1 where they came from.
		assertEquals(5, player.getInventory().getItem(8).getCount());
		// Rows 9 to 17 share their numbers with the menu. Each is given 64 diamonds and
		// shift-clicked at once, so the nine stacks fill all nine bag slots.
		for (int i = 9; i < 18; i++) {
			player.getInventory().setItem(i, new ItemStack(Items.DIAMOND, 64));
			player.containerMenu.clicked(i, 0, ClickType.QUICK_MOVE, player);
		}
		assertEquals(64, bag.get(DataComponents.CONTAINER).getStackInSlot(8).getCount());
		// Slot 44 is hotbar slot 8. With the bag full, its 5 diamonds stay put, and those are the
		// only diamonds left outside the bag.
		player.containerMenu.clicked(44, 0, ClickType.QUICK_MOVE, player);
		assertEquals(5, player.getInventory().getItem(8).getCount());
		assertEquals(5, count(Items.DIAMOND));
	}

	@Test
	void eachDimensionWalkButtonTakesThePlayerToItsDimensionAndEscapeClosesTheScreen() {
		player.setPos(10, 70, -4);
		use(player, ChaosmaterialsModItems.SCULK.get());
		String[] buttons = { "nether", "overworld", "the_end", "bloodmoon", "ancient", "future", "overxy", "sculk" };
		String[] dimensions = { "minecraft:the_nether", "minecraft:overworld", "minecraft:the_end", "chaosmaterials:bloodmoon", "chaosmaterials:ancient", "chaosmaterials:future", "chaosmaterials:overxy", "chaosmaterials:sculk" };
		// Each button must move the player into the matching dimension at the same (10, 70, -4),
		// and leave it in exactly one level's entity list.
		for (int i = 0; i < buttons.length; i++) {
			press("dimentionwalk.button_enter_" + buttons[i]);
			assertEquals(dimensions[i], player.level().dimension().location().toString());
			assertTrue(player.level().getAllEntities().contains(player));
			assertEquals(1, server.getAllLevels().stream().filter(l -> l.getAllEntities().contains(player)).count());
			assertEquals(new Vec3(10, 70, -4), player.position());
		}
		escape();
		// A server without the mod's dimensions leaves the player where it is.
		Registry<LevelStem> stems = new Registry<>(Registries.LEVEL_STEM);
		// This second server gets only the overworld level stem, so it has none of the mod's
		// dimensions.
		stems.register(LevelStem.OVERWORLD.location(), server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM).getValue(LevelStem.OVERWORLD.location()));
		MinecraftServer plain = new MinecraftServer(stems);
		ServerPlayer other = new ServerPlayer(plain.overworld());
		plain.getPlayerList().placeNewPlayer(other);
		use(other, ChaosmaterialsModItems.ANCIENT_WORLD.get());
		press("dimentionwalk.button_enter_ancient");
		// Pressing ancient there must leave the other player in that server's overworld.
		assertSame(plain.overworld(), other.level());
		assertEquals(Identifier.parse("minecraft:overworld"), other.level().dimension().location());
	}

	@Test
	void theHellSpawnButtonTradesTheThreeHellItemsForAHellBoword() {
		player.getInventory().setItem(1, new ItemStack(ChaosmaterialsModItems.HELL_GLOVE.get(), 2));
		player.getInventory().setItem(2, new ItemStack(ChaosmaterialsModItems.HELL_BALLOON.get()));
		player.getInventory().setItem(3, new ItemStack(Items.DIAMOND, 4));
		use(player, ChaosmaterialsModItems.HELL_STAFF.get());
		press("hell_spawn.button_witherspawn");
		// The staff, both gloves and the balloon must all be gone, and one hell boword given,
		// while the 4 diamonds are left alone; the screen must close afterwards.
		assertEquals(0, count(ChaosmaterialsModItems.HELL_GLOVE.get()) + count(ChaosmaterialsModItems.HELL_STAFF.get()) + count(ChaosmaterialsModItems.HELL_BALLOON.get()));
		assertEquals(1, count(ChaosmaterialsModItems.HELL_BOWORD.get()));
		assertEquals(4, count(Items.DIAMOND));
		assertClosed();
	}

	@Test
	void withoutTheOtherHellItemsTheHellSpawnButtonTakesNothingElse() {
		// Slots 1 to 35 are filled with diamonds, while the staff sits in slot 0.
		for (int i = 1; i < Inventory.INVENTORY_SIZE; i++)
			player.getInventory().setItem(i, new ItemStack(Items.DIAMOND, 64));
		use(player, ChaosmaterialsModItems.HELL_STAFF.get());
		press("hell_spawn.button_witherspawn");
		// All 35 times 64, or 2240, diamonds remain. The staff is still removed, and the screen
		// still closes.
		assertEquals(35 * 64, count(Items.DIAMOND));
		assertEquals(0, count(ChaosmaterialsModItems.HELL_STAFF.get()));
		assertClosed();
	}

	@Test
	void aFriendKeepsWhatIsPutInItsSlots() {
		FriendEntity friend = friend();
		player.getInventory().setItem(1, new ItemStack(ChaosmaterialsModItems.FRIENDITEM.get(), 3));
		player.interactOn(friend, InteractionHand.MAIN_HAND);
		assertInstanceOf(FriendslotScreen.class, minecraft.screen);
		// Picking up from menu slot 37 and dropping on slot 4 moves the 3 friend items from hotbar
		// slot 1 into the friend's slot 4.
		player.containerMenu.clicked(37, 0, ClickType.PICKUP, player);
		player.containerMenu.clicked(4, 0, ClickType.PICKUP, player);
		escape();
		assertEquals(3, friend.inventory.getItem(4).getCount());
		assertTrue(player.getInventory().getItem(1).isEmpty());
		player.interactOn(friend, InteractionHand.MAIN_HAND);
		assertTrue(player.containerMenu.slots.get(4).getItem().is(ChaosmaterialsModItems.FRIENDITEM.get()));
		// The client's menu (without the friend in its level) shows the synced slots.
		assertEquals(3, ((FriendslotScreen) minecraft.screen).getMenu().slots.get(4).getItem().getCount());
		// A newly spawned friend opens with slot 4 empty, so each friend keeps its own slots.
		player.interactOn(friend(), InteractionHand.MAIN_HAND);
		assertTrue(player.containerMenu.slots.get(4).getItem().isEmpty());
		// Saved, then loaded back into the level, the friend still has the stacks in its slots.
		TagValueOutput output = TagValueOutput.createWithContext(ProblemReporter.DISCARDING, level.registryAccess());
		// The friend is saved and then loaded into a new entity created for loading; reopening
		// that entity must show the same 3 items in slot 4.
		friend.saveWithoutId(output);
		FriendEntity loaded = ChaosmaterialsModEntities.FRIEND.get().create(level, EntitySpawnReason.LOAD);
		loaded.load(TagValueInput.create(ProblemReporter.DISCARDING, level.registryAccess(), output.buildResult()));
		level.addFreshEntity(loaded);
		player.interactOn(loaded, InteractionHand.MAIN_HAND);
		assertTrue(player.containerMenu.slots.get(4).getItem().is(ChaosmaterialsModItems.FRIENDITEM.get()));
		assertEquals(3, player.containerMenu.slots.get(4).getItem().getCount());
	}

	@Test
	void theTimeMachineOpensTimeControlWhoseButtonsSetNightAndDay() {
		player.gameMode.useItemOn(player, level, ItemStack.EMPTY, InteractionHand.MAIN_HAND, timeMachine());
		assertInstanceOf(TimecontrolScreen.class, minecraft.screen);
		press("timecontrol.button_night");
		// The night button must leave the level dark, and the day button must make it bright
		// again.
		assertFalse(level.isBrightOutside());
		press("timecontrol.button_day");
		assertTrue(level.isBrightOutside());
		escape();
	}
}
