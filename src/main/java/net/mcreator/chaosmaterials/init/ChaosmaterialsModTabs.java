/*
 * Declares fifteen custom creative-inventory tabs for the chaosmaterials mod and adds more of its
 * items and blocks to nine of the game's built-in tabs. Each tab is a DeferredHolder created by
 * one shared DeferredRegister. The builder supplier, icon supplier and item-listing lambda of each
 * tab run lazily, so the .get() calls on item and block holders happen only after those registries
 * are filled. Each tab after the first names the tab declared just above it in withTabsBefore,
 * which makes the order of the fields the order on screen. The static event handler fills the
 * built-in tabs, choosing a branch from the tab key that the event carries.
 */
package net.mcreator.chaosmaterials.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ChaosmaterialsModTabs {
	/**
	 * One register holds every tab below under the chaosmaterials namespace, so each tab id
	 * becomes chaosmaterials:<name>, for example chaosmaterials:over_world_rank. A register call
	 * only records a supplier. No CreativeModeTab object exists until this register is attached to
	 * the mod event bus and the creative-tab registry event fires, and reading a holder's value
	 * before then fails. getId() returns the fixed id given at registration, which is why the
	 * withTabsBefore calls can use it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "chaosmaterials");
	/**
	 * This is the first tab in the chain. It has no withTabsBefore call, so the loader's default
	 * ordering decides where it sits among all tabs, and every later tab is placed relative to it.
	 * The title key item_group.chaosmaterials.over_world_rank needs an entry in the mod's language
	 * file, or the raw key is shown as the tab name. The ItemStack constructor takes any ItemLike,
	 * so Blocks.COBBLESTONE becomes its item form for the icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OVER_WORLD_RANK = REGISTRY.register("over_world_rank", () -> CreativeModeTab.builder()

			.title(Component.translatable("item_group.chaosmaterials.over_world_rank")).icon(() -> new ItemStack(Blocks.COBBLESTONE)).displayItems((parameters, tabData) -> {
				// The displayItems lambda runs when the game builds this tab's contents, well
				// after registration, so each .get() here resolves an item that is already
				// registered. Slots fill in the order items are accepted: these sixteen calls give
				// sixteen slots, with ZOMBIE_SLASHER first and WS_06HAUNT last. Nothing lists
				// items automatically, so a newly registered item shows in this tab only if an
				// accept call is added here.
				tabData.accept(ChaosmaterialsModItems.ZOMBIE_SLASHER.get());
				// N_SKULLLEW is also the first entry of NETHER_RANK. Each tab builds its own list,
				// so one item can sit in several tabs. Within this tab, every item is accepted
				// once.
				tabData.accept(ChaosmaterialsModItems.N_SKULLLEW.get());
				tabData.accept(ChaosmaterialsModItems.BOOMZOKA.get());
				tabData.accept(ChaosmaterialsModItems.CHARGED_BOOMZOKA.get());
				tabData.accept(ChaosmaterialsModItems.FEET_KNIFE.get());
				tabData.accept(ChaosmaterialsModItems.SEA_LASER.get());
				tabData.accept(ChaosmaterialsModItems.STICKY_GLOVE.get());
				tabData.accept(ChaosmaterialsModItems.GHOST_CROSSBOW.get());
				tabData.accept(ChaosmaterialsModItems.GHOST_ARROW.get());
				tabData.accept(ChaosmaterialsModItems.EXORCISM_MAW.get());
				// NEPTUNE_HAMMER and SILENT_BATTLE_AXE open BOSS_RANK as well, in the same order.
				// A change to either item's registration shows in both tabs.
				tabData.accept(ChaosmaterialsModItems.NEPTUNE_HAMMER.get());
				tabData.accept(ChaosmaterialsModItems.SILENT_BATTLE_AXE.get());
				// The WS_ series is spread over the first three tabs: 02, 04, 05 and 06 here, 01
				// in NETHER_RANK and 03 in THE_END_RANK. All six then appear again, in number
				// order, in FUTURE_FROM.
				tabData.accept(ChaosmaterialsModItems.WS_02BEAST.get());
				tabData.accept(ChaosmaterialsModItems.WS_04_JUSTICE.get());
				tabData.accept(ChaosmaterialsModItems.WS_05GUILE.get());
				tabData.accept(ChaosmaterialsModItems.WS_06HAUNT.get());
			})

			.build());
	/**
	 * This is the second tab, and withTabsBefore(OVER_WORLD_RANK.getId()) places it after
	 * OVER_WORLD_RANK. The id is read when this builder supplier runs, during the registry event,
	 * when every static field of the class is already set. Moving a tab on screen means changing
	 * the holder its withTabsBefore names, and the holder that names it, not just moving the
	 * field. The tab has eighteen entries, from N_SKULLLEW to WING_OF_LUST.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NETHER_RANK = REGISTRY.register("nether_rank", () -> CreativeModeTab.builder()

			.title(Component.translatable("item_group.chaosmaterials.nether_rank")).icon(() -> new ItemStack(Blocks.NETHERRACK)).displayItems((parameters, tabData) -> {
				tabData.accept(ChaosmaterialsModItems.N_SKULLLEW.get());
				tabData.accept(ChaosmaterialsModItems.HELL_BOWORD.get());
				tabData.accept(ChaosmaterialsModItems.MAGMA_GLOVE.get());
				tabData.accept(ChaosmaterialsModItems.HELL_GLOVE.get());
				tabData.accept(ChaosmaterialsModItems.LEVITATE_BALLOON.get());
				tabData.accept(ChaosmaterialsModItems.HELL_BALLOON.get());
				tabData.accept(ChaosmaterialsModItems.INFERNO_STAFF.get());
				tabData.accept(ChaosmaterialsModItems.HELL_STAFF.get());
				// DESTROYER_CYTHER is listed again in BOSS_RANK, between the two overworld weapons
				// and the three dragon items.
				tabData.accept(ChaosmaterialsModItems.DESTROYER_CYTHER.get());
				tabData.accept(ChaosmaterialsModItems.NETHER_CROWD_HELMET.get());
				tabData.accept(ChaosmaterialsModItems.WS_01VIOLENT.get());
				tabData.accept(ChaosmaterialsModItems.MACE_OF_WRATH.get());
				tabData.accept(ChaosmaterialsModItems.SWORD_OF_PRIDE.get());
				tabData.accept(ChaosmaterialsModItems.HAMMEROFGLUTTONY.get());
				tabData.accept(ChaosmaterialsModItems.BOW_OG_ENVY.get());
				tabData.accept(ChaosmaterialsModItems.SHURIKEN_OG_FREED.get());
				tabData.accept(ChaosmaterialsModItems.CYTHER_OF_SLOTH.get());
				tabData.accept(ChaosmaterialsModItems.WING_OF_LUST.get());
			}).withTabsBefore(OVER_WORLD_RANK.getId()).build());
	/**
	 * This is the third tab, placed after NETHER_RANK, with an END_STONE icon. Of its six entries,
	 * the last three (DRAGON_SWORD_AND_SHIELD, DRAGON_SHIELD and DRAGON_SWORD) are also the last
	 * three entries of BOSS_RANK, in the same order.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_END_RANK = REGISTRY.register("the_end_rank", () -> CreativeModeTab.builder()

			.title(Component.translatable("item_group.chaosmaterials.the_end_rank")).icon(() -> new ItemStack(Blocks.END_STONE)).displayItems((parameters, tabData) -> {
				tabData.accept(ChaosmaterialsModItems.LOST_CLAW.get());
				tabData.accept(ChaosmaterialsModItems.BUNKER_SHIELD.get());
				tabData.accept(ChaosmaterialsModItems.WS_03BADLUCK.get());
				tabData.accept(ChaosmaterialsModItems.DRAGON_SWORD_AND_SHIELD.get());
				tabData.accept(ChaosmaterialsModItems.DRAGON_SHIELD.get());
				tabData.accept(ChaosmaterialsModItems.DRAGON_SWORD.get());
			}).withTabsBefore(NETHER_RANK.getId()).build());
	/**
	 * This is the fourth tab. Its icon is a mod item, DOMINATE_INGOT, and the icon supplier is
	 * called only when the tab first needs its icon, so the holder is read after item
	 * registration. An icon does not have to be one of the tab's entries: DOMINATE_INGOT is not
	 * listed here but is added to the built-in INGREDIENTS tab by the event handler. All six
	 * entries also appear in the three tabs above, so this tab offers no item that cannot be found
	 * elsewhere.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BOSS_RANK = REGISTRY.register("boss_rank", () -> CreativeModeTab.builder()

			.title(Component.translatable("item_group.chaosmaterials.boss_rank")).icon(() -> new ItemStack(ChaosmaterialsModItems.DOMINATE_INGOT.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ChaosmaterialsModItems.NEPTUNE_HAMMER.get());
				tabData.accept(ChaosmaterialsModItems.SILENT_BATTLE_AXE.get());
				tabData.accept(ChaosmaterialsModItems.DESTROYER_CYTHER.get());
				tabData.accept(ChaosmaterialsModItems.DRAGON_SWORD_AND_SHIELD.get());
				tabData.accept(ChaosmaterialsModItems.DRAGON_SHIELD.get());
				tabData.accept(ChaosmaterialsModItems.DRAGON_SWORD.get());
			}).withTabsBefore(THE_END_RANK.getId()).build());
	/**
	 * This is the fifth tab, placed after BOSS_RANK. Its icon, Blocks.STRUCTURE_VOID, is turned
	 * into its item by the ItemStack constructor. All eleven entries come from
	 * ChaosmaterialsModItems, and none of them appears in any other tab or event branch in this
	 * class.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BOSS_SPAWNER = REGISTRY.register("boss_spawner", () -> CreativeModeTab.builder()

			.title(Component.translatable("item_group.chaosmaterials.boss_spawner")).icon(() -> new ItemStack(Blocks.STRUCTURE_VOID)).displayItems((parameters, tabData) -> {
				tabData.accept(ChaosmaterialsModItems.CONTRACT_OF_PATIENCE.get());
				tabData.accept(ChaosmaterialsModItems.CONTRACT_OF_MODEST.get());
				tabData.accept(ChaosmaterialsModItems.CONTRACT_OF_PICKY_EATER.get());
				tabData.accept(ChaosmaterialsModItems.CONTRACT_OF_LOVE.get());
				tabData.accept(ChaosmaterialsModItems.CONTRACT_OF_TRANSPARENT.get());
				tabData.accept(ChaosmaterialsModItems.CONTRACT_OF_LABORIOUS.get());
				tabData.accept(ChaosmaterialsModItems.CONTRACT_OF_PURE.get());
				tabData.accept(ChaosmaterialsModItems.KYUBI_MASK_STATUE.get());
				tabData.accept(ChaosmaterialsModItems.COUCIL.get());
				tabData.accept(ChaosmaterialsModItems.MORTAL_ALTAR.get());
				tabData.accept(ChaosmaterialsModItems.HOLO_X_COMMANDER.get());
			}).withTabsBefore(BOSS_RANK.getId()).build());
	/**
	 * This is the sixth tab and by far the largest, with 133 accept calls. Its icon, IDOLS, is not
	 * one of its entries; the event handler lists it in the built-in INGREDIENTS tab instead.
	 * Block items and plain items are mixed here, and each kind keeps its place in accept order.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HOLOLIVE_RANK = REGISTRY.register("hololive_rank", () -> CreativeModeTab.builder()

			.title(Component.translatable("item_group.chaosmaterials.hololive_rank")).icon(() -> new ItemStack(ChaosmaterialsModItems.IDOLS.get())).displayItems((parameters, tabData) -> {
				// The first four entries are blocks from ChaosmaterialsModBlocks. A tab holds
				// items, so asItem() turns each block into its item form first. That call reads
				// the block holder, so the block registry must be filled before the tab is built,
				// and the lazy lambda makes sure of that.
				tabData.accept(ChaosmaterialsModBlocks.GACHA_IDOL_BLOCK.get().asItem());
				tabData.accept(ChaosmaterialsModBlocks.GACHADELETE.get().asItem());
				tabData.accept(ChaosmaterialsModBlocks.GACHADISC.get().asItem());
				tabData.accept(ChaosmaterialsModBlocks.GACHATREASURE.get().asItem());
				tabData.accept(ChaosmaterialsModItems.DEATH_SICKLE.get());
				tabData.accept(ChaosmaterialsModItems.MORI_SICKLE.get());
				tabData.accept(ChaosmaterialsModItems.NURSESICKLE.get());
				tabData.accept(ChaosmaterialsModItems.PHOENIX_FEATHER.get());
				tabData.accept(ChaosmaterialsModItems.TAKANASHIFEATHER.get());
				tabData.accept(ChaosmaterialsModItems.VAMPIREFEATHER.get());
				tabData.accept(ChaosmaterialsModItems.ATLANTIS_TRIDENT.get());
				tabData.accept(ChaosmaterialsModItems.GAWR_TRIDENT.get());
				tabData.accept(ChaosmaterialsModItems.DINOTRIDENT.get());
				tabData.accept(ChaosmaterialsModItems.ATLANTIS_TRIDENT_MYTH_5EVER.get());
				tabData.accept(ChaosmaterialsModItems.TIME_PISTOL.get());
				tabData.accept(ChaosmaterialsModItems.WATSON_PISTOL.get());
				tabData.accept(ChaosmaterialsModItems.PUMPKINPISTON.get());
				tabData.accept(ChaosmaterialsModItems.THE_BLACKHOLE_ONE.get());
				tabData.accept(ChaosmaterialsModItems.NINOMAE_ONE.get());
				tabData.accept(ChaosmaterialsModItems.THEDOCTORONE.get());
				tabData.accept(ChaosmaterialsModItems.FRIENDITEM.get());
				tabData.accept(ChaosmaterialsModItems.FRIENDLOST.get());
				tabData.accept(ChaosmaterialsModItems.OURO_BRACELET.get());
				tabData.accept(ChaosmaterialsModItems.LOST_BRACELET.get());
				tabData.accept(ChaosmaterialsModItems.CHAOS_DICE.get());
				tabData.accept(ChaosmaterialsModItems.LOST_DICE.get());
				tabData.accept(ChaosmaterialsModItems.SPACE_SHIELD.get());
				tabData.accept(ChaosmaterialsModItems.LOST_SHIELD.get());
				tabData.accept(ChaosmaterialsModItems.NATURE_FRUIT.get());
				tabData.accept(ChaosmaterialsModItems.LOST_FRUIT.get());
				tabData.accept(ChaosmaterialsModItems.KATANA_OF_REBEL.get());
				tabData.accept(ChaosmaterialsModItems.HELLIRONFIST_CHESTPLATE.get());
				tabData.accept(ChaosmaterialsModItems.EGCR_HELMET.get());
				tabData.accept(ChaosmaterialsModItems.EGCR_CHESTPLATE.get());
				tabData.accept(ChaosmaterialsModItems.EGCR_LEGGINGS.get());
				tabData.accept(ChaosmaterialsModItems.EGCR_BOOTS.get());
				tabData.accept(ChaosmaterialsModItems.ROBOTICPISTOL.get());
				tabData.accept(ChaosmaterialsModItems.COMET_AXE.get());
				tabData.accept(ChaosmaterialsModItems.YOKAI_BLADE.get());
				tabData.accept(ChaosmaterialsModItems.KITSUNETYPE.get());
				tabData.accept(ChaosmaterialsModItems.NEKOMATATYPE.get());
				tabData.accept(ChaosmaterialsModItems.KOROKAMITYPE.get());
				tabData.accept(ChaosmaterialsModItems.MINOTAURTYPE.get());
				tabData.accept(ChaosmaterialsModItems.NURSE_HORN.get());
				tabData.accept(ChaosmaterialsModItems.SPELL_STAR.get());
				tabData.accept(ChaosmaterialsModItems.ONI_KATANA.get());
				tabData.accept(ChaosmaterialsModItems.MAID_ANCHOR.get());
				tabData.accept(ChaosmaterialsModItems.POLICE_BASEBALL.get());
				tabData.accept(ChaosmaterialsModItems.HLL_HELMET.get());
				tabData.accept(ChaosmaterialsModItems.HLL_CHESTPLATE.get());
				tabData.accept(ChaosmaterialsModItems.HLL_LEGGINGS.get());
				tabData.accept(ChaosmaterialsModItems.HLL_BOOTS.get());
				tabData.accept(ChaosmaterialsModItems.SPIRITWING_CHESTPLATE.get());
				tabData.accept(ChaosmaterialsModItems.AKKUBUS.get());
				tabData.accept(ChaosmaterialsModItems.CIRCUS_BULLET.get());
				tabData.accept(ChaosmaterialsModItems.LION_BULLET.get());
				tabData.accept(ChaosmaterialsModItems.SEAL_BULLET.get());
				tabData.accept(ChaosmaterialsModItems.BLIZZARD_BULLET.get());
				tabData.accept(ChaosmaterialsModItems.SCIENCE_BOTTLE.get());
				tabData.accept(ChaosmaterialsModItems.UNDEAD_BOTTLE.get());
				tabData.accept(ChaosmaterialsModItems.WATER_BOTTLE.get());
				tabData.accept(ChaosmaterialsModItems.ILLAGER_BOTTLE.get());
				tabData.accept(ChaosmaterialsModItems.ARTHOPOD_BOTTLE.get());
				tabData.accept(ChaosmaterialsModItems.ASSASIN_CHAIN.get());
				tabData.accept(ChaosmaterialsModItems.ASSASIN_CHAINNEWYEAR.get());
				tabData.accept(ChaosmaterialsModItems.MAOUSTAFF.get());
				tabData.accept(ChaosmaterialsModItems.MANAGE_CLOAK.get());
				tabData.accept(ChaosmaterialsModItems.NEWYEARCLOAK.get());
				tabData.accept(ChaosmaterialsModItems.SAMURAI_KATANA.get());
				tabData.accept(ChaosmaterialsModItems.NEWYEARSAMURAIKATANA.get());
				tabData.accept(ChaosmaterialsModItems.MOON_ORB.get());
				tabData.accept(ChaosmaterialsModItems.MAGICAL_NUT.get());
				tabData.accept(ChaosmaterialsModItems.ARTIST_BRUSH.get());
				tabData.accept(ChaosmaterialsModItems.REDP.get());
				tabData.accept(ChaosmaterialsModItems.ORAP.get());
				tabData.accept(ChaosmaterialsModItems.YELP.get());
				tabData.accept(ChaosmaterialsModItems.GREP.get());
				tabData.accept(ChaosmaterialsModItems.BLUP.get());
				tabData.accept(ChaosmaterialsModItems.PURP.get());
				tabData.accept(ChaosmaterialsModItems.RAINBOWP.get());
				tabData.accept(ChaosmaterialsModItems.SLUMBER_SWORD.get());
				tabData.accept(ChaosmaterialsModItems.ZOMBIE_SWORD.get());
				tabData.accept(ChaosmaterialsModItems.ZOMBIESTRIKE.get());
				tabData.accept(ChaosmaterialsModItems.PEACOCK_FEATHER.get());
				tabData.accept(ChaosmaterialsModItems.SPY_SNIPER.get());
				tabData.accept(ChaosmaterialsModItems.FORGE_BUSTER.get());
				tabData.accept(ChaosmaterialsModItems.EMOTION_UMBRELLA.get());
				// PIECE_ entries are accepted in the order 01–10, 36–39, 45–46, 11–20, 40–44,
				// 21–35, not by number. That gives 46 calls covering 01 to 46 once each. Slots
				// follow accept order, so this order is what players see, and a new piece has to
				// be placed on the line where its slot should fall.
				tabData.accept(ChaosmaterialsModItems.PIECE_01.get());
				tabData.accept(ChaosmaterialsModItems.PIECE_02.get());
				tabData.accept(ChaosmaterialsModItems.PIECE_03.get());
				tabData.accept(ChaosmaterialsModItems.PIECE_04.get());
				tabData.accept(ChaosmaterialsModItems.PIECE_05.get());
				tabData.accept(ChaosmaterialsModItems.PIECE_06.get());
				tabData.accept(ChaosmaterialsModItems.PIECE_07.get());
				tabData.accept(ChaosmaterialsModItems.PIECE_08.get());
				tabData.accept(ChaosmaterialsModItems.PIECE_09.get());
				tabData.accept(ChaosmaterialsModItems.PIECE_10.get());
				tabData.accept(ChaosmaterialsModItems.PIECE_36.get());
				tabData.accept(ChaosmaterialsModItems.PIECE_37.get());
				tabData.accept(ChaosmaterialsModItems.PIECE_38.get());
				tabData.accept(ChaosmaterialsModItems.PIECE_39.get());
				tabData.accept(ChaosmaterialsModItems.PIECE_45.get());
				tabData.accept(ChaosmaterialsModItems.PIECE_46.get());
				tabData.accept(ChaosmaterialsModItems.PIECE_11.get());
				tabData.accept(ChaosmaterialsModItems.PIECE_12.get());
				tabData.accept(ChaosmaterialsModItems.PIECE_13.get());
				tabData.accept(ChaosmaterialsModItems.PIECE_14.get());
				tabData.accept(ChaosmaterialsModItems.PIECE_15.get());
				tabData.accept(ChaosmaterialsModItems.PIECE_16.get());
				tabData.accept(ChaosmaterialsModItems.PIECE_17.get());
				tabData.accept(ChaosmaterialsModItems.PIECE_18.get());
				tabData.accept(ChaosmaterialsModItems.PIECE_19.get());
				tabData.accept(ChaosmaterialsModItems.PIECE_20.get());
				tabData.accept(ChaosmaterialsModItems.PIECE_40.get());
				tabData.accept(ChaosmaterialsModItems.PIECE_41.get());
				tabData.accept(ChaosmaterialsModItems.PIECE_42.get());
				tabData.accept(ChaosmaterialsModItems.PIECE_43.get());
				tabData.accept(ChaosmaterialsModItems.PIECE_44.get());
				tabData.accept(ChaosmaterialsModItems.PIECE_21.get());
				tabData.accept(ChaosmaterialsModItems.PIECE_22.get());
				tabData.accept(ChaosmaterialsModItems.PIECE_23.get());
				tabData.accept(ChaosmaterialsModItems.PIECE_24.get());
				tabData.accept(ChaosmaterialsModItems.PIECE_25.get());
				tabData.accept(ChaosmaterialsModItems.PIECE_26.get());
				tabData.accept(ChaosmaterialsModItems.PIECE_27.get());
				tabData.accept(ChaosmaterialsModItems.PIECE_28.get());
				tabData.accept(ChaosmaterialsModItems.PIECE_29.get());
				tabData.accept(ChaosmaterialsModItems.PIECE_30.get());
				tabData.accept(ChaosmaterialsModItems.PIECE_31.get());
				tabData.accept(ChaosmaterialsModItems.PIECE_32.get());
				tabData.accept(ChaosmaterialsModItems.PIECE_33.get());
				tabData.accept(ChaosmaterialsModItems.PIECE_34.get());
				tabData.accept(ChaosmaterialsModItems.PIECE_35.get());
			}).withTabsBefore(BOSS_SPAWNER.getId()).build());
	/**
	 * This is the seventh tab. Its icon, ANCIENT_WORLD, is added to the built-in
	 * TOOLS_AND_UTILITIES tab by the event handler rather than listed here. The first twelve
	 * entries are three armour sets, each in helmet, chestplate, leggings, boots order: titanium,
	 * uranium, then PRIMITIVEARMS. The PRIMITIVEARMS set appears again at the top of KNIGHT_CLASS.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ANCIENT_FROM = REGISTRY.register("ancient_from", () -> CreativeModeTab.builder()

			.title(Component.translatable("item_group.chaosmaterials.ancient_from")).icon(() -> new ItemStack(ChaosmaterialsModItems.ANCIENT_WORLD.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ChaosmaterialsModItems.TITANIUM_ARMOR_HELMET.get());
				tabData.accept(ChaosmaterialsModItems.TITANIUM_ARMOR_CHESTPLATE.get());
				tabData.accept(ChaosmaterialsModItems.TITANIUM_ARMOR_LEGGINGS.get());
				tabData.accept(ChaosmaterialsModItems.TITANIUM_ARMOR_BOOTS.get());
				tabData.accept(ChaosmaterialsModItems.URANIUMARMOR_HELMET.get());
				tabData.accept(ChaosmaterialsModItems.URANIUMARMOR_CHESTPLATE.get());
				tabData.accept(ChaosmaterialsModItems.URANIUMARMOR_LEGGINGS.get());
				tabData.accept(ChaosmaterialsModItems.URANIUMARMOR_BOOTS.get());
				tabData.accept(ChaosmaterialsModItems.PRIMITIVEARMS_HELMET.get());
				tabData.accept(ChaosmaterialsModItems.PRIMITIVEARMS_CHESTPLATE.get());
				tabData.accept(ChaosmaterialsModItems.PRIMITIVEARMS_LEGGINGS.get());
				tabData.accept(ChaosmaterialsModItems.PRIMITIVEARMS_BOOTS.get());
				tabData.accept(ChaosmaterialsModItems.URANIUM_SICKLE.get());
				tabData.accept(ChaosmaterialsModItems.URANIUM_KNUKLE.get());
				tabData.accept(ChaosmaterialsModItems.TITANIUM_CLAW.get());
				tabData.accept(ChaosmaterialsModItems.TREXBLADE.get());
				tabData.accept(ChaosmaterialsModItems.DASH_KNIFE.get());
				tabData.accept(ChaosmaterialsModItems.PTERABOW.get());
				tabData.accept(ChaosmaterialsModItems.GRAVITY_HAMMER.get());
				tabData.accept(ChaosmaterialsModItems.PIERCER_KNUCKLE.get());
				// The last two entries are block items. DECRAFTING_MACHINE and DECRAFT_0 are also
				// accepted into the built-in FUNCTIONAL_BLOCKS tab, in the same order, so both
				// places offer the same items.
				tabData.accept(ChaosmaterialsModBlocks.DECRAFTING_MACHINE.get().asItem());
				tabData.accept(ChaosmaterialsModBlocks.DECRAFT_0.get().asItem());
			}).withTabsBefore(HOLOLIVE_RANK.getId()).build());
	/**
	 * This is the eighth tab, and its icon, FUTUREWORID, is listed in TOOLS_AND_UTILITIES. The
	 * TERABYTE and MEMORY groups follow one pattern: pickaxe, axe, sword, shovel, hoe, then armour
	 * from helmet to boots, nine entries each. The HITECHARMOR set that follows is also repeated
	 * in KNIGHT_CLASS.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FUTURE_FROM = REGISTRY.register("future_from", () -> CreativeModeTab.builder()

			.title(Component.translatable("item_group.chaosmaterials.future_from")).icon(() -> new ItemStack(ChaosmaterialsModItems.FUTUREWORID.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ChaosmaterialsModItems.TERABYTE_PICKAXE.get());
				tabData.accept(ChaosmaterialsModItems.TERABYTE_AXE.get());
				tabData.accept(ChaosmaterialsModItems.TERABYTE_SWORD.get());
				tabData.accept(ChaosmaterialsModItems.TERABYTE_SHOVEL.get());
				tabData.accept(ChaosmaterialsModItems.TERABYTE_HOE.get());
				tabData.accept(ChaosmaterialsModItems.TERABYTE_ARMOR_HELMET.get());
				tabData.accept(ChaosmaterialsModItems.TERABYTE_ARMOR_CHESTPLATE.get());
				tabData.accept(ChaosmaterialsModItems.TERABYTE_ARMOR_LEGGINGS.get());
				tabData.accept(ChaosmaterialsModItems.TERABYTE_ARMOR_BOOTS.get());
				tabData.accept(ChaosmaterialsModItems.MEMORY_PICKAXE.get());
				tabData.accept(ChaosmaterialsModItems.MEMORY_AXE.get());
				tabData.accept(ChaosmaterialsModItems.MEMORY_SWORD.get());
				tabData.accept(ChaosmaterialsModItems.MEMORY_SHOVEL.get());
				tabData.accept(ChaosmaterialsModItems.MEMORY_HOE.get());
				tabData.accept(ChaosmaterialsModItems.MEMORY_ARMOR_HELMET.get());
				tabData.accept(ChaosmaterialsModItems.MEMORY_ARMOR_CHESTPLATE.get());
				tabData.accept(ChaosmaterialsModItems.MEMORY_ARMOR_LEGGINGS.get());
				tabData.accept(ChaosmaterialsModItems.MEMORY_ARMOR_BOOTS.get());
				tabData.accept(ChaosmaterialsModItems.HITECHARMOR_HELMET.get());
				tabData.accept(ChaosmaterialsModItems.HITECHARMOR_CHESTPLATE.get());
				tabData.accept(ChaosmaterialsModItems.HITECHARMOR_LEGGINGS.get());
				tabData.accept(ChaosmaterialsModItems.HITECHARMOR_BOOTS.get());
				tabData.accept(ChaosmaterialsModItems.METAL_SABER.get());
				tabData.accept(ChaosmaterialsModItems.STEELY_SPEAR.get());
				tabData.accept(ChaosmaterialsModItems.IRON_BASHER.get());
				tabData.accept(ChaosmaterialsModItems.WS_01VIOLENT.get());
				tabData.accept(ChaosmaterialsModItems.WS_02BEAST.get());
				tabData.accept(ChaosmaterialsModItems.WS_03BADLUCK.get());
				tabData.accept(ChaosmaterialsModItems.WS_04_JUSTICE.get());
				tabData.accept(ChaosmaterialsModItems.WS_05GUILE.get());
				tabData.accept(ChaosmaterialsModItems.WS_06HAUNT.get());
				// These four entries are also accepted into INGREDIENTS by the event handler, in
				// the same order.
				tabData.accept(ChaosmaterialsModItems.TERABYTE_ROBOFILE.get());
				tabData.accept(ChaosmaterialsModItems.ROBO_075.get());
				tabData.accept(ChaosmaterialsModItems.ROBO_05.get());
				tabData.accept(ChaosmaterialsModItems.ROBO_025.get());
			}).withTabsBefore(ANCIENT_FROM.getId()).build());
	/**
	 * This is the ninth tab, with six entries. Its icon, OVERXYTIMELINE, is added to
	 * TOOLS_AND_UTILITIES together with ANCIENT_WORLD and FUTUREWORID, the icons of the two tabs
	 * above. The three icon items sit next to each other there, after PARADOX_COMMANDER, with
	 * SCULK between the second and the third.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OVERXY_FROM = REGISTRY.register("overxy_from", () -> CreativeModeTab.builder()

			.title(Component.translatable("item_group.chaosmaterials.overxy_from")).icon(() -> new ItemStack(ChaosmaterialsModItems.OVERXYTIMELINE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ChaosmaterialsModItems.INSECTISM_SWORD.get());
				tabData.accept(ChaosmaterialsModItems.INSECTISM_SHIELD.get());
				tabData.accept(ChaosmaterialsModItems.INSECTISM_CORE.get());
				tabData.accept(ChaosmaterialsModItems.CORE_OF_OVERWHELM.get());
				tabData.accept(ChaosmaterialsModItems.COREOFEVOLUTION.get());
				tabData.accept(ChaosmaterialsModItems.COREOFSOLID.get());
			}).withTabsBefore(FUTURE_FROM.getId()).build());
	/**
	 * This is the tenth tab and the smallest, with a single entry, KITSUNEMASK, under a vanilla
	 * totem icon. The tab is registered whatever its lambda accepts, so deleting this line would
	 * leave the tab registered with no entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MYTHICAL_RANK = REGISTRY.register("mythical_rank", () -> CreativeModeTab.builder()

			.title(Component.translatable("item_group.chaosmaterials.mythical_rank")).icon(() -> new ItemStack(Items.TOTEM_OF_UNDYING)).displayItems((parameters, tabData) -> {
				tabData.accept(ChaosmaterialsModItems.KITSUNEMASK.get());
			}).withTabsBefore(OVERXY_FROM.getId()).build());
	/**
	 * This is the eleventh tab and the first of five _CLASS tabs that follow MYTHICAL_RANK in the
	 * chain. Its first eight entries repeat two armour sets from other tabs, PRIMITIVEARMS from
	 * ANCIENT_FROM and HITECHARMOR from FUTURE_FROM, each from helmet to boots. The last five are
	 * weapons, and its icon is the vanilla Items.IRON_SWORD.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> KNIGHT_CLASS = REGISTRY.register("knight_class", () -> CreativeModeTab.builder()

			.title(Component.translatable("item_group.chaosmaterials.knight_class")).icon(() -> new ItemStack(Items.IRON_SWORD)).displayItems((parameters, tabData) -> {
				tabData.accept(ChaosmaterialsModItems.PRIMITIVEARMS_HELMET.get());
				tabData.accept(ChaosmaterialsModItems.PRIMITIVEARMS_CHESTPLATE.get());
				tabData.accept(ChaosmaterialsModItems.PRIMITIVEARMS_LEGGINGS.get());
				tabData.accept(ChaosmaterialsModItems.PRIMITIVEARMS_BOOTS.get());
				tabData.accept(ChaosmaterialsModItems.HITECHARMOR_HELMET.get());
				tabData.accept(ChaosmaterialsModItems.HITECHARMOR_CHESTPLATE.get());
				tabData.accept(ChaosmaterialsModItems.HITECHARMOR_LEGGINGS.get());
				tabData.accept(ChaosmaterialsModItems.HITECHARMOR_BOOTS.get());
				tabData.accept(ChaosmaterialsModItems.IRON_BATTLE_AXE.get());
				tabData.accept(ChaosmaterialsModItems.GOLDEN_HAMMER.get());
				tabData.accept(ChaosmaterialsModItems.DIAMOND_RAPIER.get());
				tabData.accept(ChaosmaterialsModItems.NETHERITE_BLADE.get());
				// OBSIDIANSWORD is also added to the built-in COMBAT tab by the event handler.
				tabData.accept(ChaosmaterialsModItems.OBSIDIANSWORD.get());
			}).withTabsBefore(MYTHICAL_RANK.getId()).build());
	/**
	 * This is the twelfth tab. Its icon item, WANDSPRUCE, is also one of its entries. The icon
	 * supplier names the item directly, so removing the entry would not change the icon. MANACAN,
	 * the first entry, is also accepted into FOOD_AND_DRINKS.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MAGE_CLASS = REGISTRY.register("mage_class", () -> CreativeModeTab.builder()

			.title(Component.translatable("item_group.chaosmaterials.mage_class")).icon(() -> new ItemStack(ChaosmaterialsModItems.WANDSPRUCE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ChaosmaterialsModItems.MANACAN.get());
				tabData.accept(ChaosmaterialsModItems.WITCHLOTHE_HELMET.get());
				tabData.accept(ChaosmaterialsModItems.WITCHLOTHE_CHESTPLATE.get());
				tabData.accept(ChaosmaterialsModItems.WITCHLOTHE_LEGGINGS.get());
				tabData.accept(ChaosmaterialsModItems.WITCHLOTHE_BOOTS.get());
				tabData.accept(ChaosmaterialsModItems.OAK_WAND.get());
				tabData.accept(ChaosmaterialsModItems.BIRCH_WAND.get());
				tabData.accept(ChaosmaterialsModItems.WAND_ACACIA.get());
				tabData.accept(ChaosmaterialsModItems.WANDSPRUCE.get());
				tabData.accept(ChaosmaterialsModItems.WANDDARKOAK.get());
				tabData.accept(ChaosmaterialsModItems.WANDJUNGLE.get());
				tabData.accept(ChaosmaterialsModItems.WAND_AZALEA.get());
				tabData.accept(ChaosmaterialsModItems.WANDMANGROVE.get());
				tabData.accept(ChaosmaterialsModItems.WANDCHERRY.get());
				tabData.accept(ChaosmaterialsModItems.WANDPALE.get());
				tabData.accept(ChaosmaterialsModItems.WANDCRIMSON.get());
				tabData.accept(ChaosmaterialsModItems.WANDWARPED.get());
				tabData.accept(ChaosmaterialsModItems.WANDCHORUS.get());
				// Spell papers are accepted as SPELL_PAPER, then _10, then pairs n and n+10 for n
				// from 3 to 9 (3 with 13, 4 with 14, up to 9 with 19). Slots follow this order, so
				// the visible order is not numeric, and a new paper needs its line chosen on
				// purpose.
				tabData.accept(ChaosmaterialsModItems.SPELL_PAPER.get());
				tabData.accept(ChaosmaterialsModItems.SPELL_PAPER_10.get());
				tabData.accept(ChaosmaterialsModItems.SPELL_PAPER_3.get());
				tabData.accept(ChaosmaterialsModItems.SPELL_PAPER_13.get());
				tabData.accept(ChaosmaterialsModItems.SPELL_PAPER_4.get());
				tabData.accept(ChaosmaterialsModItems.SPELL_PAPER_14.get());
				tabData.accept(ChaosmaterialsModItems.SPELL_PAPER_5.get());
				tabData.accept(ChaosmaterialsModItems.SPELL_PAPER_15.get());
				tabData.accept(ChaosmaterialsModItems.SPELL_PAPER_6.get());
				tabData.accept(ChaosmaterialsModItems.SPELL_PAPER_16.get());
				tabData.accept(ChaosmaterialsModItems.SPELL_PAPER_7.get());
				tabData.accept(ChaosmaterialsModItems.SPELL_PAPER_17.get());
				tabData.accept(ChaosmaterialsModItems.SPELL_PAPER_8.get());
				tabData.accept(ChaosmaterialsModItems.SPELL_PAPER_18.get());
				tabData.accept(ChaosmaterialsModItems.SPELL_PAPER_9.get());
				tabData.accept(ChaosmaterialsModItems.SPELL_PAPER_19.get());
			}).withTabsBefore(KNIGHT_CLASS.getId()).build());
	/**
	 * This is the thirteenth tab. Its icon, NETHERITE_DAGGER, is also its second entry. The emblem
	 * entries run EMPTY_EMBLEM, EMBLEM_OF_COUNTER, then 04, 03, 05, 02, 06. As in the other tabs,
	 * slot order is accept order, not numeric order.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ASSASIN_CLASS = REGISTRY.register("assasin_class", () -> CreativeModeTab.builder()

			.title(Component.translatable("item_group.chaosmaterials.assasin_class")).icon(() -> new ItemStack(ChaosmaterialsModItems.NETHERITE_DAGGER.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ChaosmaterialsModItems.NETHERITE_SHURIKEN.get());
				tabData.accept(ChaosmaterialsModItems.NETHERITE_DAGGER.get());
				tabData.accept(ChaosmaterialsModItems.NETHERITE_FAN.get());
				tabData.accept(ChaosmaterialsModItems.NETHERITE_CROSS.get());
				tabData.accept(ChaosmaterialsModItems.EMPTY_EMBLEM.get());
				tabData.accept(ChaosmaterialsModItems.EMBLEM_OF_COUNTER.get());
				tabData.accept(ChaosmaterialsModItems.EMBLEM_OF_04.get());
				tabData.accept(ChaosmaterialsModItems.EMBLEM_OF_03.get());
				tabData.accept(ChaosmaterialsModItems.EMBLEM_OF_05.get());
				tabData.accept(ChaosmaterialsModItems.EMBLEM_OF_02.get());
				tabData.accept(ChaosmaterialsModItems.EMBLEM_OF_06.get());
			}).withTabsBefore(MAGE_CLASS.getId()).build());
	/**
	 * This is the fourteenth tab, with eight entries and EMETHYST_HARP as both icon and third
	 * entry. COPPERDRUM is its only block and, like the block entries in the sixth tab, is
	 * accepted through asItem().
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BARD_CLASS = REGISTRY.register("bard_class", () -> CreativeModeTab.builder()

			.title(Component.translatable("item_group.chaosmaterials.bard_class")).icon(() -> new ItemStack(ChaosmaterialsModItems.EMETHYST_HARP.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ChaosmaterialsModItems.EMETHYST_GUITAR.get());
				tabData.accept(ChaosmaterialsModItems.GUITAR_PICK.get());
				tabData.accept(ChaosmaterialsModItems.EMETHYST_HARP.get());
				tabData.accept(ChaosmaterialsModItems.WATER_EARPHONE_HELMET.get());
				tabData.accept(ChaosmaterialsModItems.EMETHYST_FLUTE.get());
				tabData.accept(ChaosmaterialsModItems.THROAT_SPRAY.get());
				tabData.accept(ChaosmaterialsModBlocks.COPPERDRUM.get().asItem());
				tabData.accept(ChaosmaterialsModItems.EMETHYST_DRUMSTICK.get());
			}).withTabsBefore(ASSASIN_CLASS.getId()).build());
	/**
	 * This is the fifteenth and last tab of the chain, placed after BARD_CLASS. A new tab meant to
	 * come after it would be declared below this field and name DRUID_CLASS.getId() in its own
	 * withTabsBefore. RELIC is both the icon and the first entry, followed by RELIC_01 to RELIC_12
	 * in order, thirteen entries in all.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DRUID_CLASS = REGISTRY.register("druid_class", () -> CreativeModeTab.builder()

			.title(Component.translatable("item_group.chaosmaterials.druid_class")).icon(() -> new ItemStack(ChaosmaterialsModItems.RELIC.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ChaosmaterialsModItems.RELIC.get());
				tabData.accept(ChaosmaterialsModItems.RELIC_01.get());
				tabData.accept(ChaosmaterialsModItems.RELIC_02.get());
				tabData.accept(ChaosmaterialsModItems.RELIC_03.get());
				tabData.accept(ChaosmaterialsModItems.RELIC_04.get());
				tabData.accept(ChaosmaterialsModItems.RELIC_05.get());
				tabData.accept(ChaosmaterialsModItems.RELIC_06.get());
				tabData.accept(ChaosmaterialsModItems.RELIC_07.get());
				tabData.accept(ChaosmaterialsModItems.RELIC_08.get());
				tabData.accept(ChaosmaterialsModItems.RELIC_09.get());
				tabData.accept(ChaosmaterialsModItems.RELIC_10.get());
				tabData.accept(ChaosmaterialsModItems.RELIC_11.get());
				tabData.accept(ChaosmaterialsModItems.RELIC_12.get());
			}).withTabsBefore(BARD_CLASS.getId()).build());

	/**
	 * Adds this mod's items to nine built-in tabs. The event is posted for each tab whose contents
	 * are being built, including the fifteen tabs above. Only the branch matching the current tab
	 * key runs, and its accept calls append after that tab's existing entries. The mod's own tabs
	 * match no branch and get nothing extra. The parameter is named tabData like the lambda
	 * parameter above, but it is the event object.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==. This works because ResourceKey instances are interned:
		// the key for a given registry and id is the same object as the matching CreativeModeTabs
		// constant. The redstone tab gets one entry, the TECHNO_BLOCK block item.
		if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(ChaosmaterialsModBlocks.TECHNO_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ChaosmaterialsModItems.GLASSCUP.get());
			tabData.accept(ChaosmaterialsModItems.JAR.get());
			tabData.accept(ChaosmaterialsModItems.CUPOFGLASS.get());
			tabData.accept(ChaosmaterialsModItems.HOT_WATER_BUCKET.get());
			tabData.accept(ChaosmaterialsModItems.CHILISAUCE_90.get());
			tabData.accept(ChaosmaterialsModItems.FLOUR.get());
			tabData.accept(ChaosmaterialsModItems.WHEAT_FLOUR.get());
			tabData.accept(ChaosmaterialsModItems.VEGATABLE.get());
			tabData.accept(ChaosmaterialsModItems.LEMON.get());
			tabData.accept(ChaosmaterialsModItems.COFFEE_BEAN.get());
			tabData.accept(ChaosmaterialsModItems.COFFEE_POWDER.get());
			tabData.accept(ChaosmaterialsModItems.RICE_GRAIN.get());
			tabData.accept(ChaosmaterialsModItems.BOWL_OF_RICE_GRAIN.get());
			tabData.accept(ChaosmaterialsModItems.DEER_HORN.get());
			tabData.accept(ChaosmaterialsModItems.SQUID.get());
			tabData.accept(ChaosmaterialsModItems.SHROMBNIPPER.get());
			tabData.accept(ChaosmaterialsModItems.CLAWTERN_TEETH.get());
			tabData.accept(ChaosmaterialsModItems.CLAWTERN_EYE.get());
			tabData.accept(ChaosmaterialsModItems.GUNHEAD_SCALE.get());
			// These twelve base materials run in a fixed material order, UNDEAD, SKULL, BOOM,
			// STICKY, SEA, FEET, GHOST, EXORCISM, LEVITATE, INFERNO, LOST, BUNKER. The _PIECE and
			// paint groups below and the ore list in NATURAL_BLOCKS use the same order.
			tabData.accept(ChaosmaterialsModItems.UNDEAD.get());
			tabData.accept(ChaosmaterialsModItems.SKULL.get());
			tabData.accept(ChaosmaterialsModItems.BOOM_DUST.get());
			tabData.accept(ChaosmaterialsModItems.STICKY_INGOT.get());
			tabData.accept(ChaosmaterialsModItems.SEA.get());
			tabData.accept(ChaosmaterialsModItems.FEET_DUST.get());
			tabData.accept(ChaosmaterialsModItems.GHOST_INGOT.get());
			tabData.accept(ChaosmaterialsModItems.EXORCISM.get());
			tabData.accept(ChaosmaterialsModItems.LEVITATE_DUST.get());
			tabData.accept(ChaosmaterialsModItems.INFERNO_INGOT.get());
			tabData.accept(ChaosmaterialsModItems.LOST.get());
			tabData.accept(ChaosmaterialsModItems.BUNKER.get());
			tabData.accept(ChaosmaterialsModItems.DOMINATE_INGOT.get());
			tabData.accept(ChaosmaterialsModItems.DESTROYER_DIAMOND.get());
			tabData.accept(ChaosmaterialsModItems.DRACO_DIAMOND.get());
			tabData.accept(ChaosmaterialsModItems.SILENT_DIAMOND.get());
			tabData.accept(ChaosmaterialsModItems.NEPTUNE_DIAMOND.get());
			tabData.accept(ChaosmaterialsModItems.IDOLS.get());
			tabData.accept(ChaosmaterialsModItems.MIMICELL.get());
			tabData.accept(ChaosmaterialsModItems.SINGULARITY_EGG.get());
			tabData.accept(ChaosmaterialsModItems.SINGULARITY_SEED.get());
			tabData.accept(ChaosmaterialsModItems.GOLDEN_BOTTLE.get());
			tabData.accept(ChaosmaterialsModItems.GOLDEN_BOTTLE_OF_FOX_SOUL.get());
			tabData.accept(ChaosmaterialsModItems.GOLDENBOTTLE_OF_DRAGON_BLOOD_100.get());
			tabData.accept(ChaosmaterialsModItems.UNDEAD_CORE.get());
			tabData.accept(ChaosmaterialsModItems.INFERNO_CORE.get());
			tabData.accept(ChaosmaterialsModItems.BUNKER_CORE.get());
			tabData.accept(ChaosmaterialsModItems.TITANIUM.get());
			tabData.accept(ChaosmaterialsModItems.URANIUM.get());
			tabData.accept(ChaosmaterialsModItems.TERABYTE_DUST.get());
			tabData.accept(ChaosmaterialsModItems.MEMORY_DUST.get());
			tabData.accept(ChaosmaterialsModItems.TERABYTE_ROBOFILE.get());
			tabData.accept(ChaosmaterialsModItems.ROBO_075.get());
			tabData.accept(ChaosmaterialsModItems.ROBO_05.get());
			tabData.accept(ChaosmaterialsModItems.ROBO_025.get());
			tabData.accept(ChaosmaterialsModItems.INSECTISM_DEBRIS.get());
			tabData.accept(ChaosmaterialsModItems.INSECTISM_INGOT.get());
			tabData.accept(ChaosmaterialsModItems.LIQUID_TITANIUM_BUCKET.get());
			tabData.accept(ChaosmaterialsModItems.LUB.get());
			tabData.accept(ChaosmaterialsModItems.LTB.get());
			tabData.accept(ChaosmaterialsModItems.LMB.get());
			tabData.accept(ChaosmaterialsModItems.LIB.get());
			tabData.accept(ChaosmaterialsModItems.IRON_STICK.get());
			tabData.accept(ChaosmaterialsModItems.CASTING_MOLD.get());
			tabData.accept(ChaosmaterialsModItems.CASTINGFULL.get());
			tabData.accept(ChaosmaterialsModItems.VIOLENT_DATA.get());
			tabData.accept(ChaosmaterialsModItems.BEAST_DATA.get());
			tabData.accept(ChaosmaterialsModItems.UNLUCK_DATA.get());
			tabData.accept(ChaosmaterialsModItems.J_DATAUSTICE.get());
			tabData.accept(ChaosmaterialsModItems.DATAGUILE.get());
			tabData.accept(ChaosmaterialsModItems.DATAHAUNT.get());
			// Twelve _PIECE entries are followed by twelve paint entries in matching material
			// order. The only name that differs in the pairing is the first: UNDEAD_PIECE pairs
			// with ZOMBIEPAINT.
			tabData.accept(ChaosmaterialsModItems.UNDEAD_PIECE.get());
			tabData.accept(ChaosmaterialsModItems.SKULL_PIECE.get());
			tabData.accept(ChaosmaterialsModItems.BOOM_PIECE.get());
			tabData.accept(ChaosmaterialsModItems.STICKY_PIECE.get());
			tabData.accept(ChaosmaterialsModItems.SEA_PIECE.get());
			tabData.accept(ChaosmaterialsModItems.FEET_PIECE.get());
			tabData.accept(ChaosmaterialsModItems.GHOST_PIECE.get());
			tabData.accept(ChaosmaterialsModItems.EXORCISM_PIECE.get());
			tabData.accept(ChaosmaterialsModItems.LEVITATE_PIECE.get());
			tabData.accept(ChaosmaterialsModItems.INFERNO_PIECE.get());
			tabData.accept(ChaosmaterialsModItems.LOST_PIECE.get());
			tabData.accept(ChaosmaterialsModItems.BUNKER_PIECE.get());
			tabData.accept(ChaosmaterialsModItems.ZOMBIEPAINT.get());
			tabData.accept(ChaosmaterialsModItems.SKULLPAINT.get());
			tabData.accept(ChaosmaterialsModItems.BOOM_PAINT.get());
			tabData.accept(ChaosmaterialsModItems.STICKY_PAINT.get());
			tabData.accept(ChaosmaterialsModItems.SEA_PAINT.get());
			tabData.accept(ChaosmaterialsModItems.FEET_PAINT.get());
			tabData.accept(ChaosmaterialsModItems.GHOST_PAINT.get());
			tabData.accept(ChaosmaterialsModItems.EXORCISM_PAINT.get());
			tabData.accept(ChaosmaterialsModItems.LEVITATE_PAINT.get());
			tabData.accept(ChaosmaterialsModItems.INFERNO_PAINT.get());
			tabData.accept(ChaosmaterialsModItems.LOST_PAINT.get());
			tabData.accept(ChaosmaterialsModItems.BUNKER_PAINT.get());
			// The six WSMODEL entries run 01 to 06 in order. The four HITECH model entries that
			// follow go helmet, chestplate, leggings, boots, the same order as the HITECHARMOR set
			// in the custom tabs.
			tabData.accept(ChaosmaterialsModItems.WSMODEL_01.get());
			tabData.accept(ChaosmaterialsModItems.WSMODEL_02.get());
			tabData.accept(ChaosmaterialsModItems.WSMODEL_03.get());
			tabData.accept(ChaosmaterialsModItems.WSMODEL_04.get());
			tabData.accept(ChaosmaterialsModItems.WSMODEL_05.get());
			tabData.accept(ChaosmaterialsModItems.WSMODEL_06.get());
			tabData.accept(ChaosmaterialsModItems.HITECHHELMETMODEL.get());
			tabData.accept(ChaosmaterialsModItems.HITECHCHESTPLATEMODEL.get());
			tabData.accept(ChaosmaterialsModItems.HITECHLEGGINGMODEL.get());
			tabData.accept(ChaosmaterialsModItems.HITECHBOOTSMODEL.get());
			tabData.accept(ChaosmaterialsModItems.COREFIRE.get());
			tabData.accept(ChaosmaterialsModItems.CORERED.get());
			tabData.accept(ChaosmaterialsModItems.SNOWHITECORE.get());
			tabData.accept(ChaosmaterialsModItems.WISP.get());
			tabData.accept(ChaosmaterialsModItems.FLUFFY_BONE.get());
			tabData.accept(ChaosmaterialsModItems.FUZZYBONE.get());
			tabData.accept(ChaosmaterialsModItems.YUBI_BONE.get());
			tabData.accept(ChaosmaterialsModItems.SPELL_PAPERORIGIN.get());
			tabData.accept(ChaosmaterialsModItems.BEAUTY_STAMP.get());
			tabData.accept(ChaosmaterialsModItems.TOUGH_STAMP.get());
			tabData.accept(ChaosmaterialsModItems.CUTE_STAMP.get());
			tabData.accept(ChaosmaterialsModItems.CLEVER_STAMP.get());
			tabData.accept(ChaosmaterialsModItems.COOL_STAMP.get());
			tabData.accept(ChaosmaterialsModItems.TYRANOSAURUSTEETH.get());
			tabData.accept(ChaosmaterialsModItems.TRICERA_H_ORN.get());
			tabData.accept(ChaosmaterialsModItems.TREXAMBER.get());
			tabData.accept(ChaosmaterialsModItems.RAPTORAMBER.get());
			tabData.accept(ChaosmaterialsModItems.PTERAAMBER.get());
			tabData.accept(ChaosmaterialsModItems.GRAVITY_AMBER.get());
			tabData.accept(ChaosmaterialsModItems.PIERCE_AMBER.get());
			tabData.accept(ChaosmaterialsModItems.ARMS_AMBER.get());
			tabData.accept(ChaosmaterialsModItems.HELMET_AMBER.get());
			tabData.accept(ChaosmaterialsModItems.CHESTPLATE_AMBER.get());
			tabData.accept(ChaosmaterialsModItems.LEGGING_AMBER.get());
			tabData.accept(ChaosmaterialsModItems.BOOTS_AMBER.get());
			tabData.accept(ChaosmaterialsModItems.FOSSOUL.get());
			tabData.accept(ChaosmaterialsModItems.LEGERGY.get());
			// Thirty-seven old paper entries run from 1 to 37 in numeric order. This differs from
			// the interleaved orders used for the PIECE_ and SPELL_PAPER_ entries in the custom
			// tabs.
			tabData.accept(ChaosmaterialsModItems.OLD_PAPER_1.get());
			tabData.accept(ChaosmaterialsModItems.OLDPAPER_2.get());
			tabData.accept(ChaosmaterialsModItems.OLDPAPER_3.get());
			tabData.accept(ChaosmaterialsModItems.OLDPAPER_4.get());
			tabData.accept(ChaosmaterialsModItems.OLDPAPER_5.get());
			tabData.accept(ChaosmaterialsModItems.OLDPAPER_6.get());
			tabData.accept(ChaosmaterialsModItems.OLDPAPER_7.get());
			tabData.accept(ChaosmaterialsModItems.OLDPAPER_8.get());
			tabData.accept(ChaosmaterialsModItems.OLDPAPER_9.get());
			tabData.accept(ChaosmaterialsModItems.OLDPAPER_10.get());
			tabData.accept(ChaosmaterialsModItems.OLDPAPER_11.get());
			tabData.accept(ChaosmaterialsModItems.OLDPAPER_12.get());
			tabData.accept(ChaosmaterialsModItems.OLDPAPER_13.get());
			tabData.accept(ChaosmaterialsModItems.OLDPAPER_14.get());
			tabData.accept(ChaosmaterialsModItems.OLDPAPER_15.get());
			tabData.accept(ChaosmaterialsModItems.OLDPAPER_16.get());
			tabData.accept(ChaosmaterialsModItems.OLDPAPER_17.get());
			tabData.accept(ChaosmaterialsModItems.OLDPAPER_18.get());
			tabData.accept(ChaosmaterialsModItems.OLDPAPER_19.get());
			tabData.accept(ChaosmaterialsModItems.OLDPAPER_20.get());
			tabData.accept(ChaosmaterialsModItems.OLDPAPER_21.get());
			tabData.accept(ChaosmaterialsModItems.OLDPAPER_22.get());
			tabData.accept(ChaosmaterialsModItems.OLDPAPER_23.get());
			tabData.accept(ChaosmaterialsModItems.OLDPAPER_24.get());
			tabData.accept(ChaosmaterialsModItems.OLDPAPER_25.get());
			tabData.accept(ChaosmaterialsModItems.OLDPAPER_26.get());
			tabData.accept(ChaosmaterialsModItems.OLDPAPER_27.get());
			tabData.accept(ChaosmaterialsModItems.OLDPAPER_28.get());
			tabData.accept(ChaosmaterialsModItems.OLDPAPER_29.get());
			tabData.accept(ChaosmaterialsModItems.OLDPAPER_30.get());
			tabData.accept(ChaosmaterialsModItems.OLDPAPER_31.get());
			tabData.accept(ChaosmaterialsModItems.OLDPAPER_32.get());
			tabData.accept(ChaosmaterialsModItems.OLDPAPER_33.get());
			tabData.accept(ChaosmaterialsModItems.OLDPAPER_34.get());
			tabData.accept(ChaosmaterialsModItems.OLDPAPER_35.get());
			tabData.accept(ChaosmaterialsModItems.OLDPAPER_36.get());
			tabData.accept(ChaosmaterialsModItems.OLDPAPER_37.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(ChaosmaterialsModItems.MIMIC_SPAWN_EGG.get());
			tabData.accept(ChaosmaterialsModItems.KITSUNE_SPAWN_EGG.get());
			tabData.accept(ChaosmaterialsModItems.WISPSUM_SPAWN_EGG.get());
			tabData.accept(ChaosmaterialsModItems.KYUBIBOSS_SPAWN_EGG.get());
			tabData.accept(ChaosmaterialsModItems.WILLOWISP_SPAWN_EGG.get());
			tabData.accept(ChaosmaterialsModItems.MORTAL_CERBERUS_SPAWN_EGG.get());
			tabData.accept(ChaosmaterialsModItems.BLOODYFISH_SPAWN_EGG.get());
			tabData.accept(ChaosmaterialsModItems.BLOODYSPIDER_SPAWN_EGG.get());
			tabData.accept(ChaosmaterialsModItems.BLOODYSLIME_SPAWN_EGG.get());
			tabData.accept(ChaosmaterialsModItems.BLOODYBRUTE_SPAWN_EGG.get());
			tabData.accept(ChaosmaterialsModItems.BLOODYGHAST_SPAWN_EGG.get());
			tabData.accept(ChaosmaterialsModItems.KING_REX_SPAWN_EGG.get());
			tabData.accept(ChaosmaterialsModItems.DASH_RAPTOR_SPAWN_EGG.get());
			tabData.accept(ChaosmaterialsModItems.SKY_PTERANODON_SPAWN_EGG.get());
			tabData.accept(ChaosmaterialsModItems.GRAVITYBRACHIO_SPAWN_EGG.get());
			tabData.accept(ChaosmaterialsModItems.PIERCE_TRICERA_SPAWN_EGG.get());
			tabData.accept(ChaosmaterialsModItems.METAL_UNDEAD_SPAWN_EGG.get());
			tabData.accept(ChaosmaterialsModItems.STEELYINFERNO_SPAWN_EGG.get());
			tabData.accept(ChaosmaterialsModItems.IRON_BUNKER_SPAWN_EGG.get());
			tabData.accept(ChaosmaterialsModItems.ARMECHA_SPAWN_EGG.get());
			tabData.accept(ChaosmaterialsModItems.MACHINARED_SPAWN_EGG.get());
			tabData.accept(ChaosmaterialsModItems.MACHINAMATCH_SPAWN_EGG.get());
			tabData.accept(ChaosmaterialsModItems.MACHINASNOWHITE_SPAWN_EGG.get());
			tabData.accept(ChaosmaterialsModItems.WRATH_SPAWN_EGG.get());
			tabData.accept(ChaosmaterialsModItems.PRIDE_SPAWN_EGG.get());
			tabData.accept(ChaosmaterialsModItems.GLUTTONY_SPAWN_EGG.get());
			tabData.accept(ChaosmaterialsModItems.ENVY_SPAWN_EGG.get());
			tabData.accept(ChaosmaterialsModItems.GREED_SPAWN_EGG.get());
			tabData.accept(ChaosmaterialsModItems.SLOTH_SPAWN_EGG.get());
			tabData.accept(ChaosmaterialsModItems.LUST_SPAWN_EGG.get());
			tabData.accept(ChaosmaterialsModItems.KROFAMUNAELZ_SPAWN_EGG.get());
			tabData.accept(ChaosmaterialsModItems.DARKNESS_MAOU_THE_PUPPETEER_SPAWN_EGG.get());
			tabData.accept(ChaosmaterialsModItems.DARKNESS_MAOU_THE_DRAGON_SPAWN_EGG.get());
			tabData.accept(ChaosmaterialsModItems.SUCCUBIT_SPAWN_EGG.get());
			tabData.accept(ChaosmaterialsModItems.CORCW_SPAWN_EGG.get());
			tabData.accept(ChaosmaterialsModItems.SHEELFP_SPAWN_EGG.get());
			tabData.accept(ChaosmaterialsModItems.CHIBLIN_SPAWN_EGG.get());
			tabData.accept(ChaosmaterialsModItems.POLAR_FENROAR_SPAWN_EGG.get());
			tabData.accept(ChaosmaterialsModItems.CATAZEL_SPAWN_EGG.get());
			tabData.accept(ChaosmaterialsModItems.VARNEELA_SPAWN_EGG.get());
			tabData.accept(ChaosmaterialsModItems.VARNEELAFINALE_SPAWN_EGG.get());
			tabData.accept(ChaosmaterialsModItems.ENDERKNIGHT_SPAWN_EGG.get());
			tabData.accept(ChaosmaterialsModItems.ENDERROOK_SPAWN_EGG.get());
			tabData.accept(ChaosmaterialsModItems.ENDERBISHOP_SPAWN_EGG.get());
			tabData.accept(ChaosmaterialsModItems.ENDERQUEEN_SPAWN_EGG.get());
			tabData.accept(ChaosmaterialsModItems.SCREAM_FEET_SPAWN_EGG.get());
			tabData.accept(ChaosmaterialsModItems.SCREAM_CREST_SPAWN_EGG.get());
			tabData.accept(ChaosmaterialsModItems.SCREAMING_FIN_SPAWN_EGG.get());
			tabData.accept(ChaosmaterialsModItems.SCREAMINGHORN_SPAWN_EGG.get());
			tabData.accept(ChaosmaterialsModItems.SCREAMINGBOMB_SPAWN_EGG.get());
			tabData.accept(ChaosmaterialsModItems.SCREAMINGTENTACLE_SPAWN_EGG.get());
			tabData.accept(ChaosmaterialsModItems.SCREAMINGARM_SPAWN_EGG.get());
			tabData.accept(ChaosmaterialsModItems.SCREAMINGPAWN_SPAWN_EGG.get());
			tabData.accept(ChaosmaterialsModItems.SCREAMINGJUMPER_SPAWN_EGG.get());
			tabData.accept(ChaosmaterialsModItems.SCREAMING_STALKER_SPAWN_EGG.get());
			tabData.accept(ChaosmaterialsModItems.JACKSTER_SPAWN_EGG.get());
			tabData.accept(ChaosmaterialsModItems.SHROMB_SPAWN_EGG.get());
			tabData.accept(ChaosmaterialsModItems.CLAWTERN_SPAWN_EGG.get());
			tabData.accept(ChaosmaterialsModItems.GUNHEAD_SHARK_SPAWN_EGG.get());
			tabData.accept(ChaosmaterialsModItems.WHALESS_SPAWN_EGG.get());
			tabData.accept(ChaosmaterialsModItems.POSEIDON_THE_PUFFERFISH_SPAWN_EGG.get());
			tabData.accept(ChaosmaterialsModItems.POSEIDON_THE_SHROMB_SPAWN_EGG.get());
			tabData.accept(ChaosmaterialsModItems.POSEIDON_THE_SQUID_SPAWN_EGG.get());
			tabData.accept(ChaosmaterialsModItems.POSEIDON_THE_GUNHEAD_SHARK_SPAWN_EGG.get());
			tabData.accept(ChaosmaterialsModItems.POSEIDON_THE_AXOLOTL_SPAWN_EGG.get());
			tabData.accept(ChaosmaterialsModItems.POSEIDON_THE_TURTLE_SPAWN_EGG.get());
			tabData.accept(ChaosmaterialsModItems.DARKNESS_WALKER_SPAWN_EGG.get());
			tabData.accept(ChaosmaterialsModItems.DEER_SPAWN_EGG.get());
			tabData.accept(ChaosmaterialsModItems.BEETLE_SPAWN_EGG.get());
			tabData.accept(ChaosmaterialsModItems.STAG_BEETLE_SPAWN_EGG.get());
			tabData.accept(ChaosmaterialsModItems.DRAGONFLY_SPAWN_EGG.get());
			tabData.accept(ChaosmaterialsModItems.MANTIS_SPAWN_EGG.get());
			tabData.accept(ChaosmaterialsModItems.WASP_SPAWN_EGG.get());
			tabData.accept(ChaosmaterialsModItems.BUTTERFLY_SPAWN_EGG.get());
			tabData.accept(ChaosmaterialsModItems.HOPPER_SPAWN_EGG.get());
			tabData.accept(ChaosmaterialsModItems.THE_LEECH_SPAWN_EGG.get());
			tabData.accept(ChaosmaterialsModItems.FUNEBRIS_SPAWN_EGG.get());
			tabData.accept(ChaosmaterialsModItems.MOTH_SPAWN_EGG.get());
			tabData.accept(ChaosmaterialsModItems.STINK_SPAWN_EGG.get());
			tabData.accept(ChaosmaterialsModItems.PARAWORMS_SPAWN_EGG.get());
			tabData.accept(ChaosmaterialsModItems.COCKROACH_SPAWN_EGG.get());
			tabData.accept(ChaosmaterialsModItems.SILVER_TARANTULA_SPAWN_EGG.get());
			tabData.accept(ChaosmaterialsModItems.BEEPION_SPAWN_EGG.get());
			tabData.accept(ChaosmaterialsModItems.ENDEATHWORM_SPAWN_EGG.get());
			tabData.accept(ChaosmaterialsModItems.DRAXE_SPAWN_EGG.get());
			tabData.accept(ChaosmaterialsModItems.WYVERNING_SPAWN_EGG.get());
			tabData.accept(ChaosmaterialsModItems.SEASERPENT_SPAWN_EGG.get());
			tabData.accept(ChaosmaterialsModItems.BLUEFARRIFLY_SPAWN_EGG.get());
			tabData.accept(ChaosmaterialsModItems.FARRIFLYPINK_SPAWN_EGG.get());
			tabData.accept(ChaosmaterialsModItems.FARRIFLYGREEN_SPAWN_EGG.get());
			tabData.accept(ChaosmaterialsModItems.FARRIFLYORANGE_SPAWN_EGG.get());
			tabData.accept(ChaosmaterialsModItems.GOLDENBEETLE_SPAWN_EGG.get());
			tabData.accept(ChaosmaterialsModItems.EMETHYSTSTAGBEETLE_SPAWN_EGG.get());
			tabData.accept(ChaosmaterialsModItems.IRONHERCULES_SPAWN_EGG.get());
			tabData.accept(ChaosmaterialsModItems.DRACONICFLY_SPAWN_EGG.get());
			tabData.accept(ChaosmaterialsModItems.WITHERMANTIS_SPAWN_EGG.get());
			tabData.accept(ChaosmaterialsModItems.CENTIPOISON_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(ChaosmaterialsModItems.ONIGIRI.get());
			tabData.accept(ChaosmaterialsModItems.MANACAN.get());
			tabData.accept(ChaosmaterialsModItems.BOWL_OF_RICE.get());
			tabData.accept(ChaosmaterialsModItems.COOKED_TOAST.get());
			tabData.accept(ChaosmaterialsModItems.FRIED_EGG.get());
			tabData.accept(ChaosmaterialsModItems.BANANA.get());
			tabData.accept(ChaosmaterialsModItems.CUCUMBER.get());
			tabData.accept(ChaosmaterialsModItems.SHROMBMEAT.get());
			tabData.accept(ChaosmaterialsModItems.SHROMBCOOKMEAT.get());
			tabData.accept(ChaosmaterialsModItems.SAUSAGE.get());
			tabData.accept(ChaosmaterialsModItems.COOKED.get());
			tabData.accept(ChaosmaterialsModItems.RAPTOR_LEG.get());
			tabData.accept(ChaosmaterialsModItems.PTERA_FEATHER.get());
			tabData.accept(ChaosmaterialsModItems.BRACHIO_LEG.get());
			tabData.accept(ChaosmaterialsModItems.VAMPIRE_CANDY.get());
			tabData.accept(ChaosmaterialsModItems.NURSE_CANDY.get());
			tabData.accept(ChaosmaterialsModItems.DINO_CANDY.get());
			tabData.accept(ChaosmaterialsModItems.DOCTOR_CANDY.get());
			tabData.accept(ChaosmaterialsModItems.PUMKIN_CANDY.get());
			tabData.accept(ChaosmaterialsModItems.BOWL_OF_FRIED_RICEFULLTOPING.get());
			tabData.accept(ChaosmaterialsModItems.BOWL_OF_SEAFOOD_NOODLE.get());
			tabData.accept(ChaosmaterialsModItems.BANH_MI.get());
			tabData.accept(ChaosmaterialsModItems.CUP_OF_BLACK_COFFEE.get());
			tabData.accept(ChaosmaterialsModItems.CUP_OF_MILK_COFEE.get());
			tabData.accept(ChaosmaterialsModItems.LEMONADE.get());
			tabData.accept(ChaosmaterialsModItems.ICE_CREAMMB.get());
			tabData.accept(ChaosmaterialsModItems.ICE_CREAMWA.get());
			tabData.accept(ChaosmaterialsModItems.ICE_CREAMWB.get());
			tabData.accept(ChaosmaterialsModItems.ICE_CREAMBB.get());
			tabData.accept(ChaosmaterialsModItems.ICE_CREAMBA.get());
			tabData.accept(ChaosmaterialsModItems.ICE_CREAMAB.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ChaosmaterialsModItems.LANTERNCLAW.get());
			tabData.accept(ChaosmaterialsModItems.PARADOX_COMMANDER.get());
			tabData.accept(ChaosmaterialsModItems.ANCIENT_WORLD.get());
			tabData.accept(ChaosmaterialsModItems.FUTUREWORID.get());
			tabData.accept(ChaosmaterialsModItems.SCULK.get());
			tabData.accept(ChaosmaterialsModItems.OVERXYTIMELINE.get());
			tabData.accept(ChaosmaterialsModItems.LEATHER_BAG.get());
			tabData.accept(ChaosmaterialsModItems.IRONBAG.get());
			tabData.accept(ChaosmaterialsModItems.GOLDENBAG.get());
			tabData.accept(ChaosmaterialsModItems.DIAMONDBAG.get());
			tabData.accept(ChaosmaterialsModItems.NETHERIRE_BAG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(ChaosmaterialsModBlocks.UNDEAD_BLOCK.get().asItem());
			tabData.accept(ChaosmaterialsModBlocks.SKULL_BLOCK.get().asItem());
			tabData.accept(ChaosmaterialsModBlocks.STICKY_BLOCK.get().asItem());
			tabData.accept(ChaosmaterialsModBlocks.SEA_BLOCK.get().asItem());
			tabData.accept(ChaosmaterialsModBlocks.BLOCK_OF_IDOL.get().asItem());
			tabData.accept(ChaosmaterialsModBlocks.FEETBLOCK.get().asItem());
			tabData.accept(ChaosmaterialsModBlocks.GHSTBLOCK.get().asItem());
			tabData.accept(ChaosmaterialsModBlocks.EXORCISM_BLOCK.get().asItem());
			tabData.accept(ChaosmaterialsModBlocks.LEVITATE_BLOCK.get().asItem());
			tabData.accept(ChaosmaterialsModBlocks.INFERNOBLOCK.get().asItem());
			tabData.accept(ChaosmaterialsModBlocks.LOSTBLOCK.get().asItem());
			tabData.accept(ChaosmaterialsModBlocks.BUNKERBLOCK.get().asItem());
			tabData.accept(ChaosmaterialsModBlocks.PROSPECT_WOOD.get().asItem());
			tabData.accept(ChaosmaterialsModBlocks.PROSPECT_LOG.get().asItem());
			tabData.accept(ChaosmaterialsModBlocks.PROSPECT_PLANKS.get().asItem());
			tabData.accept(ChaosmaterialsModBlocks.PROSPECT_STAIRS.get().asItem());
			tabData.accept(ChaosmaterialsModBlocks.PROSPECT_SLAB.get().asItem());
			tabData.accept(ChaosmaterialsModBlocks.PROSPECT_FENCE.get().asItem());
			tabData.accept(ChaosmaterialsModBlocks.PROSPECT_FENCE_GATE.get().asItem());
			tabData.accept(ChaosmaterialsModBlocks.PROSPECT_PRESSURE_PLATE.get().asItem());
			tabData.accept(ChaosmaterialsModBlocks.PROSPECT_BUTTON.get().asItem());
			tabData.accept(ChaosmaterialsModBlocks.TERABYTE_ORE.get().asItem());
			tabData.accept(ChaosmaterialsModBlocks.TERABYTE_BLOCK.get().asItem());
			tabData.accept(ChaosmaterialsModBlocks.MEMORY_ORE.get().asItem());
			tabData.accept(ChaosmaterialsModBlocks.MEMORY_BLOCK.get().asItem());
			tabData.accept(ChaosmaterialsModBlocks.TITANIUM_ORE.get().asItem());
			tabData.accept(ChaosmaterialsModBlocks.TITANIUM_BLOCK.get().asItem());
			tabData.accept(ChaosmaterialsModBlocks.URANIUM_ORE.get().asItem());
			tabData.accept(ChaosmaterialsModBlocks.URANIUM_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(ChaosmaterialsModBlocks.UNDEAD_ORE.get().asItem());
			tabData.accept(ChaosmaterialsModBlocks.SKULL_ORE.get().asItem());
			tabData.accept(ChaosmaterialsModBlocks.BOOM_ORE.get().asItem());
			tabData.accept(ChaosmaterialsModBlocks.STICKY_ORE.get().asItem());
			tabData.accept(ChaosmaterialsModBlocks.SEA_ORE.get().asItem());
			tabData.accept(ChaosmaterialsModBlocks.FEET_ORE.get().asItem());
			tabData.accept(ChaosmaterialsModBlocks.GHOST_ORE.get().asItem());
			tabData.accept(ChaosmaterialsModBlocks.EXORCISM_ORE.get().asItem());
			tabData.accept(ChaosmaterialsModBlocks.LEVITATE_ORE.get().asItem());
			tabData.accept(ChaosmaterialsModBlocks.INFERNO_ORE.get().asItem());
			tabData.accept(ChaosmaterialsModBlocks.LOST_ORE.get().asItem());
			tabData.accept(ChaosmaterialsModBlocks.BUNKER_ORE.get().asItem());
			tabData.accept(ChaosmaterialsModBlocks.DOMINATE_BLOCK.get().asItem());
			tabData.accept(ChaosmaterialsModBlocks.PROSPECT_LEAVES.get().asItem());
			tabData.accept(ChaosmaterialsModBlocks.IDOL_ORE.get().asItem());
			tabData.accept(ChaosmaterialsModBlocks.MIRACLE_LOG.get().asItem());
			tabData.accept(ChaosmaterialsModBlocks.MIRACLE_LEAVA.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(ChaosmaterialsModBlocks.TIME_MACHINE.get().asItem());
			tabData.accept(ChaosmaterialsModBlocks.DECRAFTING_MACHINE.get().asItem());
			tabData.accept(ChaosmaterialsModBlocks.DECRAFT_0.get().asItem());
			tabData.accept(ChaosmaterialsModItems.HOLOMYTHTOY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ChaosmaterialsModItems.GOGGLE_HELMET.get());
			tabData.accept(ChaosmaterialsModItems.SCALE_MAGNUM.get());
			tabData.accept(ChaosmaterialsModItems.OBSIDIANSWORD.get());
		}
	}
}
