package net.mcreator.chaosmaterials.init;

import net.mcreator.chaosmaterials.block.GachaIdolBlockBlock;
import net.mcreator.chaosmaterials.block.GachadeleteBlock;
import net.mcreator.chaosmaterials.item.AkkubusItem;
import net.mcreator.chaosmaterials.item.ArtistBrushItem;
import net.mcreator.chaosmaterials.item.BlizzardBulletItem;
import net.mcreator.chaosmaterials.item.BlupItem;
import net.mcreator.chaosmaterials.item.BowOgEnvyItem;
import net.mcreator.chaosmaterials.item.CircusBulletItem;
import net.mcreator.chaosmaterials.item.CytherOfSlothItem;
import net.mcreator.chaosmaterials.item.EgcrItem;
import net.mcreator.chaosmaterials.item.EmotionUmbrellaItem;
import net.mcreator.chaosmaterials.item.ForgeBusterItem;
import net.mcreator.chaosmaterials.item.GrepItem;
import net.mcreator.chaosmaterials.item.HammerofgluttonyItem;
import net.mcreator.chaosmaterials.item.HoloXCommanderItem;
import net.mcreator.chaosmaterials.item.LionBulletItem;
import net.mcreator.chaosmaterials.item.MaceOfWrathItem;
import net.mcreator.chaosmaterials.item.MagicalNutItem;
import net.mcreator.chaosmaterials.item.ManageCloakItem;
import net.mcreator.chaosmaterials.item.MaoustaffItem;
import net.mcreator.chaosmaterials.item.MoonOrbItem;
import net.mcreator.chaosmaterials.item.NSkulllewItem;
import net.mcreator.chaosmaterials.item.NewyearsamuraikatanaItem;
import net.mcreator.chaosmaterials.item.OrapItem;
import net.mcreator.chaosmaterials.item.PeacockFeatherItem;
import net.mcreator.chaosmaterials.item.Piece01Item;
import net.mcreator.chaosmaterials.item.Piece02Item;
import net.mcreator.chaosmaterials.item.Piece03Item;
import net.mcreator.chaosmaterials.item.Piece04Item;
import net.mcreator.chaosmaterials.item.Piece05Item;
import net.mcreator.chaosmaterials.item.Piece06Item;
import net.mcreator.chaosmaterials.item.Piece07Item;
import net.mcreator.chaosmaterials.item.Piece08Item;
import net.mcreator.chaosmaterials.item.Piece09Item;
import net.mcreator.chaosmaterials.item.Piece10Item;
import net.mcreator.chaosmaterials.item.Piece11Item;
import net.mcreator.chaosmaterials.item.Piece12Item;
import net.mcreator.chaosmaterials.item.Piece13Item;
import net.mcreator.chaosmaterials.item.Piece14Item;
import net.mcreator.chaosmaterials.item.Piece15Item;
import net.mcreator.chaosmaterials.item.Piece16Item;
import net.mcreator.chaosmaterials.item.Piece17Item;
import net.mcreator.chaosmaterials.item.Piece18Item;
import net.mcreator.chaosmaterials.item.Piece19Item;
import net.mcreator.chaosmaterials.item.Piece20Item;
import net.mcreator.chaosmaterials.item.Piece21Item;
import net.mcreator.chaosmaterials.item.Piece22Item;
import net.mcreator.chaosmaterials.item.Piece23Item;
import net.mcreator.chaosmaterials.item.Piece24Item;
import net.mcreator.chaosmaterials.item.Piece25Item;
import net.mcreator.chaosmaterials.item.Piece26Item;
import net.mcreator.chaosmaterials.item.Piece27Item;
import net.mcreator.chaosmaterials.item.Piece28Item;
import net.mcreator.chaosmaterials.item.Piece29Item;
import net.mcreator.chaosmaterials.item.Piece30Item;
import net.mcreator.chaosmaterials.item.Piece31Item;
import net.mcreator.chaosmaterials.item.Piece32Item;
import net.mcreator.chaosmaterials.item.Piece33Item;
import net.mcreator.chaosmaterials.item.Piece34Item;
import net.mcreator.chaosmaterials.item.Piece35Item;
import net.mcreator.chaosmaterials.item.Piece36Item;
import net.mcreator.chaosmaterials.item.Piece37Item;
import net.mcreator.chaosmaterials.item.Piece38Item;
import net.mcreator.chaosmaterials.item.Piece39Item;
import net.mcreator.chaosmaterials.item.Piece40Item;
import net.mcreator.chaosmaterials.item.Piece41Item;
import net.mcreator.chaosmaterials.item.Piece42Item;
import net.mcreator.chaosmaterials.item.Piece43Item;
import net.mcreator.chaosmaterials.item.Piece44Item;
import net.mcreator.chaosmaterials.item.PterabowItem;
import net.mcreator.chaosmaterials.item.PurpItem;
import net.mcreator.chaosmaterials.item.RainbowpItem;
import net.mcreator.chaosmaterials.item.RedpItem;
import net.mcreator.chaosmaterials.item.SamuraiKatanaItem;
import net.mcreator.chaosmaterials.item.SealBulletItem;
import net.mcreator.chaosmaterials.item.ShurikenOgFreedItem;
import net.mcreator.chaosmaterials.item.SlumberSwordItem;
import net.mcreator.chaosmaterials.item.SpySniperItem;
import net.mcreator.chaosmaterials.item.SwordOfPrideItem;
import net.mcreator.chaosmaterials.item.WingOfLustItem;
import net.mcreator.chaosmaterials.item.YelpItem;
import net.mcreator.chaosmaterials.item.ZombieSwordItem;
import net.mcreator.chaosmaterials.item.ZombiestrikeItem;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredItem;

@EventBusSubscriber
public class ChaosmaterialsModItems {
	/**
	 * The quoted string is the item's registry path. Minecraft stores item stacks in worlds and
	 * inventories by this id, so renaming it orphans existing stacks even when the Java constant
	 * keeps its name. It must also stay a valid resource path: lowercase letters, digits and
	 * underscores, as all the ids here are.
	 */
	public static final DeferredItem<Item> SCREAM_FEET_SPAWN_EGG = register("scream_feet_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(((EntityType) ChaosmaterialsModEntities.SCREAM_FEET.get()))));
	public static final DeferredItem<Item> SCREAM_CREST_SPAWN_EGG = register("scream_crest_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(((EntityType) ChaosmaterialsModEntities.SCREAM_CREST.get()))));
	public static final DeferredItem<Item> SCREAMING_FIN_SPAWN_EGG = register("screaming_fin_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(((EntityType) ChaosmaterialsModEntities.SCREAMING_FIN.get()))));
	public static final DeferredItem<Item> SCREAMINGHORN_SPAWN_EGG = register("screaminghorn_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(((EntityType) ChaosmaterialsModEntities.SCREAMINGHORN.get()))));
	public static final DeferredItem<Item> SCREAMINGBOMB_SPAWN_EGG = register("screamingbomb_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(((EntityType) ChaosmaterialsModEntities.SCREAMINGBOMB.get()))));
	public static final DeferredItem<Item> SCREAMINGTENTACLE_SPAWN_EGG = register("screamingtentacle_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(((EntityType) ChaosmaterialsModEntities.SCREAMINGTENTACLE.get()))));
	public static final DeferredItem<Item> SCREAMINGARM_SPAWN_EGG = register("screamingarm_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(((EntityType) ChaosmaterialsModEntities.SCREAMINGARM.get()))));
	public static final DeferredItem<Item> SCREAMINGPAWN_SPAWN_EGG = register("screamingpawn_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(((EntityType) ChaosmaterialsModEntities.SCREAMINGPAWN.get()))));
	public static final DeferredItem<Item> SCREAMINGJUMPER_SPAWN_EGG = register("screamingjumper_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(((EntityType) ChaosmaterialsModEntities.SCREAMINGJUMPER.get()))));
	/**
	 * Piece ids keep the two-digit, zero-padded form in both the constant and the string
	 * ("piece_01" through "piece_44"). A new entry has to match that spelling exactly, because
	 * "piece_5" and "piece_05" would be different items. The numbers do not follow declaration
	 * order. Pieces 24 through 44 are interleaved with other items further down.
	 */
	public static final DeferredItem<Item> PIECE_01 = register("piece_01", Piece01Item::new);
	public static final DeferredItem<Item> PIECE_02 = register("piece_02", Piece02Item::new);
	public static final DeferredItem<Item> PIECE_03 = register("piece_03", Piece03Item::new);
	public static final DeferredItem<Item> PIECE_04 = register("piece_04", Piece04Item::new);
	public static final DeferredItem<Item> PIECE_05 = register("piece_05", Piece05Item::new);
	public static final DeferredItem<Item> PIECE_06 = register("piece_06", Piece06Item::new);
	public static final DeferredItem<Item> PIECE_07 = register("piece_07", Piece07Item::new);
	public static final DeferredItem<Item> PIECE_08 = register("piece_08", Piece08Item::new);
	public static final DeferredItem<Item> PIECE_09 = register("piece_09", Piece09Item::new);
	public static final DeferredItem<Item> PIECE_10 = register("piece_10", Piece10Item::new);
	public static final DeferredItem<Item> PIECE_11 = register("piece_11", Piece11Item::new);
	public static final DeferredItem<Item> PIECE_12 = register("piece_12", Piece12Item::new);
	public static final DeferredItem<Item> PIECE_13 = register("piece_13", Piece13Item::new);
	public static final DeferredItem<Item> PIECE_14 = register("piece_14", Piece14Item::new);
	public static final DeferredItem<Item> PIECE_15 = register("piece_15", Piece15Item::new);
	public static final DeferredItem<Item> PIECE_16 = register("piece_16", Piece16Item::new);
	public static final DeferredItem<Item> PIECE_17 = register("piece_17", Piece17Item::new);
	public static final DeferredItem<Item> PIECE_18 = register("piece_18", Piece18Item::new);
	public static final DeferredItem<Item> PIECE_19 = register("piece_19", Piece19Item::new);
	public static final DeferredItem<Item> PIECE_20 = register("piece_20", Piece20Item::new);
	public static final DeferredItem<Item> PIECE_21 = register("piece_21", Piece21Item::new);
	public static final DeferredItem<Item> PIECE_22 = register("piece_22", Piece22Item::new);
	public static final DeferredItem<Item> PIECE_23 = register("piece_23", Piece23Item::new);
	/**
	 * This item uses the nested Item class of GachaIdolBlockBlock rather than the block(...)
	 * helper used for the GACHA_ entries below. Its behaviour therefore comes from that class and
	 * not from whatever the helper builds.
	 */
	public static final DeferredItem<Item> GACHA_IDOL_BLOCK = register("gacha_idol_block", GachaIdolBlockBlock.Item::new);
	/**
	 * The block holder itself is passed, not ChaosmaterialsModBlocks.GACHALOST.get(), so the block
	 * is not resolved while this field initializes. These entries take their ids from the block
	 * holders, so each one only exists if the matching constant exists in ChaosmaterialsModBlocks.
	 */
	public static final DeferredItem<Item> GACHALOST = block(ChaosmaterialsModBlocks.GACHALOST);
	public static final DeferredItem<Item> GACHA_10 = block(ChaosmaterialsModBlocks.GACHA_10);
	public static final DeferredItem<Item> GACHA_20 = block(ChaosmaterialsModBlocks.GACHA_20);
	public static final DeferredItem<Item> GACHA_30 = block(ChaosmaterialsModBlocks.GACHA_30);
	public static final DeferredItem<Item> GACHA_40 = block(ChaosmaterialsModBlocks.GACHA_40);
	public static final DeferredItem<Item> GACHA_50 = block(ChaosmaterialsModBlocks.GACHA_50);
	public static final DeferredItem<Item> GACHA_60 = block(ChaosmaterialsModBlocks.GACHA_60);
	public static final DeferredItem<Item> GACHA_70 = block(ChaosmaterialsModBlocks.GACHA_70);
	public static final DeferredItem<Item> GACHA_80 = block(ChaosmaterialsModBlocks.GACHA_80);
	public static final DeferredItem<Item> GACHA_90 = block(ChaosmaterialsModBlocks.GACHA_90);
	/**
	 * Like GACHA_IDOL_BLOCK, this block item is built from the block class's own nested Item type
	 * rather than through block(...).
	 */
	public static final DeferredItem<Item> GACHADELETE = register("gachadelete", GachadeleteBlock.Item::new);
	/**
	 * Every spawn egg names a constant in ChaosmaterialsModEntities. Adding an egg requires that
	 * entity constant to exist first, and removing an entity means removing its egg here too, or
	 * this class stops compiling.
	 */
	public static final DeferredItem<Item> TAKANEPUPPET_SPAWN_EGG = register("takanepuppet_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(((EntityType) ChaosmaterialsModEntities.TAKANEPUPPET.get()))));
	public static final DeferredItem<Item> KAZAMAPUPPET_SPAWN_EGG = register("kazamapuppet_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(((EntityType) ChaosmaterialsModEntities.KAZAMAPUPPET.get()))));
	public static final DeferredItem<Item> MANAGE_CLOAK = register("manage_cloak", ManageCloakItem::new);
	public static final DeferredItem<Item> PIECE_24 = register("piece_24", Piece24Item::new);
	public static final DeferredItem<Item> SAMURAI_KATANA = register("samurai_katana", SamuraiKatanaItem::new);
	public static final DeferredItem<Item> PIECE_25 = register("piece_25", Piece25Item::new);
	public static final DeferredItem<Item> MAOUSTAFF = register("maoustaff", MaoustaffItem::new);
	public static final DeferredItem<Item> PIECE_26 = register("piece_26", Piece26Item::new);
	public static final DeferredItem<Item> HOLO_X_COMMANDER = register("holo_x_commander", HoloXCommanderItem::new);
	public static final DeferredItem<Item> SWORD_OF_PRIDE = register("sword_of_pride", SwordOfPrideItem::new);
	public static final DeferredItem<Item> MACE_OF_WRATH = register("mace_of_wrath", MaceOfWrathItem::new);
	public static final DeferredItem<Item> HAMMEROFGLUTTONY = register("hammerofgluttony", HammerofgluttonyItem::new);
	public static final DeferredItem<Item> BOW_OG_ENVY = register("bow_og_envy", BowOgEnvyItem::new);
	public static final DeferredItem<Item> SHURIKEN_OG_FREED = register("shuriken_og_freed", ShurikenOgFreedItem::new);
	public static final DeferredItem<Item> CYTHER_OF_SLOTH = register("cyther_of_sloth", CytherOfSlothItem::new);
	public static final DeferredItem<Item> WING_OF_LUST = register("wing_of_lust", WingOfLustItem::new);
	/**
	 * The egg id comes from the string alone. The "red" prefix must match the RED entity by hand,
	 * because nothing here ties the string to the entity constant.
	 */
	public static final DeferredItem<Item> RED_SPAWN_EGG = register("red_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(((EntityType) ChaosmaterialsModEntities.RED.get()))));
	public static final DeferredItem<Item> ORANGE_SPAWN_EGG = register("orange_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(((EntityType) ChaosmaterialsModEntities.ORANGE.get()))));
	public static final DeferredItem<Item> YELLOW_SPAWN_EGG = register("yellow_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(((EntityType) ChaosmaterialsModEntities.YELLOW.get()))));
	public static final DeferredItem<Item> GREEN_SPAWN_EGG = register("green_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(((EntityType) ChaosmaterialsModEntities.GREEN.get()))));
	public static final DeferredItem<Item> BLUE_SPAWN_EGG = register("blue_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(((EntityType) ChaosmaterialsModEntities.BLUE.get()))));
	public static final DeferredItem<Item> PURPLE_SPAWN_EGG = register("purple_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(((EntityType) ChaosmaterialsModEntities.PURPLE.get()))));
	public static final DeferredItem<Item> ARTIST_BRUSH = register("artist_brush", ArtistBrushItem::new);
	public static final DeferredItem<Item> PIECE_27 = register("piece_27", Piece27Item::new);
	/**
	 * The short ids such as redp and orap are the real registry names and are used exactly as
	 * written. Expanding them would change the item ids.
	 */
	public static final DeferredItem<Item> REDP = register("redp", RedpItem::new);
	public static final DeferredItem<Item> ORAP = register("orap", OrapItem::new);
	public static final DeferredItem<Item> YELP = register("yelp", YelpItem::new);
	public static final DeferredItem<Item> GREP = register("grep", GrepItem::new);
	public static final DeferredItem<Item> BLUP = register("blup", BlupItem::new);
	public static final DeferredItem<Item> PURP = register("purp", PurpItem::new);
	public static final DeferredItem<Item> RAINBOWP = register("rainbowp", RainbowpItem::new);
	public static final DeferredItem<Item> KERIS_SPAWN_EGG = register("keris_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(((EntityType) ChaosmaterialsModEntities.KERIS.get()))));
	public static final DeferredItem<Item> SLUMBER_SWORD = register("slumber_sword", SlumberSwordItem::new);
	public static final DeferredItem<Item> PIECE_28 = register("piece_28", Piece28Item::new);
	public static final DeferredItem<Item> SPY_SNIPER = register("spy_sniper", SpySniperItem::new);
	public static final DeferredItem<Item> PIECE_29 = register("piece_29", Piece29Item::new);
	public static final DeferredItem<Item> SPYDEFENDER_SPAWN_EGG = register("spydefender_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(((EntityType) ChaosmaterialsModEntities.SPYDEFENDER.get()))));
	public static final DeferredItem<Item> ZOMBIE_SWORD = register("zombie_sword", ZombieSwordItem::new);
	public static final DeferredItem<Item> ZOMBIESTRIKE = register("zombiestrike", ZombiestrikeItem::new);
	public static final DeferredItem<Item> PIECE_30 = register("piece_30", Piece30Item::new);
	public static final DeferredItem<Item> PEACOCK_FEATHER = register("peacock_feather", PeacockFeatherItem::new);
	public static final DeferredItem<Item> PIECE_31 = register("piece_31", Piece31Item::new);
	public static final DeferredItem<Item> FORGE_BUSTER = register("forge_buster", ForgeBusterItem::new);
	public static final DeferredItem<Item> PIECE_32 = register("piece_32", Piece32Item::new);
	public static final DeferredItem<Item> SHAMAN_SPAWN_EGG = register("shaman_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(((EntityType) ChaosmaterialsModEntities.SHAMAN.get()))));
	public static final DeferredItem<Item> EMOTION_UMBRELLA = register("emotion_umbrella", EmotionUmbrellaItem::new);
	public static final DeferredItem<Item> PIECE_33 = register("piece_33", Piece33Item::new);
	public static final DeferredItem<Item> MAGICAL_NUT = register("magical_nut", MagicalNutItem::new);
	public static final DeferredItem<Item> PIECE_34 = register("piece_34", Piece34Item::new);
	public static final DeferredItem<Item> MOON_ORB = register("moon_orb", MoonOrbItem::new);
	public static final DeferredItem<Item> PIECE_35 = register("piece_35", Piece35Item::new);
	/**
	 * The four armor slots share one item class, and each slot is built through its own nested
	 * constructor. Each slot still needs its own unique id, which is why the suffixes _helmet,
	 * _chestplate, _leggings and _boots are kept distinct.
	 */
	public static final DeferredItem<Item> EGCR_HELMET = register("egcr_helmet", EgcrItem.Helmet::new);
	public static final DeferredItem<Item> EGCR_CHESTPLATE = register("egcr_chestplate", EgcrItem.Chestplate::new);
	public static final DeferredItem<Item> EGCR_LEGGINGS = register("egcr_leggings", EgcrItem.Leggings::new);
	public static final DeferredItem<Item> EGCR_BOOTS = register("egcr_boots", EgcrItem.Boots::new);
	public static final DeferredItem<Item> PIECE_36 = register("piece_36", Piece36Item::new);
	public static final DeferredItem<Item> PIECE_37 = register("piece_37", Piece37Item::new);
	public static final DeferredItem<Item> PIECE_38 = register("piece_38", Piece38Item::new);
	public static final DeferredItem<Item> PIECE_39 = register("piece_39", Piece39Item::new);
	public static final DeferredItem<Item> PTERABOW = register("pterabow", PterabowItem::new);
	public static final DeferredItem<Item> BLIZZARD_BULLET = register("blizzard_bullet", BlizzardBulletItem::new);
	public static final DeferredItem<Item> SEAL_BULLET = register("seal_bullet", SealBulletItem::new);
	public static final DeferredItem<Item> LION_BULLET = register("lion_bullet", LionBulletItem::new);
	public static final DeferredItem<Item> CIRCUS_BULLET = register("circus_bullet", CircusBulletItem::new);
	public static final DeferredItem<Item> AKKUBUS = register("akkubus", AkkubusItem::new);
	public static final DeferredItem<Item> PIECE_40 = register("piece_40", Piece40Item::new);
	public static final DeferredItem<Item> PIECE_41 = register("piece_41", Piece41Item::new);
	public static final DeferredItem<Item> PIECE_42 = register("piece_42", Piece42Item::new);
	public static final DeferredItem<Item> PIECE_43 = register("piece_43", Piece43Item::new);
	public static final DeferredItem<Item> PIECE_44 = register("piece_44", Piece44Item::new);
	/**
	 * The id is spelled "n_skulllew", with three l's, and the class is NSkulllewItem. Both have to
	 * keep this exact spelling to refer to the same registered item.
	 */
	public static final DeferredItem<Item> N_SKULLLEW = register("n_skulllew", NSkulllewItem::new);
	public static final DeferredItem<Item> NEWYEARSAMURAIKATANA = register("newyearsamuraikatana", NewyearsamuraikatanaItem::new);
	/**
	 * This egg and the ones below follow the same deferred entity-lookup pattern as the spawn eggs
	 * at the top of the class.
	 */
	public static final DeferredItem<Item> ENDERQUEEN_SPAWN_EGG = register("enderqueen_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(((EntityType) ChaosmaterialsModEntities.ENDERQUEEN.get()))));
	public static final DeferredItem<Item> QUEENENDERRAGING_SPAWN_EGG = register("queenenderraging_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(((EntityType) ChaosmaterialsModEntities.QUEENENDERRAGING.get()))));
	public static final DeferredItem<Item> ENDERSLIME_SPAWN_EGG = register("enderslime_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(((EntityType) ChaosmaterialsModEntities.ENDERSLIME.get()))));
	public static final DeferredItem<Item> VARNEELA_SPAWN_EGG = register("varneela_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(((EntityType) ChaosmaterialsModEntities.VARNEELA.get()))));
}
