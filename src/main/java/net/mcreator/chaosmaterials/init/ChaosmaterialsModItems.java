package net.mcreator.chaosmaterials.init;

import net.mcreator.chaosmaterials.block.TimeMachineBlock;
import net.mcreator.chaosmaterials.item.AncientWorldItem;
import net.mcreator.chaosmaterials.item.BrachioLegItem;
import net.mcreator.chaosmaterials.item.BunkerCoreItem;
import net.mcreator.chaosmaterials.item.ContractOfLaboriousItem;
import net.mcreator.chaosmaterials.item.ContractOfLoveItem;
import net.mcreator.chaosmaterials.item.ContractOfModestItem;
import net.mcreator.chaosmaterials.item.ContractOfPatienceItem;
import net.mcreator.chaosmaterials.item.ContractOfPickyEaterItem;
import net.mcreator.chaosmaterials.item.ContractOfPureItem;
import net.mcreator.chaosmaterials.item.ContractOfTransparentItem;
import net.mcreator.chaosmaterials.item.DashKnifeItem;
import net.mcreator.chaosmaterials.item.FossoulItem;
import net.mcreator.chaosmaterials.item.FutureworidItem;
import net.mcreator.chaosmaterials.item.GoggleItem;
import net.mcreator.chaosmaterials.item.GravityAmberItem;
import net.mcreator.chaosmaterials.item.GravityHammerItem;
import net.mcreator.chaosmaterials.item.HeatthrowItem;
import net.mcreator.chaosmaterials.item.HellStaffItem;
import net.mcreator.chaosmaterials.item.HllItem;
import net.mcreator.chaosmaterials.item.InfernoCoreItem;
import net.mcreator.chaosmaterials.item.IronBasherItem;
import net.mcreator.chaosmaterials.item.MetalSaberItem;
import net.mcreator.chaosmaterials.item.NarikislashItem;
import net.mcreator.chaosmaterials.item.OldPaper1Item;
import net.mcreator.chaosmaterials.item.Oldpaper10Item;
import net.mcreator.chaosmaterials.item.Oldpaper11Item;
import net.mcreator.chaosmaterials.item.Oldpaper12Item;
import net.mcreator.chaosmaterials.item.Oldpaper13Item;
import net.mcreator.chaosmaterials.item.Oldpaper14Item;
import net.mcreator.chaosmaterials.item.Oldpaper15Item;
import net.mcreator.chaosmaterials.item.Oldpaper16Item;
import net.mcreator.chaosmaterials.item.Oldpaper17Item;
import net.mcreator.chaosmaterials.item.Oldpaper18Item;
import net.mcreator.chaosmaterials.item.Oldpaper19Item;
import net.mcreator.chaosmaterials.item.Oldpaper20Item;
import net.mcreator.chaosmaterials.item.Oldpaper21Item;
import net.mcreator.chaosmaterials.item.Oldpaper22Item;
import net.mcreator.chaosmaterials.item.Oldpaper23Item;
import net.mcreator.chaosmaterials.item.Oldpaper24Item;
import net.mcreator.chaosmaterials.item.Oldpaper25Item;
import net.mcreator.chaosmaterials.item.Oldpaper26Item;
import net.mcreator.chaosmaterials.item.Oldpaper27Item;
import net.mcreator.chaosmaterials.item.Oldpaper28Item;
import net.mcreator.chaosmaterials.item.Oldpaper29Item;
import net.mcreator.chaosmaterials.item.Oldpaper2Item;
import net.mcreator.chaosmaterials.item.Oldpaper30Item;
import net.mcreator.chaosmaterials.item.Oldpaper31Item;
import net.mcreator.chaosmaterials.item.Oldpaper32Item;
import net.mcreator.chaosmaterials.item.Oldpaper3Item;
import net.mcreator.chaosmaterials.item.Oldpaper4Item;
import net.mcreator.chaosmaterials.item.Oldpaper5Item;
import net.mcreator.chaosmaterials.item.Oldpaper6Item;
import net.mcreator.chaosmaterials.item.Oldpaper7Item;
import net.mcreator.chaosmaterials.item.Oldpaper8Item;
import net.mcreator.chaosmaterials.item.Oldpaper9Item;
import net.mcreator.chaosmaterials.item.PierceAmberItem;
import net.mcreator.chaosmaterials.item.PiercerKnuckleItem;
import net.mcreator.chaosmaterials.item.PoliceBaseballItem;
import net.mcreator.chaosmaterials.item.PteraFeatherItem;
import net.mcreator.chaosmaterials.item.PteraamberItem;
import net.mcreator.chaosmaterials.item.PumpkinpistonItem;
import net.mcreator.chaosmaterials.item.RaptorLegItem;
import net.mcreator.chaosmaterials.item.RaptoramberItem;
import net.mcreator.chaosmaterials.item.SandItem;
import net.mcreator.chaosmaterials.item.SonicboomItem;
import net.mcreator.chaosmaterials.item.SpiritwingItem;
import net.mcreator.chaosmaterials.item.SteelySpearItem;
import net.mcreator.chaosmaterials.item.TheBlackholeOneItem;
import net.mcreator.chaosmaterials.item.ThedoctoroneItem;
import net.mcreator.chaosmaterials.item.TimePistolItem;
import net.mcreator.chaosmaterials.item.TrexamberItem;
import net.mcreator.chaosmaterials.item.TrexbladeItem;
import net.mcreator.chaosmaterials.item.TriceraHOrnItem;
import net.mcreator.chaosmaterials.item.TyranosaurusteethItem;
import net.mcreator.chaosmaterials.item.UndeadCoreItem;
import net.mcreator.chaosmaterials.item.WaveSlashItem;
import net.mcreator.chaosmaterials.item.WrathKatanaItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredItem;

@EventBusSubscriber
public class ChaosmaterialsModItems {
	/**
	 * Each string is the item's registry path. Item stacks in saved worlds are stored by id, so
	 * changing a string loses the stacks already saved under the old one. Every recipe, model,
	 * loot table or translation that names the id has to change with it. Keep ids exactly as
	 * written, spelling included. The fields initialise in declaration order, which is the order
	 * in which register is called.
	 */
	public static final DeferredItem<Item> WAVE_SLASH = register("wave_slash", WaveSlashItem::new);
	public static final DeferredItem<Item> SONICBOOM = register("sonicboom", SonicboomItem::new);
	public static final DeferredItem<Item> THE_BLACKHOLE_ONE = register("the_blackhole_one", TheBlackholeOneItem::new);
	public static final DeferredItem<Item> TIME_PISTOL = register("time_pistol", TimePistolItem::new);
	public static final DeferredItem<Item> HEATTHROW = register("heatthrow", HeatthrowItem::new);
	public static final DeferredItem<Item> POLICE_BASEBALL = register("police_baseball", PoliceBaseballItem::new);
	public static final DeferredItem<Item> NARIKISLASH = register("narikislash", NarikislashItem::new);
	public static final DeferredItem<Item> HELL_STAFF = register("hell_staff", HellStaffItem::new);
	public static final DeferredItem<Item> THEDOCTORONE = register("thedoctorone", ThedoctoroneItem::new);
	public static final DeferredItem<Item> PUMPKINPISTON = register("pumpkinpiston", PumpkinpistonItem::new);
	public static final DeferredItem<Item> WRATH_KATANA = register("wrath_katana", WrathKatanaItem::new);
	/**
	 * No id string is passed here, so this item's id has to come from the block holder given to
	 * block(). Each such line depends on the matching entry existing in ChaosmaterialsModBlocks.
	 */
	public static final DeferredItem<Item> BOM_BLOCK = block(ChaosmaterialsModBlocks.BOM_BLOCK);
	public static final DeferredItem<Item> UNDEAD_BLOCK = block(ChaosmaterialsModBlocks.UNDEAD_BLOCK);
	public static final DeferredItem<Item> FEETBLOCK = block(ChaosmaterialsModBlocks.FEETBLOCK);
	public static final DeferredItem<Item> GHSTBLOCK = block(ChaosmaterialsModBlocks.GHSTBLOCK);
	public static final DeferredItem<Item> EXORCISM_BLOCK = block(ChaosmaterialsModBlocks.EXORCISM_BLOCK);
	public static final DeferredItem<Item> LEVITATE_BLOCK = block(ChaosmaterialsModBlocks.LEVITATE_BLOCK);
	public static final DeferredItem<Item> INFERNOBLOCK = block(ChaosmaterialsModBlocks.INFERNOBLOCK);
	public static final DeferredItem<Item> LOSTBLOCK = block(ChaosmaterialsModBlocks.LOSTBLOCK);
	public static final DeferredItem<Item> BUNKERBLOCK = block(ChaosmaterialsModBlocks.BUNKERBLOCK);
	/**
	 * The entity type is looked up inside the factory lambda, so
	 * ChaosmaterialsModEntities.KYUBISKILLS.get() runs when the item is built during registration,
	 * not when this class loads. Moving that call into the field initializer would read the entity
	 * holder before its registry is filled. properties.spawnEgg ties this egg to exactly one
	 * entity type, and every spawn egg below follows the same pattern.
	 */
	public static final DeferredItem<Item> KYUBISKILLS_SPAWN_EGG = register("kyubiskills_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.KYUBISKILLS.get())));
	public static final DeferredItem<Item> KING_REX_SPAWN_EGG = register("king_rex_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.KING_REX.get())));
	public static final DeferredItem<Item> TREXBLADE = register("trexblade", TrexbladeItem::new);
	public static final DeferredItem<Item> TYRANOSAURUSTEETH = register("tyranosaurusteeth", TyranosaurusteethItem::new);
	public static final DeferredItem<Item> TREXAMBER = register("trexamber", TrexamberItem::new);
	/**
	 * This item is the Item class nested inside TimeMachineBlock. It is built through register
	 * with an explicit id rather than through block(), unlike the block items above.
	 */
	public static final DeferredItem<Item> TIME_MACHINE = register("time_machine", TimeMachineBlock.Item::new);
	public static final DeferredItem<Item> ANCIENT_WORLD = register("ancient_world", AncientWorldItem::new);
	public static final DeferredItem<Item> DASH_RAPTOR_SPAWN_EGG = register("dash_raptor_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.DASH_RAPTOR.get())));
	public static final DeferredItem<Item> RAPTOR_LEG = register("raptor_leg", RaptorLegItem::new);
	public static final DeferredItem<Item> DASH_KNIFE = register("dash_knife", DashKnifeItem::new);
	public static final DeferredItem<Item> RAPTORAMBER = register("raptoramber", RaptoramberItem::new);
	/**
	 * This id and the entity reference both use the spelling spetral, so they must be changed
	 * together or not at all.
	 */
	public static final DeferredItem<Item> SPETRAL_SPAWN_EGG = register("spetral_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.SPETRAL.get())));
	public static final DeferredItem<Item> SKY_PTERANODON_SPAWN_EGG = register("sky_pteranodon_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.SKY_PTERANODON.get())));
	public static final DeferredItem<Item> GRAVITYBRACHIO_SPAWN_EGG = register("gravitybrachio_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.GRAVITYBRACHIO.get())));
	public static final DeferredItem<Item> PTERAAMBER = register("pteraamber", PteraamberItem::new);
	public static final DeferredItem<Item> PIERCE_TRICERA_SPAWN_EGG = register("pierce_tricera_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.PIERCE_TRICERA.get())));
	public static final DeferredItem<Item> PTERA_FEATHER = register("ptera_feather", PteraFeatherItem::new);
	public static final DeferredItem<Item> GRAVITY_AMBER = register("gravity_amber", GravityAmberItem::new);
	public static final DeferredItem<Item> BRACHIO_LEG = register("brachio_leg", BrachioLegItem::new);
	/**
	 * This id keeps the underscore between h and orn, matching the field name TRICERA_H_ORN.
	 */
	public static final DeferredItem<Item> TRICERA_H_ORN = register("tricera_h_orn", TriceraHOrnItem::new);
	public static final DeferredItem<Item> PIERCE_AMBER = register("pierce_amber", PierceAmberItem::new);
	public static final DeferredItem<Item> GRAVITY_HAMMER = register("gravity_hammer", GravityHammerItem::new);
	public static final DeferredItem<Item> PIERCER_KNUCKLE = register("piercer_knuckle", PiercerKnuckleItem::new);
	public static final DeferredItem<Item> FOSSOUL = register("fossoul", FossoulItem::new);
	public static final DeferredItem<Item> IRON_BUNKER_SPAWN_EGG = register("iron_bunker_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.IRON_BUNKER.get())));
	/**
	 * This block item sits among the entity and material entries rather than with the block items
	 * above. Declaration order only sets the order in which register is called, so moving the line
	 * changes no id.
	 */
	public static final DeferredItem<Item> TECHNO_BLOCK = block(ChaosmaterialsModBlocks.TECHNO_BLOCK);
	public static final DeferredItem<Item> METAL_UNDEAD_SPAWN_EGG = register("metal_undead_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.METAL_UNDEAD.get())));
	/**
	 * The prospect wood set is ten block items, each needing its own entry in
	 * ChaosmaterialsModBlocks. A missing block entry there breaks this line when the class loads.
	 */
	public static final DeferredItem<Item> PROSPECT_WOOD = block(ChaosmaterialsModBlocks.PROSPECT_WOOD);
	public static final DeferredItem<Item> PROSPECT_LOG = block(ChaosmaterialsModBlocks.PROSPECT_LOG);
	public static final DeferredItem<Item> PROSPECT_PLANKS = block(ChaosmaterialsModBlocks.PROSPECT_PLANKS);
	public static final DeferredItem<Item> PROSPECT_LEAVES = block(ChaosmaterialsModBlocks.PROSPECT_LEAVES);
	public static final DeferredItem<Item> PROSPECT_STAIRS = block(ChaosmaterialsModBlocks.PROSPECT_STAIRS);
	public static final DeferredItem<Item> PROSPECT_SLAB = block(ChaosmaterialsModBlocks.PROSPECT_SLAB);
	public static final DeferredItem<Item> PROSPECT_FENCE = block(ChaosmaterialsModBlocks.PROSPECT_FENCE);
	public static final DeferredItem<Item> PROSPECT_FENCE_GATE = block(ChaosmaterialsModBlocks.PROSPECT_FENCE_GATE);
	public static final DeferredItem<Item> PROSPECT_PRESSURE_PLATE = block(ChaosmaterialsModBlocks.PROSPECT_PRESSURE_PLATE);
	public static final DeferredItem<Item> PROSPECT_BUTTON = block(ChaosmaterialsModBlocks.PROSPECT_BUTTON);
	/**
	 * This id is used exactly as spelled. FutureworidItem is the class it builds.
	 */
	public static final DeferredItem<Item> FUTUREWORID = register("futureworid", FutureworidItem::new);
	/**
	 * Only the helmet of the goggle set gets an entry here. Each armor piece is a separate
	 * registry entry with its own id and its own nested class.
	 */
	public static final DeferredItem<Item> GOGGLE_HELMET = register("goggle_helmet", GoggleItem.Helmet::new);
	public static final DeferredItem<Item> STEELYINFERNO_SPAWN_EGG = register("steelyinferno_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.STEELYINFERNO.get())));
	public static final DeferredItem<Item> WRATH_SPAWN_EGG = register("wrath_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.WRATH.get())));
	public static final DeferredItem<Item> SAND = register("sand", SandItem::new);
	public static final DeferredItem<Item> PRIDE_SPAWN_EGG = register("pride_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.PRIDE.get())));
	public static final DeferredItem<Item> GLUTTONY_SPAWN_EGG = register("gluttony_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.GLUTTONY.get())));
	public static final DeferredItem<Item> ENVY_SPAWN_EGG = register("envy_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.ENVY.get())));
	public static final DeferredItem<Item> GREED_SPAWN_EGG = register("greed_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.GREED.get())));
	public static final DeferredItem<Item> SLOTH_SPAWN_EGG = register("sloth_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.SLOTH.get())));
	public static final DeferredItem<Item> LUST_SPAWN_EGG = register("lust_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.LUST.get())));
	public static final DeferredItem<Item> UNDEAD_CORE = register("undead_core", UndeadCoreItem::new);
	public static final DeferredItem<Item> INFERNO_CORE = register("inferno_core", InfernoCoreItem::new);
	public static final DeferredItem<Item> BUNKER_CORE = register("bunker_core", BunkerCoreItem::new);
	public static final DeferredItem<Item> METAL_SABER = register("metal_saber", MetalSaberItem::new);
	public static final DeferredItem<Item> STEELY_SPEAR = register("steely_spear", SteelySpearItem::new);
	public static final DeferredItem<Item> IRON_BASHER = register("iron_basher", IronBasherItem::new);
	/**
	 * Each contract is its own item class and id. These seven lines share no code path here, so
	 * changing one contract's behaviour means editing its own class.
	 */
	public static final DeferredItem<Item> CONTRACT_OF_LOVE = register("contract_of_love", ContractOfLoveItem::new);
	public static final DeferredItem<Item> CONTRACT_OF_PATIENCE = register("contract_of_patience", ContractOfPatienceItem::new);
	public static final DeferredItem<Item> CONTRACT_OF_LABORIOUS = register("contract_of_laborious", ContractOfLaboriousItem::new);
	public static final DeferredItem<Item> CONTRACT_OF_MODEST = register("contract_of_modest", ContractOfModestItem::new);
	public static final DeferredItem<Item> CONTRACT_OF_PICKY_EATER = register("contract_of_picky_eater", ContractOfPickyEaterItem::new);
	public static final DeferredItem<Item> CONTRACT_OF_PURE = register("contract_of_pure", ContractOfPureItem::new);
	public static final DeferredItem<Item> CONTRACT_OF_TRANSPARENT = register("contract_of_transparent", ContractOfTransparentItem::new);
	/**
	 * The four hll pieces are separate entries, one per nested class in HllItem. Adding or
	 * removing a piece means adding or removing its line here along with its id.
	 */
	public static final DeferredItem<Item> HLL_HELMET = register("hll_helmet", HllItem.Helmet::new);
	public static final DeferredItem<Item> HLL_CHESTPLATE = register("hll_chestplate", HllItem.Chestplate::new);
	public static final DeferredItem<Item> HLL_LEGGINGS = register("hll_leggings", HllItem.Leggings::new);
	public static final DeferredItem<Item> HLL_BOOTS = register("hll_boots", HllItem.Boots::new);
	/**
	 * Only the chestplate of the spiritwing set gets an entry.
	 */
	public static final DeferredItem<Item> SPIRITWING_CHESTPLATE = register("spiritwing_chestplate", SpiritwingItem.Chestplate::new);
	/**
	 * The first paper's id is old_paper_1, while papers 2 to 32 follow oldpaper_N with no
	 * underscore after "old". Code that builds these ids from a number must treat 1 on its own.
	 * For example, 7 gives oldpaper_7, but 1 gives old_paper_1, not oldpaper_1.
	 */
	public static final DeferredItem<Item> OLD_PAPER_1 = register("old_paper_1", OldPaper1Item::new);
	public static final DeferredItem<Item> OLDPAPER_2 = register("oldpaper_2", Oldpaper2Item::new);
	public static final DeferredItem<Item> OLDPAPER_3 = register("oldpaper_3", Oldpaper3Item::new);
	public static final DeferredItem<Item> OLDPAPER_4 = register("oldpaper_4", Oldpaper4Item::new);
	public static final DeferredItem<Item> OLDPAPER_5 = register("oldpaper_5", Oldpaper5Item::new);
	public static final DeferredItem<Item> OLDPAPER_6 = register("oldpaper_6", Oldpaper6Item::new);
	public static final DeferredItem<Item> OLDPAPER_7 = register("oldpaper_7", Oldpaper7Item::new);
	public static final DeferredItem<Item> OLDPAPER_8 = register("oldpaper_8", Oldpaper8Item::new);
	public static final DeferredItem<Item> OLDPAPER_9 = register("oldpaper_9", Oldpaper9Item::new);
	public static final DeferredItem<Item> OLDPAPER_10 = register("oldpaper_10", Oldpaper10Item::new);
	public static final DeferredItem<Item> OLDPAPER_11 = register("oldpaper_11", Oldpaper11Item::new);
	public static final DeferredItem<Item> OLDPAPER_12 = register("oldpaper_12", Oldpaper12Item::new);
	public static final DeferredItem<Item> OLDPAPER_13 = register("oldpaper_13", Oldpaper13Item::new);
	public static final DeferredItem<Item> OLDPAPER_14 = register("oldpaper_14", Oldpaper14Item::new);
	public static final DeferredItem<Item> OLDPAPER_15 = register("oldpaper_15", Oldpaper15Item::new);
	public static final DeferredItem<Item> OLDPAPER_16 = register("oldpaper_16", Oldpaper16Item::new);
	public static final DeferredItem<Item> OLDPAPER_17 = register("oldpaper_17", Oldpaper17Item::new);
	public static final DeferredItem<Item> OLDPAPER_18 = register("oldpaper_18", Oldpaper18Item::new);
	public static final DeferredItem<Item> OLDPAPER_19 = register("oldpaper_19", Oldpaper19Item::new);
	public static final DeferredItem<Item> OLDPAPER_20 = register("oldpaper_20", Oldpaper20Item::new);
	public static final DeferredItem<Item> OLDPAPER_21 = register("oldpaper_21", Oldpaper21Item::new);
	public static final DeferredItem<Item> OLDPAPER_22 = register("oldpaper_22", Oldpaper22Item::new);
	public static final DeferredItem<Item> OLDPAPER_23 = register("oldpaper_23", Oldpaper23Item::new);
	public static final DeferredItem<Item> OLDPAPER_24 = register("oldpaper_24", Oldpaper24Item::new);
	public static final DeferredItem<Item> OLDPAPER_25 = register("oldpaper_25", Oldpaper25Item::new);
	public static final DeferredItem<Item> OLDPAPER_26 = register("oldpaper_26", Oldpaper26Item::new);
	public static final DeferredItem<Item> OLDPAPER_27 = register("oldpaper_27", Oldpaper27Item::new);
	public static final DeferredItem<Item> OLDPAPER_28 = register("oldpaper_28", Oldpaper28Item::new);
	public static final DeferredItem<Item> OLDPAPER_29 = register("oldpaper_29", Oldpaper29Item::new);
	public static final DeferredItem<Item> OLDPAPER_30 = register("oldpaper_30", Oldpaper30Item::new);
	public static final DeferredItem<Item> OLDPAPER_31 = register("oldpaper_31", Oldpaper31Item::new);
	public static final DeferredItem<Item> OLDPAPER_32 = register("oldpaper_32", Oldpaper32Item::new);
}
