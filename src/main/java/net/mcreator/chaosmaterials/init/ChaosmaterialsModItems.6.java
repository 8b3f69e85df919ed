package net.mcreator.chaosmaterials.init;

import java.util.function.Function;
import net.mcreator.chaosmaterials.item.CatchcentipoisonItem;
import net.mcreator.chaosmaterials.item.CatchdraconicflyItem;
import net.mcreator.chaosmaterials.item.CatchemethyststagbeetleItem;
import net.mcreator.chaosmaterials.item.CatchgoldenbeetleItem;
import net.mcreator.chaosmaterials.item.CatchironherculesItem;
import net.mcreator.chaosmaterials.item.CatchwithermantisItem;
import net.mcreator.chaosmaterials.item.CoffeeBeanItem;
import net.mcreator.chaosmaterials.item.CoffeePowderItem;
import net.mcreator.chaosmaterials.item.CupOfBlackCoffeeItem;
import net.mcreator.chaosmaterials.item.CupOfMilkCofeeItem;
import net.mcreator.chaosmaterials.item.CupOfWaterItem;
import net.mcreator.chaosmaterials.item.CupofglassItem;
import net.mcreator.chaosmaterials.item.DiamondRapierItem;
import net.mcreator.chaosmaterials.item.DiamondbagItem;
import net.mcreator.chaosmaterials.item.DragonShieldItem;
import net.mcreator.chaosmaterials.item.DragonSwordAndShieldItem;
import net.mcreator.chaosmaterials.item.DragonSwordItem;
import net.mcreator.chaosmaterials.item.EmblemOf02Item;
import net.mcreator.chaosmaterials.item.EmblemOf03Item;
import net.mcreator.chaosmaterials.item.EmblemOf04Item;
import net.mcreator.chaosmaterials.item.EmblemOf05Item;
import net.mcreator.chaosmaterials.item.EmblemOf06Item;
import net.mcreator.chaosmaterials.item.EmblemOfCounterItem;
import net.mcreator.chaosmaterials.item.EmethystDrumstickItem;
import net.mcreator.chaosmaterials.item.EmethystFluteItem;
import net.mcreator.chaosmaterials.item.EmethystGuitarItem;
import net.mcreator.chaosmaterials.item.EmethystHarpItem;
import net.mcreator.chaosmaterials.item.EmptyEmblemItem;
import net.mcreator.chaosmaterials.item.GoldenHammerItem;
import net.mcreator.chaosmaterials.item.GoldenbagItem;
import net.mcreator.chaosmaterials.item.GuitarPickItem;
import net.mcreator.chaosmaterials.item.IronBattleAxeItem;
import net.mcreator.chaosmaterials.item.IronbagItem;
import net.mcreator.chaosmaterials.item.JarItem;
import net.mcreator.chaosmaterials.item.JarbeetleItem;
import net.mcreator.chaosmaterials.item.JarbluebuttItem;
import net.mcreator.chaosmaterials.item.JarcentipoisonItem;
import net.mcreator.chaosmaterials.item.JardraconicItem;
import net.mcreator.chaosmaterials.item.JarherculesItem;
import net.mcreator.chaosmaterials.item.JarpinkbuttItem;
import net.mcreator.chaosmaterials.item.JarstagbeetleItem;
import net.mcreator.chaosmaterials.item.JartgreenbuttItem;
import net.mcreator.chaosmaterials.item.JartorangebuttItem;
import net.mcreator.chaosmaterials.item.JarwithermantisItem;
import net.mcreator.chaosmaterials.item.LeatherBagItem;
import net.mcreator.chaosmaterials.item.LemonItem;
import net.mcreator.chaosmaterials.item.LemonadeItem;
import net.mcreator.chaosmaterials.item.ManacanItem;
import net.mcreator.chaosmaterials.item.MimicellItem;
import net.mcreator.chaosmaterials.item.NetherireBagItem;
import net.mcreator.chaosmaterials.item.NetheriteBladeItem;
import net.mcreator.chaosmaterials.item.NetheriteCrossItem;
import net.mcreator.chaosmaterials.item.NetheriteDaggerItem;
import net.mcreator.chaosmaterials.item.NetheriteFanItem;
import net.mcreator.chaosmaterials.item.NetheriteScabbardItem;
import net.mcreator.chaosmaterials.item.NetheriteShurikenItem;
import net.mcreator.chaosmaterials.item.NetheriteSlasherItem;
import net.mcreator.chaosmaterials.item.Relic01Item;
import net.mcreator.chaosmaterials.item.Relic02Item;
import net.mcreator.chaosmaterials.item.Relic03Item;
import net.mcreator.chaosmaterials.item.Relic04Item;
import net.mcreator.chaosmaterials.item.Relic05Item;
import net.mcreator.chaosmaterials.item.Relic06Item;
import net.mcreator.chaosmaterials.item.Relic07Item;
import net.mcreator.chaosmaterials.item.Relic08Item;
import net.mcreator.chaosmaterials.item.Relic09Item;
import net.mcreator.chaosmaterials.item.Relic10Item;
import net.mcreator.chaosmaterials.item.Relic11Item;
import net.mcreator.chaosmaterials.item.Relic12Item;
import net.mcreator.chaosmaterials.item.RelicItem;
import net.mcreator.chaosmaterials.item.SingularityEggItem;
import net.mcreator.chaosmaterials.item.SingularitySeedItem;
import net.mcreator.chaosmaterials.item.SpellPaper18Item;
import net.mcreator.chaosmaterials.item.SpellPaper19Item;
import net.mcreator.chaosmaterials.item.ThroatSprayItem;
import net.mcreator.chaosmaterials.item.WaterEarphoneItem;
import net.mcreator.chaosmaterials.item.WitchlotheItem;
import net.mcreator.chaosmaterials.item.inventory.DiamondbagInventoryCapability;
import net.mcreator.chaosmaterials.item.inventory.GoldenbagInventoryCapability;
import net.mcreator.chaosmaterials.item.inventory.IronbagInventoryCapability;
import net.mcreator.chaosmaterials.item.inventory.LeatherBagInventoryCapability;
import net.mcreator.chaosmaterials.item.inventory.NetherireBagInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * registerCapabilities is found through this annotation and must stay public static with a
 * RegisterCapabilitiesEvent parameter, or it is never called.
 */
@EventBusSubscriber
public class ChaosmaterialsModItems {
	/**
	 * Must stay above every item field: static fields initialize in textual order, so any register
	 * call above this line would find REGISTRY still null and fail with a NullPointerException
	 * when the class loads. The namespace given here is the first half of every item id below.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("chaosmaterials");
	/**
	 * Each call gets a fresh Item.Properties from the registry, which is passed into the factory.
	 * The factory must build its item from that instance, which is why the spawn egg lambdas call
	 * spawnEgg on the properties they receive.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// A new Properties instance is made on each call, so block items using this overload never
		// share one.
		return block(block, new Item.Properties());
	}

	/**
	 * The item takes the block's own path as its id, so block and item share a name, for example
	 * "copperdrum". block.get() runs only inside the factory, so the block must already be
	 * registered when items are created. The supplier returns the one captured Properties
	 * instance, so callers must not share it between items.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}

	/**
	 * These strings are stored in saved worlds and also used to find models and textures. Renaming
	 * one loses the existing stacks of that item and breaks asset lookup. Keep the spelling as it
	 * stands even where it looks irregular.
	 */
	public static final DeferredItem<Item> LEATHER_BAG = register("leather_bag", LeatherBagItem::new);
	public static final DeferredItem<Item> IRONBAG = register("ironbag", IronbagItem::new);
	public static final DeferredItem<Item> GOLDENBAG = register("goldenbag", GoldenbagItem::new);
	public static final DeferredItem<Item> DIAMONDBAG = register("diamondbag", DiamondbagItem::new);
	public static final DeferredItem<Item> NETHERIRE_BAG = register("netherire_bag", NetherireBagItem::new);
	public static final DeferredItem<Item> SPELL_PAPER_18 = register("spell_paper_18", SpellPaper18Item::new);
	public static final DeferredItem<Item> SPELL_PAPER_19 = register("spell_paper_19", SpellPaper19Item::new);
	/**
	 * The entity type is looked up when this item's factory runs, not when the field is set. The
	 * entity holder must already be bound by then, or get() fails during item registration.
	 */
	public static final DeferredItem<Item> MIMIC_SPAWN_EGG = register("mimic_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.MIMIC.get())));
	public static final DeferredItem<Item> MAGICBUTTERFLY_SPAWN_EGG = register("magicbutterfly_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.MAGICBUTTERFLY.get())));
	public static final DeferredItem<Item> MANACAN = register("manacan", ManacanItem::new);
	public static final DeferredItem<Item> MIMICELL = register("mimicell", MimicellItem::new);
	public static final DeferredItem<Item> SINGULARITY_EGG = register("singularity_egg", SingularityEggItem::new);
	/**
	 * Same rule as the other spawn eggs: the EXPLOSIONANIMATER entity must be registered before
	 * this item is built.
	 */
	public static final DeferredItem<Item> EXPLOSIONANIMATER_SPAWN_EGG = register("explosionanimater_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.EXPLOSIONANIMATER.get())));
	public static final DeferredItem<Item> DRAGON_SWORD_AND_SHIELD = register("dragon_sword_and_shield", DragonSwordAndShieldItem::new);
	public static final DeferredItem<Item> DRAGON_SWORD = register("dragon_sword", DragonSwordItem::new);
	public static final DeferredItem<Item> DRAGON_SHIELD = register("dragon_shield", DragonShieldItem::new);
	/**
	 * Each armor slot is its own nested class of WitchlotheItem with its own id. Adding or
	 * removing a slot means adding or removing both a field and a class.
	 */
	public static final DeferredItem<Item> WITCHLOTHE_HELMET = register("witchlothe_helmet", WitchlotheItem.Helmet::new);
	public static final DeferredItem<Item> WITCHLOTHE_CHESTPLATE = register("witchlothe_chestplate", WitchlotheItem.Chestplate::new);
	public static final DeferredItem<Item> WITCHLOTHE_LEGGINGS = register("witchlothe_leggings", WitchlotheItem.Leggings::new);
	public static final DeferredItem<Item> WITCHLOTHE_BOOTS = register("witchlothe_boots", WitchlotheItem.Boots::new);
	public static final DeferredItem<Item> SINGULARITY_SEED = register("singularity_seed", SingularitySeedItem::new);
	/**
	 * Each creature below has a spawn egg paired with a catch item of matching name. The jar items
	 * further down follow the same naming pattern.
	 */
	public static final DeferredItem<Item> BLOODIMPSPELL_SPAWN_EGG = register("bloodimpspell_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.BLOODIMPSPELL.get())));
	public static final DeferredItem<Item> GOLDENBEETLE_SPAWN_EGG = register("goldenbeetle_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.GOLDENBEETLE.get())));
	public static final DeferredItem<Item> CATCHGOLDENBEETLE = register("catchgoldenbeetle", CatchgoldenbeetleItem::new);
	public static final DeferredItem<Item> EMETHYSTSTAGBEETLE_SPAWN_EGG = register("emethyststagbeetle_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.EMETHYSTSTAGBEETLE.get())));
	public static final DeferredItem<Item> CATCHEMETHYSTSTAGBEETLE = register("catchemethyststagbeetle", CatchemethyststagbeetleItem::new);
	public static final DeferredItem<Item> IRONHERCULES_SPAWN_EGG = register("ironhercules_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.IRONHERCULES.get())));
	public static final DeferredItem<Item> CATCHIRONHERCULES = register("catchironhercules", CatchironherculesItem::new);
	public static final DeferredItem<Item> DRACONICFLY_SPAWN_EGG = register("draconicfly_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.DRACONICFLY.get())));
	public static final DeferredItem<Item> CATCHDRACONICFLY = register("catchdraconicfly", CatchdraconicflyItem::new);
	public static final DeferredItem<Item> WITHERMANTIS_SPAWN_EGG = register("withermantis_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.WITHERMANTIS.get())));
	public static final DeferredItem<Item> CATCHWITHERMANTIS = register("catchwithermantis", CatchwithermantisItem::new);
	public static final DeferredItem<Item> CENTIPOISON_SPAWN_EGG = register("centipoison_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.CENTIPOISON.get())));
	public static final DeferredItem<Item> CATCHCENTIPOISON = register("catchcentipoison", CatchcentipoisonItem::new);
	public static final DeferredItem<Item> JAR = register("jar", JarItem::new);
	public static final DeferredItem<Item> JARBLUEBUTT = register("jarbluebutt", JarbluebuttItem::new);
	public static final DeferredItem<Item> JARPINKBUTT = register("jarpinkbutt", JarpinkbuttItem::new);
	public static final DeferredItem<Item> JARTGREENBUTT = register("jartgreenbutt", JartgreenbuttItem::new);
	public static final DeferredItem<Item> JARTORANGEBUTT = register("jartorangebutt", JartorangebuttItem::new);
	public static final DeferredItem<Item> JARBEETLE = register("jarbeetle", JarbeetleItem::new);
	public static final DeferredItem<Item> JARSTAGBEETLE = register("jarstagbeetle", JarstagbeetleItem::new);
	public static final DeferredItem<Item> JARHERCULES = register("jarhercules", JarherculesItem::new);
	public static final DeferredItem<Item> JARDRACONIC = register("jardraconic", JardraconicItem::new);
	public static final DeferredItem<Item> JARWITHERMANTIS = register("jarwithermantis", JarwithermantisItem::new);
	public static final DeferredItem<Item> JARCENTIPOISON = register("jarcentipoison", JarcentipoisonItem::new);
	public static final DeferredItem<Item> IRON_BATTLE_AXE = register("iron_battle_axe", IronBattleAxeItem::new);
	public static final DeferredItem<Item> GOLDEN_HAMMER = register("golden_hammer", GoldenHammerItem::new);
	public static final DeferredItem<Item> DIAMOND_RAPIER = register("diamond_rapier", DiamondRapierItem::new);
	public static final DeferredItem<Item> NETHERITE_BLADE = register("netherite_blade", NetheriteBladeItem::new);
	public static final DeferredItem<Item> CUPOFGLASS = register("cupofglass", CupofglassItem::new);
	public static final DeferredItem<Item> COFFEE_BEAN = register("coffee_bean", CoffeeBeanItem::new);
	public static final DeferredItem<Item> COFFEE_POWDER = register("coffee_powder", CoffeePowderItem::new);
	public static final DeferredItem<Item> CUP_OF_BLACK_COFFEE = register("cup_of_black_coffee", CupOfBlackCoffeeItem::new);
	public static final DeferredItem<Item> CUP_OF_MILK_COFEE = register("cup_of_milk_cofee", CupOfMilkCofeeItem::new);
	public static final DeferredItem<Item> CUP_OF_WATER = register("cup_of_water", CupOfWaterItem::new);
	public static final DeferredItem<Item> LEMON = register("lemon", LemonItem::new);
	public static final DeferredItem<Item> LEMONADE = register("lemonade", LemonadeItem::new);
	public static final DeferredItem<Item> NETHERITE_SHURIKEN = register("netherite_shuriken", NetheriteShurikenItem::new);
	public static final DeferredItem<Item> NETHERITE_DAGGER = register("netherite_dagger", NetheriteDaggerItem::new);
	public static final DeferredItem<Item> NETHERITE_FAN = register("netherite_fan", NetheriteFanItem::new);
	public static final DeferredItem<Item> NETHERITE_SLASHER = register("netherite_slasher", NetheriteSlasherItem::new);
	public static final DeferredItem<Item> NETHERITE_SCABBARD = register("netherite_scabbard", NetheriteScabbardItem::new);
	public static final DeferredItem<Item> NETHERITE_CROSS = register("netherite_cross", NetheriteCrossItem::new);
	public static final DeferredItem<Item> EMETHYST_HARP = register("emethyst_harp", EmethystHarpItem::new);
	public static final DeferredItem<Item> EMETHYST_GUITAR = register("emethyst_guitar", EmethystGuitarItem::new);
	public static final DeferredItem<Item> EMETHYST_FLUTE = register("emethyst_flute", EmethystFluteItem::new);
	/**
	 * This field comes from the block helper and not from register, so its id follows
	 * ChaosmaterialsModBlocks.COPPERDRUM. Renaming that block renames this item as well.
	 */
	public static final DeferredItem<Item> COPPERDRUM = block(ChaosmaterialsModBlocks.COPPERDRUM);
	public static final DeferredItem<Item> EMETHYST_DRUMSTICK = register("emethyst_drumstick", EmethystDrumstickItem::new);
	public static final DeferredItem<Item> GUITAR_PICK = register("guitar_pick", GuitarPickItem::new);
	public static final DeferredItem<Item> THROAT_SPRAY = register("throat_spray", ThroatSprayItem::new);
	/**
	 * Only the helmet slot is registered for WaterEarphoneItem.
	 */
	public static final DeferredItem<Item> WATER_EARPHONE_HELMET = register("water_earphone_helmet", WaterEarphoneItem.Helmet::new);
	public static final DeferredItem<Item> EMPTY_EMBLEM = register("empty_emblem", EmptyEmblemItem::new);
	public static final DeferredItem<Item> EMBLEM_OF_COUNTER = register("emblem_of_counter", EmblemOfCounterItem::new);
	public static final DeferredItem<Item> EMBLEM_OF_02 = register("emblem_of_02", EmblemOf02Item::new);
	public static final DeferredItem<Item> EMBLEM_OF_03 = register("emblem_of_03", EmblemOf03Item::new);
	public static final DeferredItem<Item> EMBLEM_OF_04 = register("emblem_of_04", EmblemOf04Item::new);
	public static final DeferredItem<Item> EMBLEM_OF_05 = register("emblem_of_05", EmblemOf05Item::new);
	public static final DeferredItem<Item> EMBLEM_OF_06 = register("emblem_of_06", EmblemOf06Item::new);
	public static final DeferredItem<Item> RELIC = register("relic", RelicItem::new);
	public static final DeferredItem<Item> RELIC_01 = register("relic_01", Relic01Item::new);
	public static final DeferredItem<Item> RELIC_02 = register("relic_02", Relic02Item::new);
	public static final DeferredItem<Item> RELIC_03 = register("relic_03", Relic03Item::new);
	public static final DeferredItem<Item> RELIC_04 = register("relic_04", Relic04Item::new);
	public static final DeferredItem<Item> RELIC_05 = register("relic_05", Relic05Item::new);
	public static final DeferredItem<Item> RELIC_06 = register("relic_06", Relic06Item::new);
	public static final DeferredItem<Item> RELIC_07 = register("relic_07", Relic07Item::new);
	public static final DeferredItem<Item> RELIC_08 = register("relic_08", Relic08Item::new);
	public static final DeferredItem<Item> RELIC_09 = register("relic_09", Relic09Item::new);
	public static final DeferredItem<Item> RELIC_10 = register("relic_10", Relic10Item::new);
	public static final DeferredItem<Item> RELIC_11 = register("relic_11", Relic11Item::new);
	public static final DeferredItem<Item> RELIC_12 = register("relic_12", Relic12Item::new);

	// Each bag item exposes its stored inventory as an item capability
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The capability is built from the access handle alone and ignores the stack argument. Any
		// per-stack contents therefore have to be reached through access. The get() calls here are
		// safe because capability registration fires after the item registry is filled. A bag left
		// out of this method exposes no item capability, even though its item still exists.
		event.registerItem(Capabilities.Item.ITEM, (stack, access) -> new LeatherBagInventoryCapability(access), LEATHER_BAG.get());
		event.registerItem(Capabilities.Item.ITEM, (stack, access) -> new IronbagInventoryCapability(access), IRONBAG.get());
		event.registerItem(Capabilities.Item.ITEM, (stack, access) -> new GoldenbagInventoryCapability(access), GOLDENBAG.get());
		event.registerItem(Capabilities.Item.ITEM, (stack, access) -> new DiamondbagInventoryCapability(access), DIAMONDBAG.get());
		// Every bag field from lines 114 to 118 needs a matching line here. Adding a bag field
		// without one gives an item that other code cannot query for its contents.
		event.registerItem(Capabilities.Item.ITEM, (stack, access) -> new NetherireBagInventoryCapability(access), NETHERIRE_BAG.get());
	}
}
