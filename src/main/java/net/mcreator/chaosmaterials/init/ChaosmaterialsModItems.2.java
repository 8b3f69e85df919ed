package net.mcreator.chaosmaterials.init;

import net.mcreator.chaosmaterials.item.ArthopodBottleItem;
import net.mcreator.chaosmaterials.item.AssasinChainItem;
import net.mcreator.chaosmaterials.item.BaelzItem;
import net.mcreator.chaosmaterials.item.CastingMoldItem;
import net.mcreator.chaosmaterials.item.CastingfullItem;
import net.mcreator.chaosmaterials.item.ChaosDiceItem;
import net.mcreator.chaosmaterials.item.CoucilItem;
import net.mcreator.chaosmaterials.item.DiamondbagItem;
import net.mcreator.chaosmaterials.item.FaunaItem;
import net.mcreator.chaosmaterials.item.FrienditemItem;
import net.mcreator.chaosmaterials.item.FriendlostItem;
import net.mcreator.chaosmaterials.item.GawrTridentItem;
import net.mcreator.chaosmaterials.item.GoldenbagItem;
import net.mcreator.chaosmaterials.item.HolomythtoyItem;
import net.mcreator.chaosmaterials.item.IllagerBottleItem;
import net.mcreator.chaosmaterials.item.IronStickItem;
import net.mcreator.chaosmaterials.item.IronbagItem;
import net.mcreator.chaosmaterials.item.KitsunetypeItem;
import net.mcreator.chaosmaterials.item.KorokamitypeItem;
import net.mcreator.chaosmaterials.item.KroniiItem;
import net.mcreator.chaosmaterials.item.LeatherBagItem;
import net.mcreator.chaosmaterials.item.LibItem;
import net.mcreator.chaosmaterials.item.LiquidTitaniumBucketItem;
import net.mcreator.chaosmaterials.item.LmbItem;
import net.mcreator.chaosmaterials.item.LostBraceletItem;
import net.mcreator.chaosmaterials.item.LostDiceItem;
import net.mcreator.chaosmaterials.item.LostFruitItem;
import net.mcreator.chaosmaterials.item.LostShieldItem;
import net.mcreator.chaosmaterials.item.LtbItem;
import net.mcreator.chaosmaterials.item.LubItem;
import net.mcreator.chaosmaterials.item.MemoryArmorItem;
import net.mcreator.chaosmaterials.item.MemoryAxeItem;
import net.mcreator.chaosmaterials.item.MemoryDustItem;
import net.mcreator.chaosmaterials.item.MemoryHoeItem;
import net.mcreator.chaosmaterials.item.MemoryPickaxeItem;
import net.mcreator.chaosmaterials.item.MemoryShovelItem;
import net.mcreator.chaosmaterials.item.MemorySwordItem;
import net.mcreator.chaosmaterials.item.MinotaurtypeItem;
import net.mcreator.chaosmaterials.item.MoriSickleItem;
import net.mcreator.chaosmaterials.item.MumeiItem;
import net.mcreator.chaosmaterials.item.NatureFruitItem;
import net.mcreator.chaosmaterials.item.NekomatatypeItem;
import net.mcreator.chaosmaterials.item.NetherireBagItem;
import net.mcreator.chaosmaterials.item.NinomaeOneItem;
import net.mcreator.chaosmaterials.item.Oldpaper33Item;
import net.mcreator.chaosmaterials.item.Oldpaper34Item;
import net.mcreator.chaosmaterials.item.Oldpaper35Item;
import net.mcreator.chaosmaterials.item.Oldpaper36Item;
import net.mcreator.chaosmaterials.item.Oldpaper37Item;
import net.mcreator.chaosmaterials.item.OuroBraceletItem;
import net.mcreator.chaosmaterials.item.ParadoxCommanderItem;
import net.mcreator.chaosmaterials.item.SanaItem;
import net.mcreator.chaosmaterials.item.ScienceBottleItem;
import net.mcreator.chaosmaterials.item.SculkItem;
import net.mcreator.chaosmaterials.item.SpaceShieldItem;
import net.mcreator.chaosmaterials.item.TakanashifeatherItem;
import net.mcreator.chaosmaterials.item.TerabyteArmorItem;
import net.mcreator.chaosmaterials.item.TerabyteAxeItem;
import net.mcreator.chaosmaterials.item.TerabyteDustItem;
import net.mcreator.chaosmaterials.item.TerabyteHoeItem;
import net.mcreator.chaosmaterials.item.TerabytePickaxeItem;
import net.mcreator.chaosmaterials.item.TerabyteShovelItem;
import net.mcreator.chaosmaterials.item.TerabyteSwordItem;
import net.mcreator.chaosmaterials.item.TitaniumArmorItem;
import net.mcreator.chaosmaterials.item.TitaniumClawItem;
import net.mcreator.chaosmaterials.item.TitaniumItem;
import net.mcreator.chaosmaterials.item.UndeadBottleItem;
import net.mcreator.chaosmaterials.item.UraniumItem;
import net.mcreator.chaosmaterials.item.UraniumKnukleItem;
import net.mcreator.chaosmaterials.item.UraniumSickleItem;
import net.mcreator.chaosmaterials.item.UraniumarmorItem;
import net.mcreator.chaosmaterials.item.WaterBottleItem;
import net.mcreator.chaosmaterials.item.WatsonPistolItem;
import net.mcreator.chaosmaterials.item.YokaiBladeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredItem;

@EventBusSubscriber
public class ChaosmaterialsModItems {
	/**
	 * The string is the registry path of the item. It is stored in saved worlds and matched by
	 * models, lang keys, recipes, loot tables and tags. Changing it leaves existing stacks
	 * unresolved and breaks every file that names it, so keep it as written even where it reads
	 * oddly. Paths must be unique within this mod and use only lowercase letters, digits and the
	 * characters _ - . /; a duplicate or an invalid path makes registration fail at startup.
	 */
	public static final DeferredItem<Item> OLDPAPER_33 = register("oldpaper_33", Oldpaper33Item::new);
	public static final DeferredItem<Item> OLDPAPER_34 = register("oldpaper_34", Oldpaper34Item::new);
	public static final DeferredItem<Item> OLDPAPER_35 = register("oldpaper_35", Oldpaper35Item::new);
	public static final DeferredItem<Item> OLDPAPER_36 = register("oldpaper_36", Oldpaper36Item::new);
	public static final DeferredItem<Item> OLDPAPER_37 = register("oldpaper_37", Oldpaper37Item::new);
	/**
	 * The entity type is looked up inside the factory, not when this field initialises. A
	 * DeferredHolder throws on get() before its registry has been filled, so moving the
	 * ChaosmaterialsModEntities lookup outside the lambda would fail while this class loads. The
	 * same holds for every spawn egg below. Each egg must name an entity registered in
	 * ChaosmaterialsModEntities, and properties.spawnEgg(...) ties the item to that one entity
	 * type.
	 */
	public static final DeferredItem<Item> KROFAMUNAELZ_SPAWN_EGG = register("krofamunaelz_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.KROFAMUNAELZ.get())));
	public static final DeferredItem<Item> KRONII = register("kronii", KroniiItem::new);
	public static final DeferredItem<Item> MUMEI = register("mumei", MumeiItem::new);
	public static final DeferredItem<Item> SANA = register("sana", SanaItem::new);
	public static final DeferredItem<Item> FAUNA = register("fauna", FaunaItem::new);
	public static final DeferredItem<Item> BAELZ = register("baelz", BaelzItem::new);
	/**
	 * Spawn eggs are typed as plain Item like the rest, so callers that need SpawnEggItem
	 * behaviour must cast the result of get().
	 */
	public static final DeferredItem<Item> RATING_SPAWN_EGG = register("rating_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.RATING.get())));
	public static final DeferredItem<Item> FRIEND_SPAWN_EGG = register("friend_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.FRIEND.get())));
	public static final DeferredItem<Item> FRIENDITEM = register("frienditem", FrienditemItem::new);
	public static final DeferredItem<Item> FRIENDLOST = register("friendlost", FriendlostItem::new);
	public static final DeferredItem<Item> OURO_BRACELET = register("ouro_bracelet", OuroBraceletItem::new);
	public static final DeferredItem<Item> LOST_BRACELET = register("lost_bracelet", LostBraceletItem::new);
	public static final DeferredItem<Item> CHAOS_DICE = register("chaos_dice", ChaosDiceItem::new);
	public static final DeferredItem<Item> LOST_DICE = register("lost_dice", LostDiceItem::new);
	public static final DeferredItem<Item> SPACE_SHIELD = register("space_shield", SpaceShieldItem::new);
	public static final DeferredItem<Item> LOST_SHIELD = register("lost_shield", LostShieldItem::new);
	public static final DeferredItem<Item> NATURE_FRUIT = register("nature_fruit", NatureFruitItem::new);
	public static final DeferredItem<Item> LOST_FRUIT = register("lost_fruit", LostFruitItem::new);
	public static final DeferredItem<Item> COUCIL = register("coucil", CoucilItem::new);
	public static final DeferredItem<Item> DROP_SPAWN_EGG = register("drop_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.DROP.get())));
	public static final DeferredItem<Item> WRAP_SPAWN_EGG = register("wrap_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.WRAP.get())));
	public static final DeferredItem<Item> HOLOMYTH_SPAWN_EGG = register("holomyth_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.HOLOMYTH.get())));
	public static final DeferredItem<Item> HOLOMYTHTOY = register("holomythtoy", HolomythtoyItem::new);
	public static final DeferredItem<Item> DARKNESS_MAOU_THE_PUPPETEER_SPAWN_EGG = register("darkness_maou_the_puppeteer_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.DARKNESS_MAOU_THE_PUPPETEER.get())));
	public static final DeferredItem<Item> DARKNESS_MAOU_THE_DRAGON_SPAWN_EGG = register("darkness_maou_the_dragon_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.DARKNESS_MAOU_THE_DRAGON.get())));
	public static final DeferredItem<Item> TITANIUM = register("titanium", TitaniumItem::new);
	/**
	 * The item that places a block is built from the block's holder in ChaosmaterialsModBlocks
	 * rather than from an item class. Reading that field loads ChaosmaterialsModBlocks first. The
	 * block must therefore be declared there before it can be listed here, and removing the block
	 * means removing this entry too.
	 */
	public static final DeferredItem<Item> TITANIUM_ORE = block(ChaosmaterialsModBlocks.TITANIUM_ORE);
	public static final DeferredItem<Item> TITANIUM_BLOCK = block(ChaosmaterialsModBlocks.TITANIUM_BLOCK);
	public static final DeferredItem<Item> URANIUM = register("uranium", UraniumItem::new);
	public static final DeferredItem<Item> URANIUM_ORE = block(ChaosmaterialsModBlocks.URANIUM_ORE);
	public static final DeferredItem<Item> URANIUM_BLOCK = block(ChaosmaterialsModBlocks.URANIUM_BLOCK);
	/**
	 * The four armor pieces are separate registry entries built from nested classes of one armor
	 * class. Each needs its own path and its own assets, and all four must be kept in step when
	 * the set is renamed or removed.
	 */
	public static final DeferredItem<Item> TITANIUM_ARMOR_HELMET = register("titanium_armor_helmet", TitaniumArmorItem.Helmet::new);
	public static final DeferredItem<Item> TITANIUM_ARMOR_CHESTPLATE = register("titanium_armor_chestplate", TitaniumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TITANIUM_ARMOR_LEGGINGS = register("titanium_armor_leggings", TitaniumArmorItem.Leggings::new);
	public static final DeferredItem<Item> TITANIUM_ARMOR_BOOTS = register("titanium_armor_boots", TitaniumArmorItem.Boots::new);
	public static final DeferredItem<Item> URANIUMARMOR_HELMET = register("uraniumarmor_helmet", UraniumarmorItem.Helmet::new);
	public static final DeferredItem<Item> URANIUMARMOR_CHESTPLATE = register("uraniumarmor_chestplate", UraniumarmorItem.Chestplate::new);
	public static final DeferredItem<Item> URANIUMARMOR_LEGGINGS = register("uraniumarmor_leggings", UraniumarmorItem.Leggings::new);
	public static final DeferredItem<Item> URANIUMARMOR_BOOTS = register("uraniumarmor_boots", UraniumarmorItem.Boots::new);
	public static final DeferredItem<Item> URANIUM_SICKLE = register("uranium_sickle", UraniumSickleItem::new);
	public static final DeferredItem<Item> TITANIUM_CLAW = register("titanium_claw", TitaniumClawItem::new);
	public static final DeferredItem<Item> IRON_STICK = register("iron_stick", IronStickItem::new);
	public static final DeferredItem<Item> TERABYTE_DUST = register("terabyte_dust", TerabyteDustItem::new);
	public static final DeferredItem<Item> TERABYTE_ORE = block(ChaosmaterialsModBlocks.TERABYTE_ORE);
	public static final DeferredItem<Item> TERABYTE_BLOCK = block(ChaosmaterialsModBlocks.TERABYTE_BLOCK);
	/**
	 * Tools of one material are separate items, each with its own class; only the ores and storage
	 * blocks above come through block(...). The same layout repeats for the memory set below.
	 */
	public static final DeferredItem<Item> TERABYTE_PICKAXE = register("terabyte_pickaxe", TerabytePickaxeItem::new);
	public static final DeferredItem<Item> TERABYTE_AXE = register("terabyte_axe", TerabyteAxeItem::new);
	public static final DeferredItem<Item> TERABYTE_SWORD = register("terabyte_sword", TerabyteSwordItem::new);
	public static final DeferredItem<Item> TERABYTE_SHOVEL = register("terabyte_shovel", TerabyteShovelItem::new);
	public static final DeferredItem<Item> TERABYTE_HOE = register("terabyte_hoe", TerabyteHoeItem::new);
	public static final DeferredItem<Item> TERABYTE_ARMOR_HELMET = register("terabyte_armor_helmet", TerabyteArmorItem.Helmet::new);
	public static final DeferredItem<Item> TERABYTE_ARMOR_CHESTPLATE = register("terabyte_armor_chestplate", TerabyteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TERABYTE_ARMOR_LEGGINGS = register("terabyte_armor_leggings", TerabyteArmorItem.Leggings::new);
	public static final DeferredItem<Item> TERABYTE_ARMOR_BOOTS = register("terabyte_armor_boots", TerabyteArmorItem.Boots::new);
	public static final DeferredItem<Item> MEMORY_DUST = register("memory_dust", MemoryDustItem::new);
	public static final DeferredItem<Item> MEMORY_ORE = block(ChaosmaterialsModBlocks.MEMORY_ORE);
	public static final DeferredItem<Item> MEMORY_BLOCK = block(ChaosmaterialsModBlocks.MEMORY_BLOCK);
	public static final DeferredItem<Item> MEMORY_PICKAXE = register("memory_pickaxe", MemoryPickaxeItem::new);
	public static final DeferredItem<Item> MEMORY_AXE = register("memory_axe", MemoryAxeItem::new);
	public static final DeferredItem<Item> MEMORY_SWORD = register("memory_sword", MemorySwordItem::new);
	public static final DeferredItem<Item> MEMORY_SHOVEL = register("memory_shovel", MemoryShovelItem::new);
	public static final DeferredItem<Item> MEMORY_HOE = register("memory_hoe", MemoryHoeItem::new);
	public static final DeferredItem<Item> MEMORY_ARMOR_HELMET = register("memory_armor_helmet", MemoryArmorItem.Helmet::new);
	public static final DeferredItem<Item> MEMORY_ARMOR_CHESTPLATE = register("memory_armor_chestplate", MemoryArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MEMORY_ARMOR_LEGGINGS = register("memory_armor_leggings", MemoryArmorItem.Leggings::new);
	public static final DeferredItem<Item> MEMORY_ARMOR_BOOTS = register("memory_armor_boots", MemoryArmorItem.Boots::new);
	public static final DeferredItem<Item> PARADOX_COMMANDER = register("paradox_commander", ParadoxCommanderItem::new);
	public static final DeferredItem<Item> URANIUM_KNUKLE = register("uranium_knukle", UraniumKnukleItem::new);
	public static final DeferredItem<Item> CASTING_MOLD = register("casting_mold", CastingMoldItem::new);
	public static final DeferredItem<Item> LIQUID_TITANIUM_BUCKET = register("liquid_titanium_bucket", LiquidTitaniumBucketItem::new);
	/**
	 * These short paths are used exactly as written. Their meaning lives in the item classes, so
	 * check those before renaming anything here.
	 */
	public static final DeferredItem<Item> LUB = register("lub", LubItem::new);
	public static final DeferredItem<Item> LTB = register("ltb", LtbItem::new);
	public static final DeferredItem<Item> LMB = register("lmb", LmbItem::new);
	public static final DeferredItem<Item> LIB = register("lib", LibItem::new);
	public static final DeferredItem<Item> CASTINGFULL = register("castingfull", CastingfullItem::new);
	public static final DeferredItem<Item> GAWR_TRIDENT = register("gawr_trident", GawrTridentItem::new);
	public static final DeferredItem<Item> SAKAMTAPUPPET_SPAWN_EGG = register("sakamtapuppet_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.SAKAMTAPUPPET.get())));
	public static final DeferredItem<Item> MORI_SICKLE = register("mori_sickle", MoriSickleItem::new);
	public static final DeferredItem<Item> NINOMAE_ONE = register("ninomae_one", NinomaeOneItem::new);
	public static final DeferredItem<Item> WATSON_PISTOL = register("watson_pistol", WatsonPistolItem::new);
	public static final DeferredItem<Item> TAKANASHIFEATHER = register("takanashifeather", TakanashifeatherItem::new);
	public static final DeferredItem<Item> SCIENCE_BOTTLE = register("science_bottle", ScienceBottleItem::new);
	public static final DeferredItem<Item> ASSASIN_CHAIN = register("assasin_chain", AssasinChainItem::new);
	public static final DeferredItem<Item> YOKAI_BLADE = register("yokai_blade", YokaiBladeItem::new);
	public static final DeferredItem<Item> UNDEAD_BOTTLE = register("undead_bottle", UndeadBottleItem::new);
	public static final DeferredItem<Item> WATER_BOTTLE = register("water_bottle", WaterBottleItem::new);
	public static final DeferredItem<Item> ILLAGER_BOTTLE = register("illager_bottle", IllagerBottleItem::new);
	public static final DeferredItem<Item> ARTHOPOD_BOTTLE = register("arthopod_bottle", ArthopodBottleItem::new);
	public static final DeferredItem<Item> KITSUNETYPE = register("kitsunetype", KitsunetypeItem::new);
	public static final DeferredItem<Item> NEKOMATATYPE = register("nekomatatype", NekomatatypeItem::new);
	public static final DeferredItem<Item> KOROKAMITYPE = register("korokamitype", KorokamitypeItem::new);
	public static final DeferredItem<Item> MINOTAURTYPE = register("minotaurtype", MinotaurtypeItem::new);
	public static final DeferredItem<Item> LEATHER_BAG = register("leather_bag", LeatherBagItem::new);
	public static final DeferredItem<Item> IRONBAG = register("ironbag", IronbagItem::new);
	public static final DeferredItem<Item> GOLDENBAG = register("goldenbag", GoldenbagItem::new);
	public static final DeferredItem<Item> DIAMONDBAG = register("diamondbag", DiamondbagItem::new);
	public static final DeferredItem<Item> NETHERIRE_BAG = register("netherire_bag", NetherireBagItem::new);
	public static final DeferredItem<Item> KNIGHTENDER_SPAWN_EGG = register("knightender_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.KNIGHTENDER.get())));
	public static final DeferredItem<Item> SUCCUBIT_SPAWN_EGG = register("succubit_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.SUCCUBIT.get())));
	public static final DeferredItem<Item> CORCW_SPAWN_EGG = register("corcw_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.CORCW.get())));
	public static final DeferredItem<Item> SHEELFP_SPAWN_EGG = register("sheelfp_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.SHEELFP.get())));
	public static final DeferredItem<Item> CHIBLIN_SPAWN_EGG = register("chiblin_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.CHIBLIN.get())));
	public static final DeferredItem<Item> CATAZEL_SPAWN_EGG = register("catazel_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.CATAZEL.get())));
	public static final DeferredItem<Item> ENDERKNIGHT_SPAWN_EGG = register("enderknight_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.ENDERKNIGHT.get())));
	public static final DeferredItem<Item> ENDERROOK_SPAWN_EGG = register("enderrook_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.ENDERROOK.get())));
	public static final DeferredItem<Item> ROOKENDER_SPAWN_EGG = register("rookender_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.ROOKENDER.get())));
	public static final DeferredItem<Item> ENDERBISHOP_SPAWN_EGG = register("enderbishop_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.ENDERBISHOP.get())));
	public static final DeferredItem<Item> BISHOPENDER_SPAWN_EGG = register("bishopender_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.BISHOPENDER.get())));
	public static final DeferredItem<Item> KOYORI_PUPPET_SPAWN_EGG = register("koyori_puppet_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.KOYORI_PUPPET.get())));
	/**
	 * A new item goes in as one more static field in this class, so that it is created during the
	 * same registration pass. An item built elsewhere with new would not be registered and could
	 * not be used in game.
	 */
	public static final DeferredItem<Item> SCULK = register("sculk", SculkItem::new);
}
