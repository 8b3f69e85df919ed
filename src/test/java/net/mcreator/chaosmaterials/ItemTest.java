/*
 * Tests the mod's items, creative tabs, brewing, effects, enchantments and bag storage on the
 * server and player that GameTestBase builds in its constructor. JUnit's default lifecycle makes a
 * new test instance per method, so each test gets its own server. Most tests put a stack in a hand
 * or slot, run the server forward with tick so per-tick item and effect logic runs, and then check
 * effects, health, drops or stack state. The private helpers resolve enchantments and advancements
 * by id, build creative tab contents on demand, and scan the level's entities for dropped items.
 */
package net.mcreator.chaosmaterials;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.Test;

import net.mcreator.chaosmaterials.init.ChaosmaterialsModBlocks;
import net.mcreator.chaosmaterials.init.ChaosmaterialsModItems;
import net.mcreator.chaosmaterials.init.ChaosmaterialsModMobEffects;
import net.mcreator.chaosmaterials.init.ChaosmaterialsModTabs;
import net.mcreator.chaosmaterials.network.ChaosmaterialsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Tool;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.access.ItemAccess;
import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.transaction.Transaction;

class ItemTest extends GameTestBase {
	/**
	 * Puts a stack of two in the main hand and returns that same stack, so callers can enchant it
	 * or read its count and damage later. Because the count is two, one use leaves one item
	 * behind, which the flour check relies on.
	 */
	private ItemStack hold(Item item) {
		ItemStack stack = new ItemStack(item, 2);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	/**
	 * Uses the held item once through the server game mode, then runs 40 ticks so a timed use such
	 * as eating or drinking can finish before the caller asserts on its results.
	 */
	private void consume(Item item) {
		hold(item);
		player.gameMode.useItem(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND);
		tick(40);
	}

	/**
	 * Looks the id up in the level's registry access, so an enchantment that isn't registered
	 * fails the test at once in getOrThrow instead of passing on a missing holder.
	 */
	private Holder<Enchantment> enchantment(String id) {
		return level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, Identifier.parse(id)));
	}

	/**
	 * Completes the criterion named "granted" on the advancement with this id for the test player.
	 * Tests use it to unlock item behavior that is gated on an advancement.
	 */
	private void award(String advancement) {
		player.getAdvancements().award(server.getAdvancements().get(Identifier.parse(advancement)), "granted");
	}

	/**
	 * Rebuilds the tab before every read, so the list reflects its current contents and the method
	 * can be called many times in one test.
	 */
	private List<Item> contents(ResourceKey<CreativeModeTab> key) {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location());
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	/**
	 * Checks only that some dropped item entity holds the item; the number of drops is ignored.
	 */
	private boolean dropped(Item item) {
		return level.getAllEntities().stream().anyMatch(e -> e instanceof ItemEntity drop && drop.getItem().is(item));
	}

	@Test
	void everyItemIsRegisteredAndTheTabsListTheirItems() throws ReflectiveOperationException {
		// Counts the public DeferredItem fields. Each one must have a registry path equal to its
		// lowercased field name and must be bound.
		int fields = 0;
		for (Field field : ChaosmaterialsModItems.class.getFields())
			if (field.get(null) instanceof DeferredItem<?> item) {
				fields++;
				assertEquals(field.getName().toLowerCase(), item.getId().getPath());
				assertTrue(item.isBound(), field.getName());
			}
		// The number of registered items in the chaosmaterials namespace must equal that field
		// count, so an item registered without a public DeferredItem field, or the other way
		// round, fails here.
		assertEquals(fields, BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("chaosmaterials")).count());
		// Every tab the mod registers has to build with at least one item.
		for (DeferredHolder<CreativeModeTab, ? extends CreativeModeTab> tab : ChaosmaterialsModTabs.REGISTRY.getEntries())
			assertFalse(contents(tab.getKey()).isEmpty(), tab.getId().toString());
		// Order matters here: the zombie slasher must be the first entry of the over world rank
		// tab.
		assertEquals(ChaosmaterialsModItems.ZOMBIE_SLASHER.get(), contents(ChaosmaterialsModTabs.OVER_WORLD_RANK.getKey()).get(0));
		assertTrue(contents(CreativeModeTabs.FOOD_AND_DRINKS).containsAll(List.of(ChaosmaterialsModItems.ONIGIRI.get(), ChaosmaterialsModItems.MANACAN.get())));
		// This is an exact list match, so the redstone blocks tab must hold only the techno block
		// item; anything else added to that tab breaks this assert.
		assertEquals(List.of(ChaosmaterialsModBlocks.TECHNO_BLOCK.get().asItem()), contents(CreativeModeTabs.REDSTONE_BLOCKS));
	}

	@Test
	void theVanillaTabsTheModFillsBuildAndHoldItsOreAndStorageBlocksAsItems() {
		// These vanilla tabs are only built, not inspected; the test just needs building them not
		// to throw.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.SPAWN_EGGS))
			contents(tab);
		List<Item> building = contents(CreativeModeTabs.BUILDING_BLOCKS);
		for (DeferredHolder<Block, Block> block : List.of(ChaosmaterialsModBlocks.SKULL_BLOCK, ChaosmaterialsModBlocks.STICKY_BLOCK, ChaosmaterialsModBlocks.SEA_BLOCK, ChaosmaterialsModBlocks.BLOCK_OF_IDOL))
			assertTrue(building.contains(block.get().asItem()), block.getId().toString());
		List<Item> natural = contents(CreativeModeTabs.NATURAL_BLOCKS);
		for (DeferredHolder<Block, Block> block : List.of(ChaosmaterialsModBlocks.DOMINATE_BLOCK, ChaosmaterialsModBlocks.UNDEAD_ORE, ChaosmaterialsModBlocks.IDOL_ORE, ChaosmaterialsModBlocks.SKULL_ORE,
				ChaosmaterialsModBlocks.BOOM_ORE, ChaosmaterialsModBlocks.STICKY_ORE, ChaosmaterialsModBlocks.SEA_ORE, ChaosmaterialsModBlocks.FEET_ORE, ChaosmaterialsModBlocks.GHOST_ORE, ChaosmaterialsModBlocks.EXORCISM_ORE,
				ChaosmaterialsModBlocks.LEVITATE_ORE, ChaosmaterialsModBlocks.INFERNO_ORE, ChaosmaterialsModBlocks.LOST_ORE, ChaosmaterialsModBlocks.BUNKER_ORE))
			assertTrue(natural.contains(block.get().asItem()), block.getId().toString());
	}

	@Test
	void brewingCoffeePowderIntoACupOfWaterGivesBlackCoffeeAndNothingElseBrews() {
		ItemStack water = new ItemStack(ChaosmaterialsModItems.CUP_OF_WATER.get());
		ItemStack powder = new ItemStack(ChaosmaterialsModItems.COFFEE_POWDER.get());
		// The mix argument order is ingredient first, then the input. Powder into a cup of water
		// yields black coffee, while sugar into water and powder into a glass bottle must both
		// yield an empty stack.
		assertTrue(server.potionBrewing().mix(powder, water).is(ChaosmaterialsModItems.CUP_OF_BLACK_COFFEE.get()));
		assertTrue(server.potionBrewing().mix(new ItemStack(Items.SUGAR), water).isEmpty());
		assertTrue(server.potionBrewing().mix(powder, new ItemStack(Items.GLASS_BOTTLE)).isEmpty());
	}

	@Test
	void drinksAndFoodsGiveTheirEffects() {
		consume(ChaosmaterialsModItems.CUP_OF_BLACK_COFFEE.get());
		assertTrue(player.hasEffect(ChaosmaterialsModMobEffects.BITTER));
		assertFalse(player.hasEffect(ChaosmaterialsModMobEffects.SWEET));
		consume(ChaosmaterialsModItems.CUP_OF_MILK_COFEE.get());
		assertTrue(player.hasEffect(ChaosmaterialsModMobEffects.SWEET));

		// Health starts at 8, and after the ice cream it must be exactly 13, a net gain of 5 over
		// the 40 ticks that consume runs.
		player.setHealth(8);
		// Both effects last 1000 ticks, far longer than the 40 ticks consume runs, so their
		// removal can only come from the ice cream.
		player.addEffect(new MobEffectInstance(ChaosmaterialsModMobEffects.HELL_BURN, 1000, 0));
		player.addEffect(new MobEffectInstance(ChaosmaterialsModMobEffects.TRUE_ICE, 1000, 0));
		consume(ChaosmaterialsModItems.ICE_CREAMWB.get());
		assertEquals(13, player.getHealth(), 1e-6);
		assertTrue(player.hasEffect(MobEffects.CONDUIT_POWER) && player.hasEffect(MobEffects.NIGHT_VISION));
		assertFalse(player.hasEffect(ChaosmaterialsModMobEffects.HELL_BURN) || player.hasEffect(ChaosmaterialsModMobEffects.TRUE_ICE));
		// Their ending procedures ran: fire resistance after Hell Burn, slowness after True Ice.
		assertTrue(player.hasEffect(MobEffects.FIRE_RESISTANCE) && player.hasEffect(MobEffects.SLOWNESS));

		// Salty must be absent before the beef, so the later assert shows that eating it is what
		// applies the effect.
		assertFalse(player.hasEffect(ChaosmaterialsModMobEffects.SALTY));
		// A food level of 10 leaves the player hungry, which a vanilla player needs before
		// ordinary food such as cooked beef can be eaten.
		player.getFoodData().setFoodLevel(10);
		consume(Items.COOKED_BEEF);
		assertTrue(player.hasEffect(ChaosmaterialsModMobEffects.SALTY));
	}

	@Test
	void heldItemsActWhileInTheMainHand() {
		hold(ChaosmaterialsModItems.METAL_SABER.get());
		tick(1);
		assertTrue(player.hasEffect(MobEffects.WATER_BREATHING) && player.hasEffect(MobEffects.STRENGTH));
		// Selecting slot 5 moves the main hand off slot 0, where hold put the saber. Strength is
		// removed before the tick, so it would reappear only if the saber still acted when not
		// held.
		player.getInventory().setSelectedSlot(5);
		player.removeEffect(MobEffects.STRENGTH);
		tick(1);
		assertFalse(player.hasEffect(MobEffects.STRENGTH), "not held, not active");

		hold(ChaosmaterialsModItems.ZOMBIE_SLASHER.get());
		// Day time 1000 is in the morning; the slasher must give Husk under these conditions after
		// a single tick.
		level.setDayTime(1000);
		tick(1);
		assertTrue(player.hasEffect(ChaosmaterialsModMobEffects.HUSK));
		// Puts a stone block in the player's column at y 5. After the next tick the Zombie effect
		// must also be present.
		level.setBlock(new BlockPos(player.blockPosition().getX(), 5, player.blockPosition().getZ()), Blocks.STONE.defaultBlockState(), 3);
		tick(1);
		assertTrue(player.hasEffect(ChaosmaterialsModMobEffects.ZOMBIE));

		hold(ChaosmaterialsModItems.WS_04_JUSTICE.get());
		tick(1);
		assertTrue(player.hasEffect(MobEffects.SLOWNESS));

		hold(ChaosmaterialsModItems.CONTRACT_OF_PICKY_EATER.get());
		// Strength is cleared first, so its absence after the tick shows the contract gives
		// nothing before the eat_the_world advancement.
		player.removeEffect(MobEffects.STRENGTH);
		tick(1);
		assertFalse(player.hasEffect(MobEffects.STRENGTH), "only after eat_the_world");
		award("chaosmaterials:eat_the_world");
		tick(1);
		// Once the advancement is granted, the contract gives Strength at amplifier 10.
		assertEquals(10, player.getEffect(MobEffects.STRENGTH).getAmplifier());
	}

	@Test
	void carriedAndWornItemsActFromTheirSlots() {
		// Slots 20 and 21 are in the main inventory, not the hotbar, so these two items act while
		// only carried. The four primitivearms pieces make up a full worn set.
		player.getInventory().setItem(20, new ItemStack(ChaosmaterialsModItems.WISP.get()));
		player.getInventory().setItem(21, new ItemStack(ChaosmaterialsModItems.WAVE_HOLD.get()));
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(ChaosmaterialsModItems.PRIMITIVEARMS_HELMET.get()));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(ChaosmaterialsModItems.PRIMITIVEARMS_CHESTPLATE.get()));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(ChaosmaterialsModItems.PRIMITIVEARMS_LEGGINGS.get()));
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(ChaosmaterialsModItems.PRIMITIVEARMS_BOOTS.get()));
		tick(1);
		// After one tick all three asserts must hold: the givekyubi recipe is known, Dolphin's
		// Grace is active, and Old Strength is active.
		assertTrue(player.knowsRecipe(ResourceKey.create(Registries.RECIPE, Identifier.parse("givekyubi"))));
		assertTrue(player.hasEffect(MobEffects.DOLPHINS_GRACE));
		assertTrue(player.hasEffect(ChaosmaterialsModMobEffects.OLD_STRENGTH));

		// Swapping the head and feet breaks the primitivearms set. The witch hat must set the
		// witchhat flag in the player's persistent data.
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(ChaosmaterialsModItems.WITCHLOTHE_HELMET.get()));
		ItemStack boots = new ItemStack(ChaosmaterialsModItems.WITCHLOTHE_BOOTS.get());
		player.setItemSlot(EquipmentSlot.FEET, boots);
		tick(1);
		assertTrue(player.getPersistentData().getBooleanOr("witchhat", false));
		assertFalse(player.hasEffect(MobEffects.SLOW_FALLING), "boots need magic_link");
		// The stack being enchanted is the one already placed in the feet slot, so the test relies
		// on the slot keeping that instance. Before this the boots gave no Slow Falling; on the
		// next tick they must.
		boots.enchant(enchantment("chaosmaterials:magic_link"), 1);
		tick(1);
		assertTrue(player.hasEffect(MobEffects.SLOW_FALLING));

		ItemStack chest = new ItemStack(ChaosmaterialsModItems.WITCHLOTHE_CHESTPLATE.get());
		chest.enchant(enchantment("chaosmaterials:magic_link"), 1);
		player.setItemSlot(EquipmentSlot.CHEST, chest);
		// Yaw 180 faces north, toward negative z. A 1-point generic hit while wearing the
		// magic-linked chestplate must leave mana at 3 and set z velocity to exactly +1, a push
		// opposite the facing.
		player.setYRot(180);
		player.hurtServer(level, new DamageSource(level.holderOrThrow(DamageTypes.GENERIC)), 1);
		assertEquals(3, player.getData(ChaosmaterialsModVariables.PLAYER_VARIABLES).mana);
		assertEquals(1, player.getDeltaMovement().z(), 1e-9, "facing north, pushed back south");
	}

	@Test
	void magicLinkCanGoOnTheWitchlotheBootsWhichThenLiftTheSneakingWearer() {
		Holder<Enchantment> magicLink = enchantment("chaosmaterials:magic_link");
		ItemStack boots = new ItemStack(ChaosmaterialsModItems.WITCHLOTHE_BOOTS.get());
		// Magic link must accept both the boots and the chestplate before the boots are enchanted
		// and worn.
		assertTrue(magicLink.value().canEnchant(boots) && magicLink.value().canEnchant(new ItemStack(ChaosmaterialsModItems.WITCHLOTHE_CHESTPLATE.get())));
		boots.enchant(magicLink, 1);
		player.setItemSlot(EquipmentSlot.FEET, boots);
		player.setShiftKeyDown(true);
		tick(1);
		// Sneaking with the enchanted boots must give Levitation at amplifier 2 after one tick.
		assertEquals(2, player.getEffect(MobEffects.LEVITATION).getAmplifier());
	}

	@Test
	void hittingWithTheInsectismSwordHurtsHarderWithTheCoreOfOverwhelm() {
		LivingEntity target = EntityType.COW.create(level, EntitySpawnReason.TRIGGERED);
		level.addFreshEntity(target);
		// Raising max and current health to 100 keeps the cow alive for both hits, so each hit's
		// damage is read from the health lost.
		target.getAttribute(Attributes.MAX_HEALTH).setBaseValue(100);
		target.setHealth(100);
		hold(ChaosmaterialsModItems.INSECTISM_SWORD.get());
		player.attack(target);
		// plain is the sword's damage with no core in the inventory.
		float plain = 100 - target.getHealth();
		player.getInventory().setItem(9, new ItemStack(ChaosmaterialsModItems.CORE_OF_OVERWHELM.get()));
		// Ten ticks let the first hit's invulnerability wear down so the second hit isn't reduced
		// by it. The core sits in slot 9, the first main inventory slot.
		tick(10);
		player.attack(target);
		// The second hit's damage is what was left after the first. The core's 18 lands inside the
		// hit's invulnerable window, so it only adds the part above the sword hit: with plain at
		// 7, the hit totals 18.
		assertEquals(Math.max(plain, 18), 100 - plain - target.getHealth(), 1e-6, "the core's 18 in the hit's invulnerable time adds what exceeds the hit");
	}

	@Test
	void theInsectismSwordUsesUpItsCoreWithTheEnderEyeDeathSound() {
		LivingEntity target = EntityType.COW.create(level, EntitySpawnReason.TRIGGERED);
		level.addFreshEntity(target);
		target.getAttribute(Attributes.MAX_HEALTH).setBaseValue(100);
		hold(ChaosmaterialsModItems.INSECTISM_SWORD.get());
		player.getInventory().setItem(9, new ItemStack(ChaosmaterialsModItems.CORE_OF_OVERWHELM.get()));
		// Heals the cow and waits 10 ticks before each swing, and stops once slot 9 is empty,
		// meaning the core was used up. The 500-hit cap bounds the loop if it never empties.
		for (int hit = 0; hit < 500 && !player.getInventory().getItem(9).isEmpty(); hit++) {
			target.setHealth(target.getMaxHealth());
			tick(10);
			player.attack(target);
		}
		assertTrue(level.playedSounds.stream().anyMatch(played -> played.sound() == SoundEvents.ENDER_EYE_DEATH));
	}

	@Test
	void aTerabyteSwordHitsHarderThanAFistAndAMemoryPickaxeCarriesItsMiningTool() {
		LivingEntity punched = EntityType.COW.create(level, EntitySpawnReason.TRIGGERED);
		LivingEntity cut = EntityType.COW.create(level, EntitySpawnReason.TRIGGERED);
		level.addFreshEntity(punched);
		level.addFreshEntity(cut);
		player.attack(punched);
		hold(ChaosmaterialsModItems.TERABYTE_SWORD.get());
		player.attack(cut);
		// A bare fist takes 1 health, the player's own attack damage. The terabyte sword takes 7:
		// the base 1, plus 3 for a sword, plus 3 for the diamond tier.
		assertEquals(1, punched.getMaxHealth() - punched.getHealth(), 1e-6, "the player's own attack damage");
		assertEquals(7, cut.getMaxHealth() - cut.getHealth(), 1e-6, "1, 3 for a sword, 3 for the diamond tier");
		Tool tool = new ItemStack(ChaosmaterialsModItems.MEMORY_PICKAXE.get()).get(DataComponents.TOOL);
		// The pickaxe's tool component must contain a pickaxe-mineable rule with speed 8 that also
		// counts as the correct tool for drops.
		assertTrue(tool.rules().contains(new Tool.Rule(BlockTags.MINEABLE_WITH_PICKAXE, Optional.of(8f), Optional.of(true))));
		assertTrue(new ItemStack(ChaosmaterialsModItems.MEMORY_SWORD.get()).get(DataComponents.TOOL).rules().isEmpty(), "a sword mines nothing");
	}

	@Test
	void rightClickItemsAct() {
		// Sneaking is turned on before the haunt item is used; with it, the use must give
		// Highghost.
		player.setShiftKeyDown(true);
		hold(ChaosmaterialsModItems.WS_06HAUNT.get());
		player.gameMode.useItem(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND);
		assertTrue(player.hasEffect(ChaosmaterialsModMobEffects.HIGHOST));

		ItemStack shears = new ItemStack(Items.SHEARS);
		// The shears get a max damage so they can take wear. Using flour with them in the off hand
		// must consume one flour, leaving 1 of the 2, and add 1 damage to the shears.
		shears.set(DataComponents.MAX_DAMAGE, 238);
		player.setItemInHand(InteractionHand.OFF_HAND, shears);
		ItemStack flour = hold(ChaosmaterialsModItems.FLOUR.get());
		player.gameMode.useItem(player, level, flour, InteractionHand.MAIN_HAND);
		assertEquals(1, flour.getCount());
		assertEquals(1, shears.getDamageValue());

		ItemStack staff = hold(ChaosmaterialsModItems.MAOUSTAFF.get());
		// useOn is called straight on the item at (3, 0, 3). It must start a cooldown, add 1
		// damage, and send a crit particle at x 3. The single explosion appears only after the 100
		// ticks that follow, so it is delayed rather than immediate.
		staff.getItem().useOn(new UseOnContext(level, player, InteractionHand.MAIN_HAND, new BlockPos(3, 0, 3)));
		assertTrue(player.getCooldowns().isOnCooldown(staff));
		assertEquals(1, staff.getDamageValue());
		assertTrue(level.sentParticles.stream().anyMatch(p -> p.particle() == ParticleTypes.CRIT && p.x() == 3));
		tick(100);
		assertEquals(1, level.explosions.size());
	}

	@Test
	void aSecondMaouStaffUseDuringItsCooldownDoesNothing() {
		ItemStack staff = hold(ChaosmaterialsModItems.MAOUSTAFF.get());
		BlockHitResult block = new BlockHitResult(Vec3.ZERO, Direction.UP, new BlockPos(3, 63, 3), false);
		player.gameMode.useItemOn(player, level, staff, InteractionHand.MAIN_HAND, block);
		// The second use falls inside the cooldown, so the damage stays at 1.
		player.gameMode.useItemOn(player, level, staff, InteractionHand.MAIN_HAND, block);
		assertEquals(1, staff.getDamageValue());
		tick(100);
		// After 100 ticks the cooldown has ended, which also bounds it to at most 100 ticks, and a
		// new use raises the damage to 2.
		player.gameMode.useItemOn(player, level, staff, InteractionHand.MAIN_HAND, block);
		assertEquals(2, staff.getDamageValue());
	}

	@Test
	void contractOfTransparentGamblesWithTheHeldDiamondsOnlyAfterItsAdvancement() {
		ItemStack diamonds = hold(Items.DIAMOND);
		diamonds.setCount(40);
		ItemStack contract = new ItemStack(ChaosmaterialsModItems.CONTRACT_OF_TRANSPARENT.get());
		player.setItemInHand(InteractionHand.OFF_HAND, contract);
		// The contract is in the off hand and the diamonds are in the main hand. Before the
		// infinite_money_demand advancement the use must leave all 40 diamonds.
		player.gameMode.useItem(player, level, contract, InteractionHand.OFF_HAND);
		assertEquals(40, diamonds.getCount());
		award("chaosmaterials:infinite_money_demand");
		player.gameMode.useItem(player, level, contract, InteractionHand.OFF_HAND);
		// The gamble's outcome varies, so the test only checks that the count changed from 40.
		assertNotEquals(40, diamonds.getCount());
	}

	@Test
	void aBagKeepsWhatIsPutIntoItInItsOwnStack() {
		ItemStack bag = new ItemStack(ChaosmaterialsModItems.LEATHER_BAG.get());
		ResourceHandler<ItemResource> slots = Capabilities.Item.ITEM.getCapability(bag, ItemAccess.forStack(bag));
		// The bag exposes 9 slots through the item capability, bound to this stack by
		// ItemAccess.forStack.
		assertEquals(9, slots.size());
		try (Transaction transaction = Transaction.openRoot()) {
			// Five diamonds go into slot 0. An emerald is then refused there because the slot
			// already holds another kind. The transaction is committed, since leaving it
			// uncommitted would roll both changes back when it closes.
			assertEquals(5, slots.insert(0, ItemResource.of(new ItemStack(Items.DIAMOND)), 5, transaction));
			assertEquals(0, slots.insert(0, ItemResource.of(new ItemStack(Items.EMERALD)), 1, transaction), "a slot holds one kind");
			transaction.commit();
		}
		// A handler on a copy of the bag sees the same 5 diamonds, so the contents travel with the
		// stack's own data.
		ItemStack moved = bag.copy();
		ResourceHandler<ItemResource> again = Capabilities.Item.ITEM.getCapability(moved, ItemAccess.forStack(moved));
		assertEquals(5, again.getAmountAsInt(0));
		try (Transaction transaction = Transaction.openRoot()) {
			assertEquals(2, again.extract(0, ItemResource.of(new ItemStack(Items.DIAMOND)), 2, transaction));
			transaction.commit();
		}
		assertEquals(3, again.getAmountAsInt(0));
		// Taking 2 from the copy leaves it with 3 while the original still reports 5, so the two
		// stacks hold separate contents.
		assertEquals(5, slots.getAmountAsInt(0), "the first stack is its own");
	}

	@Test
	void killingWithAProfesionalWeaponDropsExtraLoot() {
		ItemStack sword = hold(Items.IRON_SWORD);
		Entity cow = EntityType.COW.create(level, EntitySpawnReason.TRIGGERED);
		Entity vindicator = EntityType.VINDICATOR.create(level, EntitySpawnReason.TRIGGERED);
		level.addFreshEntity(cow);
		level.addFreshEntity(vindicator);
		// The kills are dealt as player attacks while the plain iron sword is held. Without the
		// enchantment, neither leather nor beef may drop.
		cow.hurtServer(level, new DamageSource(level.holderOrThrow(DamageTypes.PLAYER_ATTACK), player), 100);
		assertFalse(dropped(Items.LEATHER) || dropped(Items.BEEF), "plain weapon, no extra loot");
		// The sword is enchanted in place, since hold returned the stack that is in the hand.
		sword.enchant(enchantment("chaosmaterials:profesional"), 1);
		Entity cow2 = EntityType.COW.create(level, EntitySpawnReason.TRIGGERED);
		level.addFreshEntity(cow2);
		cow2.hurtServer(level, new DamageSource(level.holderOrThrow(DamageTypes.PLAYER_ATTACK), player), 100);
		vindicator.hurtServer(level, new DamageSource(level.holderOrThrow(DamageTypes.PLAYER_ATTACK), player), 100);
		assertTrue(dropped(Items.BEEF) || dropped(Items.LEATHER) || dropped(Items.WHEAT));
		// With profesional, the cow and the vindicator together must leave exactly four emerald
		// item entities, alongside at least one of beef, leather or wheat.
		assertEquals(4, level.getAllEntities().stream().filter(e -> e instanceof ItemEntity drop && drop.getItem().is(Items.EMERALD)).count());
	}

	@Test
	void aProfesionalKillOfAGlowSquidAlsoGivesTheSquidsLootAndAHuskDropsItsEquipmentOnce() {
		hold(Items.IRON_SWORD).enchant(enchantment("chaosmaterials:profesional"), 1);
		LivingEntity squid = EntityType.GLOW_SQUID.spawn(level, new BlockPos(0, 64, 0), EntitySpawnReason.TRIGGERED);
		LivingEntity husk = EntityType.HUSK.spawn(level, new BlockPos(5, 64, 0), EntitySpawnReason.TRIGGERED);
		// The husk is given a bone in its main hand so its equipment drop can be counted.
		husk.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.BONE));
		for (LivingEntity victim : List.of(squid, husk))
			victim.hurtServer(level, new DamageSource(level.holderOrThrow(DamageTypes.PLAYER_ATTACK), player), 100);
		// The two kills together must leave exactly 7 ink sac entities.
		assertEquals(7, level.getAllEntities().stream().filter(e -> e instanceof ItemEntity drop && drop.getItem().is(Items.INK_SAC)).count());
		// Exactly one bone entity may appear, so the husk's held bone is not dropped a second
		// time.
		assertEquals(1, level.getAllEntities().stream().filter(e -> e instanceof ItemEntity drop && drop.getItem().is(Items.BONE)).count(), "the husk's own round of equipment only");
	}

	@Test
	void feedingSweetBerriesToAFoxLowersGodrestricted() {
		Entity fox = EntityType.FOX.create(level, EntitySpawnReason.TRIGGERED);
		level.addFreshEntity(fox);
		player.getData(ChaosmaterialsModVariables.PLAYER_VARIABLES).godrestricted = 60;
		hold(Items.SWEET_BERRIES);
		// The off hand is empty, so interacting with it must leave godrestricted at 60.
		player.interactOn(fox, InteractionHand.OFF_HAND);
		assertEquals(60, player.getData(ChaosmaterialsModVariables.PLAYER_VARIABLES).godrestricted);
		player.interactOn(fox, InteractionHand.MAIN_HAND);
		double after = player.getData(ChaosmaterialsModVariables.PLAYER_VARIABLES).godrestricted;
		// Feeding the berries from the main hand lowers godrestricted by a varying amount, so a
		// range from 57 to 59 is accepted, a drop of 1 to 3.
		assertTrue(after >= 57 && after <= 59, String.valueOf(after));
	}
}
