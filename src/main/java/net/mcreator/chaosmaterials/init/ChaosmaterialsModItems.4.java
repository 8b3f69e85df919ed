package net.mcreator.chaosmaterials.init;

import net.mcreator.chaosmaterials.block.Decraft0Block;
import net.mcreator.chaosmaterials.block.Decraft10Block;
import net.mcreator.chaosmaterials.block.Decraft20Block;
import net.mcreator.chaosmaterials.block.Decraft30Block;
import net.mcreator.chaosmaterials.block.Decraft40Block;
import net.mcreator.chaosmaterials.block.Decraft50Block;
import net.mcreator.chaosmaterials.block.Decraft60Block;
import net.mcreator.chaosmaterials.block.Decraft70Block;
import net.mcreator.chaosmaterials.block.Decraft80Block;
import net.mcreator.chaosmaterials.block.Decraft90Block;
import net.mcreator.chaosmaterials.block.DecraftingMachineBlock;
import net.mcreator.chaosmaterials.block.GachadiscBlock;
import net.mcreator.chaosmaterials.block.GachatreasureBlock;
import net.mcreator.chaosmaterials.item.AtlantisTridentMyth5everItem;
import net.mcreator.chaosmaterials.item.BeastDataItem;
import net.mcreator.chaosmaterials.item.ClawternEyeItem;
import net.mcreator.chaosmaterials.item.ClawternTeethItem;
import net.mcreator.chaosmaterials.item.CometAxeItem;
import net.mcreator.chaosmaterials.item.CoreOfOverwhelmItem;
import net.mcreator.chaosmaterials.item.CoreofevolutionItem;
import net.mcreator.chaosmaterials.item.CoreofsolidItem;
import net.mcreator.chaosmaterials.item.DataguileItem;
import net.mcreator.chaosmaterials.item.DeerHornItem;
import net.mcreator.chaosmaterials.item.GhostArrowItem;
import net.mcreator.chaosmaterials.item.GhostCrossbowItem;
import net.mcreator.chaosmaterials.item.GunheadScaleItem;
import net.mcreator.chaosmaterials.item.HellironfistItem;
import net.mcreator.chaosmaterials.item.HolotokenItem;
import net.mcreator.chaosmaterials.item.Holotokenarea15Item;
import net.mcreator.chaosmaterials.item.HolotokencouncilItem;
import net.mcreator.chaosmaterials.item.Holotokenholoh3roItem;
import net.mcreator.chaosmaterials.item.HolotokenholoroItem;
import net.mcreator.chaosmaterials.item.Holotokenj1Item;
import net.mcreator.chaosmaterials.item.Holotokenj2Item;
import net.mcreator.chaosmaterials.item.Holotokenj3Item;
import net.mcreator.chaosmaterials.item.Holotokenj4Item;
import net.mcreator.chaosmaterials.item.HolotokenjusticeItem;
import net.mcreator.chaosmaterials.item.HolotokenmythItem;
import net.mcreator.chaosmaterials.item.InsectismCoreItem;
import net.mcreator.chaosmaterials.item.InsectismDebrisItem;
import net.mcreator.chaosmaterials.item.InsectismIngotItem;
import net.mcreator.chaosmaterials.item.InsectismShieldItem;
import net.mcreator.chaosmaterials.item.InsectismSwordItem;
import net.mcreator.chaosmaterials.item.JDatausticeItem;
import net.mcreator.chaosmaterials.item.KatanaOfRebelItem;
import net.mcreator.chaosmaterials.item.LanternclawItem;
import net.mcreator.chaosmaterials.item.NewyearcloakItem;
import net.mcreator.chaosmaterials.item.OverxytimelineItem;
import net.mcreator.chaosmaterials.item.Piece45Item;
import net.mcreator.chaosmaterials.item.ScaleMagnumItem;
import net.mcreator.chaosmaterials.item.ShrombcookmeatItem;
import net.mcreator.chaosmaterials.item.ShrombmeatItem;
import net.mcreator.chaosmaterials.item.ShrombnipperItem;
import net.mcreator.chaosmaterials.item.UnluckDataItem;
import net.mcreator.chaosmaterials.item.ViolentDataItem;
import net.mcreator.chaosmaterials.item.Ws01violentItem;
import net.mcreator.chaosmaterials.item.Ws02beastItem;
import net.mcreator.chaosmaterials.item.Ws03badluckItem;
import net.mcreator.chaosmaterials.item.Ws04JusticeItem;
import net.mcreator.chaosmaterials.item.Ws05guileItem;
import net.mcreator.chaosmaterials.item.Wsmodel01Item;
import net.mcreator.chaosmaterials.item.Wsmodel02Item;
import net.mcreator.chaosmaterials.item.Wsmodel03Item;
import net.mcreator.chaosmaterials.item.Wsmodel04Item;
import net.mcreator.chaosmaterials.item.Wsmodel05Item;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredItem;

/**
 * Holds one DeferredItem per item of the mod. The static fields are initialised in declaration
 * order when the class is first loaded, so each register call runs exactly once, in that order.
 * The string passed is the item's registry path. Saved worlds and inventories store items by that
 * id, so renaming an entry leaves existing stacks of it unresolvable. New paths must be valid
 * resource-location paths (lowercase letters, digits, '_', '-', '.', '/') and must not repeat a
 * name already registered here.
 */
@EventBusSubscriber
public class ChaosmaterialsModItems {
	/**
	 * The entity lookup sits inside the lambda, so ChaosmaterialsModEntities.JACKSTER.get() runs
	 * only when the item itself is built, not when this class loads. Hoisting the get() out of the
	 * lambda would force it at class initialisation, which can come before the entity type is
	 * bound. Every spawn egg below relies on the same deferral.
	 */
	public static final DeferredItem<Item> JACKSTER_SPAWN_EGG = register("jackster_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.JACKSTER.get())));
	/**
	 * Plain items pass their constructor as the factory. It receives the same properties argument
	 * the spawn-egg lambdas get, so each such class needs a constructor taking exactly that one
	 * parameter.
	 */
	public static final DeferredItem<Item> NEWYEARCLOAK = register("newyearcloak", NewyearcloakItem::new);
	public static final DeferredItem<Item> PRIMITIVE_HUNGER_SPAWN_EGG = register("primitive_hunger_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.PRIMITIVE_HUNGER.get())));
	public static final DeferredItem<Item> VARNEELAFINALE_SPAWN_EGG = register("varneelafinale_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.VARNEELAFINALE.get())));
	public static final DeferredItem<Item> STONECREEPER_SPAWN_EGG = register("stonecreeper_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.STONECREEPER.get())));
	/**
	 * The field only holds a handle. Read it through get() after item registration has run,
	 * because calling get() earlier fails while the holder is still unbound.
	 */
	public static final DeferredItem<Item> PIECE_45 = register("piece_45", Piece45Item::new);
	public static final DeferredItem<Item> COMET_AXE = register("comet_axe", CometAxeItem::new);
	public static final DeferredItem<Item> SHROMB_SPAWN_EGG = register("shromb_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.SHROMB.get())));
	public static final DeferredItem<Item> SHROMBMEAT = register("shrombmeat", ShrombmeatItem::new);
	public static final DeferredItem<Item> SHROMBCOOKMEAT = register("shrombcookmeat", ShrombcookmeatItem::new);
	public static final DeferredItem<Item> SHROMBNIPPER = register("shrombnipper", ShrombnipperItem::new);
	public static final DeferredItem<Item> CLAWTERN_SPAWN_EGG = register("clawtern_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.CLAWTERN.get())));
	public static final DeferredItem<Item> LANTERNCLAW = register("lanternclaw", LanternclawItem::new);
	public static final DeferredItem<Item> CLAWTERN_TEETH = register("clawtern_teeth", ClawternTeethItem::new);
	public static final DeferredItem<Item> CLAWTERN_EYE = register("clawtern_eye", ClawternEyeItem::new);
	public static final DeferredItem<Item> GUNHEAD_SHARK_SPAWN_EGG = register("gunhead_shark_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.GUNHEAD_SHARK.get())));
	public static final DeferredItem<Item> GUNHEAD_SCALE = register("gunhead_scale", GunheadScaleItem::new);
	public static final DeferredItem<Item> SCALE_MAGNUM = register("scale_magnum", ScaleMagnumItem::new);
	public static final DeferredItem<Item> WHALESS_SPAWN_EGG = register("whaless_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.WHALESS.get())));
	public static final DeferredItem<Item> POSEIDON_THE_PUFFERFISH_SPAWN_EGG = register("poseidon_the_pufferfish_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.POSEIDON_THE_PUFFERFISH.get())));
	public static final DeferredItem<Item> POSEIDON_THE_SHROMB_SPAWN_EGG = register("poseidon_the_shromb_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.POSEIDON_THE_SHROMB.get())));
	public static final DeferredItem<Item> POSEIDON_THE_SQUID_SPAWN_EGG = register("poseidon_the_squid_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.POSEIDON_THE_SQUID.get())));
	public static final DeferredItem<Item> POSEIDON_THE_GUNHEAD_SHARK_SPAWN_EGG = register("poseidon_the_gunhead_shark_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.POSEIDON_THE_GUNHEAD_SHARK.get())));

	public static final DeferredItem<Item> POSEIDON_THE_AXOLOTL_SPAWN_EGG = register("poseidon_the_axolotl_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.POSEIDON_THE_AXOLOTL.get())));

	/**
	 * The factory is the Item type nested in GachadiscBlock. What the item does when used or
	 * placed is defined in that block class, not here.
	 */
	public static final DeferredItem<Item> GACHADISC = register("gachadisc", GachadiscBlock.Item::new);
	public static final DeferredItem<Item> POSEIDON_THE_TURTLE_SPAWN_EGG = register("poseidon_the_turtle_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.POSEIDON_THE_TURTLE.get())));
	public static final DeferredItem<Item> DARKNESS_WALKER_SPAWN_EGG = register("darkness_walker_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.DARKNESS_WALKER.get())));
	public static final DeferredItem<Item> DEER_SPAWN_EGG = register("deer_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.DEER.get())));
	public static final DeferredItem<Item> KATANA_OF_REBEL = register("katana_of_rebel", KatanaOfRebelItem::new);
	public static final DeferredItem<Item> GHOST_CROSSBOW = register("ghost_crossbow", GhostCrossbowItem::new);
	public static final DeferredItem<Item> GHOST_ARROW = register("ghost_arrow", GhostArrowItem::new);
	public static final DeferredItem<Item> BEETLE_SPAWN_EGG = register("beetle_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.BEETLE.get())));
	public static final DeferredItem<Item> STAG_BEETLE_SPAWN_EGG = register("stag_beetle_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.STAG_BEETLE.get())));
	public static final DeferredItem<Item> DRAGONFLY_SPAWN_EGG = register("dragonfly_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.DRAGONFLY.get())));
	public static final DeferredItem<Item> MANTIS_SPAWN_EGG = register("mantis_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.MANTIS.get())));
	public static final DeferredItem<Item> SCREAMING_STALKER_SPAWN_EGG = register("screaming_stalker_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.SCREAMING_STALKER.get())));
	public static final DeferredItem<Item> THE_LEECH_SPAWN_EGG = register("the_leech_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.THE_LEECH.get())));
	public static final DeferredItem<Item> FUNEBRIS_SPAWN_EGG = register("funebris_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.FUNEBRIS.get())));
	public static final DeferredItem<Item> FUNEBRIS_CLONE_SPAWN_EGG = register("funebris_clone_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.FUNEBRIS_CLONE.get())));
	public static final DeferredItem<Item> MOTH_SPAWN_EGG = register("moth_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.MOTH.get())));
	public static final DeferredItem<Item> BUGNARUKPORTAL_SPAWN_EGG = register("bugnarukportal_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.BUGNARUKPORTAL.get())));
	public static final DeferredItem<Item> STINK_SPAWN_EGG = register("stink_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.STINK.get())));
	public static final DeferredItem<Item> PARAWORMS_SPAWN_EGG = register("paraworms_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.PARAWORMS.get())));
	public static final DeferredItem<Item> WASP_SPAWN_EGG = register("wasp_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.WASP.get())));
	public static final DeferredItem<Item> BUTTERFLY_SPAWN_EGG = register("butterfly_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.BUTTERFLY.get())));
	public static final DeferredItem<Item> HOPPER_SPAWN_EGG = register("hopper_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.HOPPER.get())));
	public static final DeferredItem<Item> INSECTISM_DEBRIS = register("insectism_debris", InsectismDebrisItem::new);
	public static final DeferredItem<Item> SILVER_TARANTULA_SPAWN_EGG = register("silver_tarantula_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.SILVER_TARANTULA.get())));
	public static final DeferredItem<Item> BEEPION_SPAWN_EGG = register("beepion_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.BEEPION.get())));
	public static final DeferredItem<Item> ENDEATHWORM_SPAWN_EGG = register("endeathworm_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.ENDEATHWORM.get())));
	public static final DeferredItem<Item> INSECTISM_SWORD = register("insectism_sword", InsectismSwordItem::new);
	public static final DeferredItem<Item> INSECTISM_SHIELD = register("insectism_shield", InsectismShieldItem::new);
	public static final DeferredItem<Item> CORE_OF_OVERWHELM = register("core_of_overwhelm", CoreOfOverwhelmItem::new);
	public static final DeferredItem<Item> COREOFEVOLUTION = register("coreofevolution", CoreofevolutionItem::new);
	public static final DeferredItem<Item> COREOFSOLID = register("coreofsolid", CoreofsolidItem::new);
	public static final DeferredItem<Item> INSECTISM_INGOT = register("insectism_ingot", InsectismIngotItem::new);
	public static final DeferredItem<Item> INSECTISM_CORE = register("insectism_core", InsectismCoreItem::new);
	public static final DeferredItem<Item> OVERXYTIMELINE = register("overxytimeline", OverxytimelineItem::new);
	public static final DeferredItem<Item> COCKROACH_SPAWN_EGG = register("cockroach_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.COCKROACH.get())));
	/**
	 * Like GACHADISC, this item comes from the block class's nested Item type. The path given here
	 * is independent of the field name, so both must be kept in step by hand when renaming.
	 */
	public static final DeferredItem<Item> GACHATREASURE = register("gachatreasure", GachatreasureBlock.Item::new);
	public static final DeferredItem<Item> HOLOTOKEN = register("holotoken", HolotokenItem::new);
	public static final DeferredItem<Item> HOLOTOKENMYTH = register("holotokenmyth", HolotokenmythItem::new);
	public static final DeferredItem<Item> HOLOTOKENCOUNCIL = register("holotokencouncil", HolotokencouncilItem::new);
	/**
	 * HOLOTOKENJ_2 to HOLOTOKENJ_4 are declared much further down. Their declaration position, not
	 * the number in the name, decides when each is registered.
	 */
	public static final DeferredItem<Item> HOLOTOKENJ_1 = register("holotokenj_1", Holotokenj1Item::new);
	/**
	 * Only the Chestplate variant of HellironfistItem is registered, and the piece name is part of
	 * the id. Any further pieces would each need their own entry and path.
	 */
	public static final DeferredItem<Item> HELLIRONFIST_CHESTPLATE = register("hellironfist_chestplate", HellironfistItem.Chestplate::new);
	public static final DeferredItem<Item> POLAR_FENROAR_SPAWN_EGG = register("polar_fenroar_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.POLAR_FENROAR.get())));
	public static final DeferredItem<Item> WS_01VIOLENT = register("ws_01violent", Ws01violentItem::new);
	public static final DeferredItem<Item> WS_02BEAST = register("ws_02beast", Ws02beastItem::new);
	public static final DeferredItem<Item> WS_03BADLUCK = register("ws_03badluck", Ws03badluckItem::new);
	public static final DeferredItem<Item> DEER_HORN = register("deer_horn", DeerHornItem::new);
	public static final DeferredItem<Item> VIOLENT_DATA = register("violent_data", ViolentDataItem::new);
	public static final DeferredItem<Item> BEAST_DATA = register("beast_data", BeastDataItem::new);
	public static final DeferredItem<Item> UNLUCK_DATA = register("unluck_data", UnluckDataItem::new);
	public static final DeferredItem<Item> WSMODEL_01 = register("wsmodel_01", Wsmodel01Item::new);
	public static final DeferredItem<Item> WSMODEL_02 = register("wsmodel_02", Wsmodel02Item::new);
	public static final DeferredItem<Item> WSMODEL_03 = register("wsmodel_03", Wsmodel03Item::new);
	/**
	 * The field name and path are spelled J_DATAUSTICE / j_dataustice. The path is what matters to
	 * saved data, so it must stay as written even if the field is renamed.
	 */
	public static final DeferredItem<Item> J_DATAUSTICE = register("j_dataustice", JDatausticeItem::new);
	public static final DeferredItem<Item> WSMODEL_04 = register("wsmodel_04", Wsmodel04Item::new);
	public static final DeferredItem<Item> WS_04_JUSTICE = register("ws_04_justice", Ws04JusticeItem::new);
	/**
	 * The decrafting machine and the ten Decraft blocks that follow all take their item form from
	 * the nested Item type of their block class.
	 */
	public static final DeferredItem<Item> DECRAFTING_MACHINE = register("decrafting_machine", DecraftingMachineBlock.Item::new);
	/**
	 * The Decraft entries run from 90 down to 0 in steps of 10, one block class per step. Adding
	 * or removing a step means a new block class and a new entry here with its own unique path.
	 */
	public static final DeferredItem<Item> DECRAFT_90 = register("decraft_90", Decraft90Block.Item::new);
	public static final DeferredItem<Item> DECRAFT_80 = register("decraft_80", Decraft80Block.Item::new);
	public static final DeferredItem<Item> DECRAFT_70 = register("decraft_70", Decraft70Block.Item::new);
	public static final DeferredItem<Item> DECRAFT_60 = register("decraft_60", Decraft60Block.Item::new);
	public static final DeferredItem<Item> DECRAFT_50 = register("decraft_50", Decraft50Block.Item::new);
	public static final DeferredItem<Item> DECRAFT_40 = register("decraft_40", Decraft40Block.Item::new);
	public static final DeferredItem<Item> DECRAFT_30 = register("decraft_30", Decraft30Block.Item::new);
	public static final DeferredItem<Item> DECRAFT_20 = register("decraft_20", Decraft20Block.Item::new);
	public static final DeferredItem<Item> DECRAFT_10 = register("decraft_10", Decraft10Block.Item::new);
	public static final DeferredItem<Item> DECRAFT_0 = register("decraft_0", Decraft0Block.Item::new);
	public static final DeferredItem<Item> DATAGUILE = register("dataguile", DataguileItem::new);
	public static final DeferredItem<Item> WSMODEL_05 = register("wsmodel_05", Wsmodel05Item::new);
	public static final DeferredItem<Item> WS_05GUILE = register("ws_05guile", Ws05guileItem::new);
	/**
	 * The path mixes words and a digit, which is allowed in a resource-location path as long as it
	 * stays lowercase.
	 */
	public static final DeferredItem<Item> ATLANTIS_TRIDENT_MYTH_5EVER = register("atlantis_trident_myth_5ever", AtlantisTridentMyth5everItem::new);
	/**
	 * These three share the factory pattern of HOLOTOKENJ_1, each with its own item class, so they
	 * stay separate entries rather than one parameterised registration.
	 */
	public static final DeferredItem<Item> HOLOTOKENJ_2 = register("holotokenj_2", Holotokenj2Item::new);
	public static final DeferredItem<Item> HOLOTOKENJ_3 = register("holotokenj_3", Holotokenj3Item::new);
	public static final DeferredItem<Item> HOLOTOKENJ_4 = register("holotokenj_4", Holotokenj4Item::new);
	public static final DeferredItem<Item> HOLOTOKENJUSTICE = register("holotokenjustice", HolotokenjusticeItem::new);
	public static final DeferredItem<Item> HOLOTOKENAREA_15 = register("holotokenarea_15", Holotokenarea15Item::new);
	public static final DeferredItem<Item> HOLOTOKENHOLORO = register("holotokenholoro", HolotokenholoroItem::new);
	public static final DeferredItem<Item> HOLOTOKENHOLOH_3RO = register("holotokenholoh_3ro", Holotokenholoh3roItem::new);
}
