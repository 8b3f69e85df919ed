package net.mcreator.chaosmaterials.init;

import net.mcreator.chaosmaterials.item.ArmsAmberItem;
import net.mcreator.chaosmaterials.item.AssasinChainnewyearItem;
import net.mcreator.chaosmaterials.item.BananaItem;
import net.mcreator.chaosmaterials.item.BanhMiItem;
import net.mcreator.chaosmaterials.item.BirchWandItem;
import net.mcreator.chaosmaterials.item.BootsAmberItem;
import net.mcreator.chaosmaterials.item.BottleOfSyrupItem;
import net.mcreator.chaosmaterials.item.BowlOfFriedRicefulltopingItem;
import net.mcreator.chaosmaterials.item.BowlOfRiceGrainItem;
import net.mcreator.chaosmaterials.item.BowlOfRiceItem;
import net.mcreator.chaosmaterials.item.BowlOfSeafoodNoodleItem;
import net.mcreator.chaosmaterials.item.CatchbluefarryItem;
import net.mcreator.chaosmaterials.item.CatchgreenItem;
import net.mcreator.chaosmaterials.item.CatchorangeItem;
import net.mcreator.chaosmaterials.item.CatchpinkItem;
import net.mcreator.chaosmaterials.item.ChestplateAmberItem;
import net.mcreator.chaosmaterials.item.Chilisauce30Item;
import net.mcreator.chaosmaterials.item.Chilisauce60Item;
import net.mcreator.chaosmaterials.item.Chilisauce90Item;
import net.mcreator.chaosmaterials.item.ChilisauceemptyItem;
import net.mcreator.chaosmaterials.item.CookedItem;
import net.mcreator.chaosmaterials.item.CookedToastItem;
import net.mcreator.chaosmaterials.item.CorefireItem;
import net.mcreator.chaosmaterials.item.CoreredItem;
import net.mcreator.chaosmaterials.item.CucumberItem;
import net.mcreator.chaosmaterials.item.DatahauntItem;
import net.mcreator.chaosmaterials.item.FlourItem;
import net.mcreator.chaosmaterials.item.FriedEggItem;
import net.mcreator.chaosmaterials.item.GioItem;
import net.mcreator.chaosmaterials.item.GlasscupItem;
import net.mcreator.chaosmaterials.item.GoldenBottleItem;
import net.mcreator.chaosmaterials.item.GoldenBottleOfFoxSoulItem;
import net.mcreator.chaosmaterials.item.GoldenbottleOfDragonBlood100Item;
import net.mcreator.chaosmaterials.item.HelmetAmberItem;
import net.mcreator.chaosmaterials.item.HitecharmorItem;
import net.mcreator.chaosmaterials.item.HitechbootsmodelItem;
import net.mcreator.chaosmaterials.item.HitechchestplatemodelItem;
import net.mcreator.chaosmaterials.item.HitechhelmetmodelItem;
import net.mcreator.chaosmaterials.item.HitechleggingmodelItem;
import net.mcreator.chaosmaterials.item.HotWaterBucketItem;
import net.mcreator.chaosmaterials.item.IceCreamabItem;
import net.mcreator.chaosmaterials.item.IceCreambaItem;
import net.mcreator.chaosmaterials.item.IceCreambbItem;
import net.mcreator.chaosmaterials.item.IceCreammbItem;
import net.mcreator.chaosmaterials.item.IceCreamwaItem;
import net.mcreator.chaosmaterials.item.IceCreamwbItem;
import net.mcreator.chaosmaterials.item.KitsunemaskItem;
import net.mcreator.chaosmaterials.item.KitsunemaskequipItem;
import net.mcreator.chaosmaterials.item.LegergyItem;
import net.mcreator.chaosmaterials.item.LeggingAmberItem;
import net.mcreator.chaosmaterials.item.OakWandItem;
import net.mcreator.chaosmaterials.item.ObsidianswordItem;
import net.mcreator.chaosmaterials.item.Piece46Item;
import net.mcreator.chaosmaterials.item.PrimitivearmsItem;
import net.mcreator.chaosmaterials.item.RiceGrainItem;
import net.mcreator.chaosmaterials.item.Robo025Item;
import net.mcreator.chaosmaterials.item.Robo05Item;
import net.mcreator.chaosmaterials.item.Robo075Item;
import net.mcreator.chaosmaterials.item.RoboticpistolItem;
import net.mcreator.chaosmaterials.item.SausageItem;
import net.mcreator.chaosmaterials.item.SnowhitecoreItem;
import net.mcreator.chaosmaterials.item.SpellPaper10Item;
import net.mcreator.chaosmaterials.item.SpellPaper13Item;
import net.mcreator.chaosmaterials.item.SpellPaper14Item;
import net.mcreator.chaosmaterials.item.SpellPaper15Item;
import net.mcreator.chaosmaterials.item.SpellPaper16Item;
import net.mcreator.chaosmaterials.item.SpellPaper17Item;
import net.mcreator.chaosmaterials.item.SpellPaper3Item;
import net.mcreator.chaosmaterials.item.SpellPaper4Item;
import net.mcreator.chaosmaterials.item.SpellPaper5Item;
import net.mcreator.chaosmaterials.item.SpellPaper6Item;
import net.mcreator.chaosmaterials.item.SpellPaper7Item;
import net.mcreator.chaosmaterials.item.SpellPaper8Item;
import net.mcreator.chaosmaterials.item.SpellPaper9Item;
import net.mcreator.chaosmaterials.item.SpellPaperItem;
import net.mcreator.chaosmaterials.item.SpellPaperoriginItem;
import net.mcreator.chaosmaterials.item.SquidItem;
import net.mcreator.chaosmaterials.item.TerabyteRobofileItem;
import net.mcreator.chaosmaterials.item.VegatableItem;
import net.mcreator.chaosmaterials.item.WandAcaciaItem;
import net.mcreator.chaosmaterials.item.WandAzaleaItem;
import net.mcreator.chaosmaterials.item.WandcherryItem;
import net.mcreator.chaosmaterials.item.WandchorusItem;
import net.mcreator.chaosmaterials.item.WandcrimsonItem;
import net.mcreator.chaosmaterials.item.WanddarkoakItem;
import net.mcreator.chaosmaterials.item.WandjungleItem;
import net.mcreator.chaosmaterials.item.WandmangroveItem;
import net.mcreator.chaosmaterials.item.WandpaleItem;
import net.mcreator.chaosmaterials.item.WandspruceItem;
import net.mcreator.chaosmaterials.item.WandwarpedItem;
import net.mcreator.chaosmaterials.item.WheatFlourItem;
import net.mcreator.chaosmaterials.item.Ws06hauntItem;
import net.mcreator.chaosmaterials.item.Wsmodel06Item;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredItem;

/**
 * Registry holder for every item in this mod. Each field is created once, when the class is first
 * loaded, and the static initializers run top to bottom. Any change in field order changes the
 * order of the register and block calls. The annotation lets the mod loader find static event
 * handlers declared in this class without wiring them up by hand.
 */
@EventBusSubscriber
public class ChaosmaterialsModItems {
	/**
	 * The string passed to register becomes the item's registry id. Minecraft ids only accept
	 * lowercase letters, digits and the characters "/._-", so a capital letter or a space here
	 * fails. Worlds store items by this id, and models, textures and translations are looked up by
	 * it. Renaming an id therefore orphans stacks already saved under the old one. Every id in
	 * this class must be unique, or registration fails on the duplicate.
	 */
	public static final DeferredItem<Item> DATAHAUNT = register("datahaunt", DatahauntItem::new);
	public static final DeferredItem<Item> WSMODEL_06 = register("wsmodel_06", Wsmodel06Item::new);
	public static final DeferredItem<Item> WS_06HAUNT = register("ws_06haunt", Ws06hauntItem::new);
	/**
	 * The spawn egg needs the entity type at the moment it is built, so the entity holder's get()
	 * sits inside the factory lambda. That defers it until the item is actually constructed rather
	 * than while this class's fields initialize. Moving the get() call outside the lambda would
	 * run it during class loading, and it fails if the entity type is not bound yet. The field is
	 * still typed DeferredItem<Item>, so callers only see Item and must cast to reach SpawnEggItem
	 * methods.
	 */
	public static final DeferredItem<Item> ARMECHA_SPAWN_EGG = register("armecha_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.ARMECHA.get())));
	public static final DeferredItem<Item> MACHINARED_SPAWN_EGG = register("machinared_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.MACHINARED.get())));
	public static final DeferredItem<Item> MACHINAMATCH_SPAWN_EGG = register("machinamatch_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.MACHINAMATCH.get())));
	public static final DeferredItem<Item> MACHINASNOWHITE_SPAWN_EGG = register("machinasnowhite_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.MACHINASNOWHITE.get())));
	public static final DeferredItem<Item> ASSASIN_CHAINNEWYEAR = register("assasin_chainnewyear", AssasinChainnewyearItem::new);
	public static final DeferredItem<Item> ROBOTICPISTOL = register("roboticpistol", RoboticpistolItem::new);
	public static final DeferredItem<Item> PIECE_46 = register("piece_46", Piece46Item::new);
	public static final DeferredItem<Item> TERABYTE_ROBOFILE = register("terabyte_robofile", TerabyteRobofileItem::new);
	public static final DeferredItem<Item> ROBO_075 = register("robo_075", Robo075Item::new);
	public static final DeferredItem<Item> ROBO_05 = register("robo_05", Robo05Item::new);
	public static final DeferredItem<Item> ROBO_025 = register("robo_025", Robo025Item::new);
	public static final DeferredItem<Item> SNOWHITECORE = register("snowhitecore", SnowhitecoreItem::new);
	public static final DeferredItem<Item> CORERED = register("corered", CoreredItem::new);
	public static final DeferredItem<Item> COREFIRE = register("corefire", CorefireItem::new);
	/**
	 * Armor items come from nested types of one class, one per slot. Each slot still needs its own
	 * id and field, so the four entries are registered separately and can be referenced
	 * independently.
	 */
	public static final DeferredItem<Item> PRIMITIVEARMS_HELMET = register("primitivearms_helmet", PrimitivearmsItem.Helmet::new);
	public static final DeferredItem<Item> PRIMITIVEARMS_CHESTPLATE = register("primitivearms_chestplate", PrimitivearmsItem.Chestplate::new);
	public static final DeferredItem<Item> PRIMITIVEARMS_LEGGINGS = register("primitivearms_leggings", PrimitivearmsItem.Leggings::new);
	public static final DeferredItem<Item> PRIMITIVEARMS_BOOTS = register("primitivearms_boots", PrimitivearmsItem.Boots::new);
	public static final DeferredItem<Item> HELMET_AMBER = register("helmet_amber", HelmetAmberItem::new);
	public static final DeferredItem<Item> CHESTPLATE_AMBER = register("chestplate_amber", ChestplateAmberItem::new);
	public static final DeferredItem<Item> LEGGING_AMBER = register("legging_amber", LeggingAmberItem::new);
	public static final DeferredItem<Item> BOOTS_AMBER = register("boots_amber", BootsAmberItem::new);
	public static final DeferredItem<Item> ARMS_AMBER = register("arms_amber", ArmsAmberItem::new);
	/**
	 * Same per-slot pattern as the set above. The four ids share a prefix but are otherwise
	 * unrelated registrations.
	 */
	public static final DeferredItem<Item> HITECHARMOR_HELMET = register("hitecharmor_helmet", HitecharmorItem.Helmet::new);
	public static final DeferredItem<Item> HITECHARMOR_CHESTPLATE = register("hitecharmor_chestplate", HitecharmorItem.Chestplate::new);
	public static final DeferredItem<Item> HITECHARMOR_LEGGINGS = register("hitecharmor_leggings", HitecharmorItem.Leggings::new);
	public static final DeferredItem<Item> HITECHARMOR_BOOTS = register("hitecharmor_boots", HitecharmorItem.Boots::new);

	/**
	 * These four are registered as plain standalone items, each with its own item class. They are
	 * not slot variants of the armor type above, so nothing ties them to the armor items.
	 */
	public static final DeferredItem<Item> HITECHHELMETMODEL = register("hitechhelmetmodel", HitechhelmetmodelItem::new);
	public static final DeferredItem<Item> HITECHCHESTPLATEMODEL = register("hitechchestplatemodel", HitechchestplatemodelItem::new);
	public static final DeferredItem<Item> HITECHLEGGINGMODEL = register("hitechleggingmodel", HitechleggingmodelItem::new);
	public static final DeferredItem<Item> HITECHBOOTSMODEL = register("hitechbootsmodel", HitechbootsmodelItem::new);

	public static final DeferredItem<Item> COOKED_TOAST = register("cooked_toast", CookedToastItem::new);
	public static final DeferredItem<Item> FRIED_EGG = register("fried_egg", FriedEggItem::new);
	public static final DeferredItem<Item> RICE_GRAIN = register("rice_grain", RiceGrainItem::new);
	public static final DeferredItem<Item> BOWL_OF_RICE_GRAIN = register("bowl_of_rice_grain", BowlOfRiceGrainItem::new);
	public static final DeferredItem<Item> BOWL_OF_RICE = register("bowl_of_rice", BowlOfRiceItem::new);
	public static final DeferredItem<Item> BOWL_OF_FRIED_RICEFULLTOPING = register("bowl_of_fried_ricefulltoping", BowlOfFriedRicefulltopingItem::new);
	public static final DeferredItem<Item> CUCUMBER = register("cucumber", CucumberItem::new);
	public static final DeferredItem<Item> FLOUR = register("flour", FlourItem::new);
	public static final DeferredItem<Item> HOT_WATER_BUCKET = register("hot_water_bucket", HotWaterBucketItem::new);
	public static final DeferredItem<Item> WHEAT_FLOUR = register("wheat_flour", WheatFlourItem::new);
	public static final DeferredItem<Item> SQUID = register("squid", SquidItem::new);
	public static final DeferredItem<Item> BOWL_OF_SEAFOOD_NOODLE = register("bowl_of_seafood_noodle", BowlOfSeafoodNoodleItem::new);
	public static final DeferredItem<Item> BANANA = register("banana", BananaItem::new);
	public static final DeferredItem<Item> BOTTLE_OF_SYRUP = register("bottle_of_syrup", BottleOfSyrupItem::new);
	public static final DeferredItem<Item> GLASSCUP = register("glasscup", GlasscupItem::new);
	public static final DeferredItem<Item> ICE_CREAMMB = register("ice_creammb", IceCreammbItem::new);
	public static final DeferredItem<Item> ICE_CREAMWA = register("ice_creamwa", IceCreamwaItem::new);
	public static final DeferredItem<Item> ICE_CREAMWB = register("ice_creamwb", IceCreamwbItem::new);
	public static final DeferredItem<Item> ICE_CREAMBB = register("ice_creambb", IceCreambbItem::new);
	public static final DeferredItem<Item> ICE_CREAMBA = register("ice_creamba", IceCreambaItem::new);
	public static final DeferredItem<Item> ICE_CREAMAB = register("ice_creamab", IceCreamabItem::new);
	public static final DeferredItem<Item> BANH_MI = register("banh_mi", BanhMiItem::new);
	public static final DeferredItem<Item> VEGATABLE = register("vegatable", VegatableItem::new);
	public static final DeferredItem<Item> SAUSAGE = register("sausage", SausageItem::new);
	public static final DeferredItem<Item> COOKED = register("cooked", CookedItem::new);
	public static final DeferredItem<Item> GIO = register("gio", GioItem::new);
	public static final DeferredItem<Item> CHILISAUCEEMPTY = register("chilisauceempty", ChilisauceemptyItem::new);
	public static final DeferredItem<Item> CHILISAUCE_30 = register("chilisauce_30", Chilisauce30Item::new);
	public static final DeferredItem<Item> CHILISAUCE_60 = register("chilisauce_60", Chilisauce60Item::new);
	public static final DeferredItem<Item> CHILISAUCE_90 = register("chilisauce_90", Chilisauce90Item::new);
	public static final DeferredItem<Item> OBSIDIANSWORD = register("obsidiansword", ObsidianswordItem::new);
	/**
	 * This armor type is registered for three slots only. KITSUNEMASK, just below, is a separate
	 * item class with its own id, not one of these slot variants.
	 */
	public static final DeferredItem<Item> KITSUNEMASKEQUIP_HELMET = register("kitsunemaskequip_helmet", KitsunemaskequipItem.Helmet::new);
	public static final DeferredItem<Item> KITSUNEMASKEQUIP_CHESTPLATE = register("kitsunemaskequip_chestplate", KitsunemaskequipItem.Chestplate::new);
	public static final DeferredItem<Item> KITSUNEMASKEQUIP_LEGGINGS = register("kitsunemaskequip_leggings", KitsunemaskequipItem.Leggings::new);
	public static final DeferredItem<Item> KITSUNEMASK = register("kitsunemask", KitsunemaskItem::new);
	public static final DeferredItem<Item> LEGERGY = register("legergy", LegergyItem::new);
	public static final DeferredItem<Item> GOLDEN_BOTTLE = register("golden_bottle", GoldenBottleItem::new);
	public static final DeferredItem<Item> GOLDEN_BOTTLE_OF_FOX_SOUL = register("golden_bottle_of_fox_soul", GoldenBottleOfFoxSoulItem::new);
	/**
	 * Same deferred entity lookup as the earlier spawn eggs. Each egg reads a different holder in
	 * ChaosmaterialsModEntities, and that entity must be registered under the same mod for get()
	 * to succeed when the egg is built.
	 */
	public static final DeferredItem<Item> DRAXE_SPAWN_EGG = register("draxe_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.DRAXE.get())));
	public static final DeferredItem<Item> WYVERNING_SPAWN_EGG = register("wyverning_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.WYVERNING.get())));
	public static final DeferredItem<Item> SEASERPENT_SPAWN_EGG = register("seaserpent_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.SEASERPENT.get())));
	/**
	 * This is the block form of an item: it takes a block holder instead of a name and factory.
	 * The properties passed here add fire resistance, so a dropped stack of this item survives
	 * fire and lava. Dropping the argument would make it burn like an ordinary item.
	 */
	public static final DeferredItem<Item> MIRACLE_LOG = block(ChaosmaterialsModBlocks.MIRACLE_LOG, new Item.Properties().fireResistant());
	/**
	 * The overload without a properties argument is used here, so this block item keeps whatever
	 * defaults that path applies and gets no fire resistance.
	 */
	public static final DeferredItem<Item> MIRACLE_LEAVA = block(ChaosmaterialsModBlocks.MIRACLE_LEAVA);
	/**
	 * The egg ids and the entity holder names differ in spelling and word order. The id string is
	 * what gets saved, so keep it as written even if the holder is renamed.
	 */
	public static final DeferredItem<Item> BLUEFARRIFLY_SPAWN_EGG = register("bluefarrifly_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.BLUEFARRIFLY.get())));
	public static final DeferredItem<Item> FARRIFLYPINK_SPAWN_EGG = register("farriflypink_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.FARRIFLYPINK.get())));
	public static final DeferredItem<Item> FARRIFLYGREEN_SPAWN_EGG = register("farriflygreen_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.FARRIFLYGREEN.get())));
	public static final DeferredItem<Item> FARRIFLYORANGE_SPAWN_EGG = register("farriflyorange_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.FARRIFLYORANGE.get())));
	/**
	 * These four ids follow the same color naming as the spawn eggs above, but each is a plain
	 * item built from its own class. Nothing here links them to those entities.
	 */
	public static final DeferredItem<Item> CATCHBLUEFARRY = register("catchbluefarry", CatchbluefarryItem::new);
	public static final DeferredItem<Item> CATCHPINK = register("catchpink", CatchpinkItem::new);
	public static final DeferredItem<Item> CATCHGREEN = register("catchgreen", CatchgreenItem::new);
	public static final DeferredItem<Item> CATCHORANGE = register("catchorange", CatchorangeItem::new);
	public static final DeferredItem<Item> GOLDENBOTTLE_OF_DRAGON_BLOOD_100 = register("goldenbottle_of_dragon_blood_100", GoldenbottleOfDragonBlood100Item::new);
	public static final DeferredItem<Item> OAK_WAND = register("oak_wand", OakWandItem::new);
	public static final DeferredItem<Item> BIRCH_WAND = register("birch_wand", BirchWandItem::new);
	public static final DeferredItem<Item> WAND_ACACIA = register("wand_acacia", WandAcaciaItem::new);
	public static final DeferredItem<Item> WAND_AZALEA = register("wand_azalea", WandAzaleaItem::new);
	public static final DeferredItem<Item> WANDCHERRY = register("wandcherry", WandcherryItem::new);
	public static final DeferredItem<Item> WANDCHORUS = register("wandchorus", WandchorusItem::new);
	public static final DeferredItem<Item> WANDCRIMSON = register("wandcrimson", WandcrimsonItem::new);
	public static final DeferredItem<Item> WANDDARKOAK = register("wanddarkoak", WanddarkoakItem::new);
	public static final DeferredItem<Item> WANDJUNGLE = register("wandjungle", WandjungleItem::new);
	public static final DeferredItem<Item> WANDMANGROVE = register("wandmangrove", WandmangroveItem::new);
	public static final DeferredItem<Item> WANDPALE = register("wandpale", WandpaleItem::new);
	public static final DeferredItem<Item> WANDSPRUCE = register("wandspruce", WandspruceItem::new);

	/**
	 * The wand entries use mixed id styles, with and without underscores and with the wood name
	 * first or last. Each id is exactly the literal string, and changing its style counts as
	 * renaming the item.
	 */
	public static final DeferredItem<Item> WANDWARPED = register("wandwarped", WandwarpedItem::new);

	/**
	 * The numeric suffix is only part of the id and the class name. No value in this class is
	 * computed from it, so registering another sheet means adding one more field with its own id
	 * and item class.
	 */
	public static final DeferredItem<Item> SPELL_PAPER = register("spell_paper", SpellPaperItem::new);
	public static final DeferredItem<Item> SPELL_PAPER_3 = register("spell_paper_3", SpellPaper3Item::new);
	public static final DeferredItem<Item> SPELL_PAPER_4 = register("spell_paper_4", SpellPaper4Item::new);
	public static final DeferredItem<Item> SPELL_PAPER_5 = register("spell_paper_5", SpellPaper5Item::new);
	public static final DeferredItem<Item> SPELL_PAPER_6 = register("spell_paper_6", SpellPaper6Item::new);

	public static final DeferredItem<Item> SPELL_PAPER_7 = register("spell_paper_7", SpellPaper7Item::new);

	public static final DeferredItem<Item> SPELL_PAPER_8 = register("spell_paper_8", SpellPaper8Item::new);

	public static final DeferredItem<Item> SPELL_PAPER_9 = register("spell_paper_9", SpellPaper9Item::new);

	/**
	 * This id sits among the numbered ones but follows none of their pattern. Like the rest, it is
	 * registered independently of the fields around it.
	 */
	public static final DeferredItem<Item> SPELL_PAPERORIGIN = register("spell_paperorigin", SpellPaperoriginItem::new);

	public static final DeferredItem<Item> SPELL_PAPER_10 = register("spell_paper_10", SpellPaper10Item::new);

	public static final DeferredItem<Item> SPELL_PAPER_13 = register("spell_paper_13", SpellPaper13Item::new);

	public static final DeferredItem<Item> SPELL_PAPER_14 = register("spell_paper_14", SpellPaper14Item::new);

	public static final DeferredItem<Item> SPELL_PAPER_15 = register("spell_paper_15", SpellPaper15Item::new);

	public static final DeferredItem<Item> SPELL_PAPER_16 = register("spell_paper_16", SpellPaper16Item::new);

	public static final DeferredItem<Item> SPELL_PAPER_17 = register("spell_paper_17", SpellPaper17Item::new);

}
