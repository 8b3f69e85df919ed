/*
 * Registers the mod's items on one NeoForge deferred item register in the chaosmaterials
 * namespace, and attaches an item-handler capability to five bag items. Each public field is
 * created during class initialisation by one of three private helpers. register pairs a literal
 * path with an item factory, and the two block overloads take the path from a block holder's id
 * and wrap that block in a BlockItem. These calls only record entries. The factories, with the
 * block and entity lookups inside them, run later when the item registry is filled, and
 * registerCapabilities then reads five of the finished bag items through get().
 */
package net.mcreator.chaosmaterials.init;

import java.util.function.Function;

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
import net.mcreator.chaosmaterials.block.GachaIdolBlockBlock;
import net.mcreator.chaosmaterials.block.GachadeleteBlock;
import net.mcreator.chaosmaterials.block.GachadiscBlock;
import net.mcreator.chaosmaterials.block.GachatreasureBlock;
import net.mcreator.chaosmaterials.block.TimeMachineBlock;
import net.mcreator.chaosmaterials.item.AkkubusItem;
import net.mcreator.chaosmaterials.item.AncientWorldItem;
import net.mcreator.chaosmaterials.item.ArmsAmberItem;
import net.mcreator.chaosmaterials.item.ArthopodBottleItem;
import net.mcreator.chaosmaterials.item.ArtistBrushItem;
import net.mcreator.chaosmaterials.item.AssasinChainItem;
import net.mcreator.chaosmaterials.item.AssasinChainnewyearItem;
import net.mcreator.chaosmaterials.item.AtlantisTridentItem;
import net.mcreator.chaosmaterials.item.AtlantisTridentMyth5everItem;
import net.mcreator.chaosmaterials.item.BaelzItem;
import net.mcreator.chaosmaterials.item.BananaItem;
import net.mcreator.chaosmaterials.item.BanhMiItem;
import net.mcreator.chaosmaterials.item.BeastDataItem;
import net.mcreator.chaosmaterials.item.BeautyStampItem;
import net.mcreator.chaosmaterials.item.BirchWandItem;
import net.mcreator.chaosmaterials.item.BlizzardBulletItem;
import net.mcreator.chaosmaterials.item.BlupItem;
import net.mcreator.chaosmaterials.item.BoomDustItem;
import net.mcreator.chaosmaterials.item.BoomPaintItem;
import net.mcreator.chaosmaterials.item.BoomPieceItem;
import net.mcreator.chaosmaterials.item.BoomzokaItem;
import net.mcreator.chaosmaterials.item.BootsAmberItem;
import net.mcreator.chaosmaterials.item.BottleOfSyrupItem;
import net.mcreator.chaosmaterials.item.BowOgEnvyItem;
import net.mcreator.chaosmaterials.item.BowlOfFriedRicefulltopingItem;
import net.mcreator.chaosmaterials.item.BowlOfRiceGrainItem;
import net.mcreator.chaosmaterials.item.BowlOfRiceItem;
import net.mcreator.chaosmaterials.item.BowlOfSeafoodNoodleItem;
import net.mcreator.chaosmaterials.item.BrachioLegItem;
import net.mcreator.chaosmaterials.item.BunkerCoreItem;
import net.mcreator.chaosmaterials.item.BunkerItem;
import net.mcreator.chaosmaterials.item.BunkerPaintItem;
import net.mcreator.chaosmaterials.item.BunkerPieceItem;
import net.mcreator.chaosmaterials.item.BunkerShieldItem;
import net.mcreator.chaosmaterials.item.CastingMoldItem;
import net.mcreator.chaosmaterials.item.CastingfullItem;
import net.mcreator.chaosmaterials.item.CatchbluefarryItem;
import net.mcreator.chaosmaterials.item.CatchcentipoisonItem;
import net.mcreator.chaosmaterials.item.CatchdraconicflyItem;
import net.mcreator.chaosmaterials.item.CatchemethyststagbeetleItem;
import net.mcreator.chaosmaterials.item.CatchgoldenbeetleItem;
import net.mcreator.chaosmaterials.item.CatchgreenItem;
import net.mcreator.chaosmaterials.item.CatchironherculesItem;
import net.mcreator.chaosmaterials.item.CatchorangeItem;
import net.mcreator.chaosmaterials.item.CatchpinkItem;
import net.mcreator.chaosmaterials.item.CatchwithermantisItem;
import net.mcreator.chaosmaterials.item.ChaosDiceItem;
import net.mcreator.chaosmaterials.item.ChargedBoomzokaItem;
import net.mcreator.chaosmaterials.item.ChestplateAmberItem;
import net.mcreator.chaosmaterials.item.Chilisauce30Item;
import net.mcreator.chaosmaterials.item.Chilisauce60Item;
import net.mcreator.chaosmaterials.item.Chilisauce90Item;
import net.mcreator.chaosmaterials.item.ChilisauceemptyItem;
import net.mcreator.chaosmaterials.item.CircusBulletItem;
import net.mcreator.chaosmaterials.item.ClawternEyeItem;
import net.mcreator.chaosmaterials.item.ClawternTeethItem;
import net.mcreator.chaosmaterials.item.CleverStampItem;
import net.mcreator.chaosmaterials.item.CoffeeBeanItem;
import net.mcreator.chaosmaterials.item.CoffeePowderItem;
import net.mcreator.chaosmaterials.item.CometAxeItem;
import net.mcreator.chaosmaterials.item.ContractOfLaboriousItem;
import net.mcreator.chaosmaterials.item.ContractOfLoveItem;
import net.mcreator.chaosmaterials.item.ContractOfModestItem;
import net.mcreator.chaosmaterials.item.ContractOfPatienceItem;
import net.mcreator.chaosmaterials.item.ContractOfPickyEaterItem;
import net.mcreator.chaosmaterials.item.ContractOfPureItem;
import net.mcreator.chaosmaterials.item.ContractOfTransparentItem;
import net.mcreator.chaosmaterials.item.CookedItem;
import net.mcreator.chaosmaterials.item.CookedToastItem;
import net.mcreator.chaosmaterials.item.CoolStampItem;
import net.mcreator.chaosmaterials.item.CoreOfOverwhelmItem;
import net.mcreator.chaosmaterials.item.CorefireItem;
import net.mcreator.chaosmaterials.item.CoreofevolutionItem;
import net.mcreator.chaosmaterials.item.CoreofsolidItem;
import net.mcreator.chaosmaterials.item.CoreredItem;
import net.mcreator.chaosmaterials.item.CoucilItem;
import net.mcreator.chaosmaterials.item.CucumberItem;
import net.mcreator.chaosmaterials.item.CupOfBlackCoffeeItem;
import net.mcreator.chaosmaterials.item.CupOfMilkCofeeItem;
import net.mcreator.chaosmaterials.item.CupOfWaterItem;
import net.mcreator.chaosmaterials.item.CupofglassItem;
import net.mcreator.chaosmaterials.item.CuteStampItem;
import net.mcreator.chaosmaterials.item.CytherOfSlothItem;
import net.mcreator.chaosmaterials.item.DashKnifeItem;
import net.mcreator.chaosmaterials.item.DataguileItem;
import net.mcreator.chaosmaterials.item.DatahauntItem;
import net.mcreator.chaosmaterials.item.DeathSickleItem;
import net.mcreator.chaosmaterials.item.DeerHornItem;
import net.mcreator.chaosmaterials.item.DestroyerCytherItem;
import net.mcreator.chaosmaterials.item.DestroyerDiamondItem;
import net.mcreator.chaosmaterials.item.DiamondRapierItem;
import net.mcreator.chaosmaterials.item.DiamondbagItem;
import net.mcreator.chaosmaterials.item.DinoCandyItem;
import net.mcreator.chaosmaterials.item.DinotridentItem;
import net.mcreator.chaosmaterials.item.DoctorCandyItem;
import net.mcreator.chaosmaterials.item.DominateIngotItem;
import net.mcreator.chaosmaterials.item.DracoDiamondItem;
import net.mcreator.chaosmaterials.item.DragonShieldItem;
import net.mcreator.chaosmaterials.item.DragonSwordAndShieldItem;
import net.mcreator.chaosmaterials.item.DragonSwordItem;
import net.mcreator.chaosmaterials.item.EgcrItem;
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
import net.mcreator.chaosmaterials.item.EmotionUmbrellaItem;
import net.mcreator.chaosmaterials.item.EmptyEmblemItem;
import net.mcreator.chaosmaterials.item.ExorcismItem;
import net.mcreator.chaosmaterials.item.ExorcismMawItem;
import net.mcreator.chaosmaterials.item.ExorcismPaintItem;
import net.mcreator.chaosmaterials.item.ExorcismPieceItem;
import net.mcreator.chaosmaterials.item.FaunaItem;
import net.mcreator.chaosmaterials.item.FeetDustItem;
import net.mcreator.chaosmaterials.item.FeetKnifeItem;
import net.mcreator.chaosmaterials.item.FeetPaintItem;
import net.mcreator.chaosmaterials.item.FeetPieceItem;
import net.mcreator.chaosmaterials.item.FlourItem;
import net.mcreator.chaosmaterials.item.FluffyBoneItem;
import net.mcreator.chaosmaterials.item.ForgeBusterItem;
import net.mcreator.chaosmaterials.item.FossoulItem;
import net.mcreator.chaosmaterials.item.FriedEggItem;
import net.mcreator.chaosmaterials.item.FrienditemItem;
import net.mcreator.chaosmaterials.item.FriendlostItem;
import net.mcreator.chaosmaterials.item.FutureworidItem;
import net.mcreator.chaosmaterials.item.FuzzyboneItem;
import net.mcreator.chaosmaterials.item.GawrTridentItem;
import net.mcreator.chaosmaterials.item.GhostArrowItem;
import net.mcreator.chaosmaterials.item.GhostCrossbowItem;
import net.mcreator.chaosmaterials.item.GhostIngotItem;
import net.mcreator.chaosmaterials.item.GhostPaintItem;
import net.mcreator.chaosmaterials.item.GhostPieceItem;
import net.mcreator.chaosmaterials.item.GioItem;
import net.mcreator.chaosmaterials.item.GlasscupItem;
import net.mcreator.chaosmaterials.item.GoggleItem;
import net.mcreator.chaosmaterials.item.GoldenBottleItem;
import net.mcreator.chaosmaterials.item.GoldenBottleOfFoxSoulItem;
import net.mcreator.chaosmaterials.item.GoldenHammerItem;
import net.mcreator.chaosmaterials.item.GoldenbagItem;
import net.mcreator.chaosmaterials.item.GoldenbottleOfDragonBlood100Item;
import net.mcreator.chaosmaterials.item.GravityAmberItem;
import net.mcreator.chaosmaterials.item.GravityHammerItem;
import net.mcreator.chaosmaterials.item.GrepItem;
import net.mcreator.chaosmaterials.item.GuitarPickItem;
import net.mcreator.chaosmaterials.item.GunheadScaleItem;
import net.mcreator.chaosmaterials.item.HammerofgluttonyItem;
import net.mcreator.chaosmaterials.item.HeatthrowItem;
import net.mcreator.chaosmaterials.item.HellBalloonItem;
import net.mcreator.chaosmaterials.item.HellBowordItem;
import net.mcreator.chaosmaterials.item.HellGloveItem;
import net.mcreator.chaosmaterials.item.HellStaffItem;
import net.mcreator.chaosmaterials.item.HellironfistItem;
import net.mcreator.chaosmaterials.item.HelmetAmberItem;
import net.mcreator.chaosmaterials.item.HitecharmorItem;
import net.mcreator.chaosmaterials.item.HitechbootsmodelItem;
import net.mcreator.chaosmaterials.item.HitechchestplatemodelItem;
import net.mcreator.chaosmaterials.item.HitechhelmetmodelItem;
import net.mcreator.chaosmaterials.item.HitechleggingmodelItem;
import net.mcreator.chaosmaterials.item.HllItem;
import net.mcreator.chaosmaterials.item.HoloXCommanderItem;
import net.mcreator.chaosmaterials.item.HolomythtoyItem;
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
import net.mcreator.chaosmaterials.item.HotWaterBucketItem;
import net.mcreator.chaosmaterials.item.IceCreamabItem;
import net.mcreator.chaosmaterials.item.IceCreambaItem;
import net.mcreator.chaosmaterials.item.IceCreambbItem;
import net.mcreator.chaosmaterials.item.IceCreammbItem;
import net.mcreator.chaosmaterials.item.IceCreamwaItem;
import net.mcreator.chaosmaterials.item.IceCreamwbItem;
import net.mcreator.chaosmaterials.item.IdolsItem;
import net.mcreator.chaosmaterials.item.IllagerBottleItem;
import net.mcreator.chaosmaterials.item.InfernoCoreItem;
import net.mcreator.chaosmaterials.item.InfernoIngotItem;
import net.mcreator.chaosmaterials.item.InfernoPaintItem;
import net.mcreator.chaosmaterials.item.InfernoPieceItem;
import net.mcreator.chaosmaterials.item.InfernoStaffItem;
import net.mcreator.chaosmaterials.item.InsectismCoreItem;
import net.mcreator.chaosmaterials.item.InsectismDebrisItem;
import net.mcreator.chaosmaterials.item.InsectismIngotItem;
import net.mcreator.chaosmaterials.item.InsectismShieldItem;
import net.mcreator.chaosmaterials.item.InsectismSwordItem;
import net.mcreator.chaosmaterials.item.IronBasherItem;
import net.mcreator.chaosmaterials.item.IronBattleAxeItem;
import net.mcreator.chaosmaterials.item.IronStickItem;
import net.mcreator.chaosmaterials.item.IronbagItem;
import net.mcreator.chaosmaterials.item.JDatausticeItem;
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
import net.mcreator.chaosmaterials.item.KatanaOfRebelItem;
import net.mcreator.chaosmaterials.item.KitsunemaskItem;
import net.mcreator.chaosmaterials.item.KitsunemaskequipItem;
import net.mcreator.chaosmaterials.item.KitsunetypeItem;
import net.mcreator.chaosmaterials.item.KorokamitypeItem;
import net.mcreator.chaosmaterials.item.KroniiItem;
import net.mcreator.chaosmaterials.item.KyubiMaskStatueItem;
import net.mcreator.chaosmaterials.item.LanternclawItem;
import net.mcreator.chaosmaterials.item.LeatherBagItem;
import net.mcreator.chaosmaterials.item.LegergyItem;
import net.mcreator.chaosmaterials.item.LeggingAmberItem;
import net.mcreator.chaosmaterials.item.LemonItem;
import net.mcreator.chaosmaterials.item.LemonadeItem;
import net.mcreator.chaosmaterials.item.LevitateBalloonItem;
import net.mcreator.chaosmaterials.item.LevitateDustItem;
import net.mcreator.chaosmaterials.item.LevitatePaintItem;
import net.mcreator.chaosmaterials.item.LevitatePieceItem;
import net.mcreator.chaosmaterials.item.LibItem;
import net.mcreator.chaosmaterials.item.LionBulletItem;
import net.mcreator.chaosmaterials.item.LiquidTitaniumBucketItem;
import net.mcreator.chaosmaterials.item.LmbItem;
import net.mcreator.chaosmaterials.item.LostBraceletItem;
import net.mcreator.chaosmaterials.item.LostClawItem;
import net.mcreator.chaosmaterials.item.LostDiceItem;
import net.mcreator.chaosmaterials.item.LostFruitItem;
import net.mcreator.chaosmaterials.item.LostItem;
import net.mcreator.chaosmaterials.item.LostPaintItem;
import net.mcreator.chaosmaterials.item.LostPieceItem;
import net.mcreator.chaosmaterials.item.LostShieldItem;
import net.mcreator.chaosmaterials.item.LtbItem;
import net.mcreator.chaosmaterials.item.LubItem;
import net.mcreator.chaosmaterials.item.MaceOfWrathItem;
import net.mcreator.chaosmaterials.item.MagicalNutItem;
import net.mcreator.chaosmaterials.item.MagmaGloveItem;
import net.mcreator.chaosmaterials.item.MaidAnchorItem;
import net.mcreator.chaosmaterials.item.ManacanItem;
import net.mcreator.chaosmaterials.item.ManageCloakItem;
import net.mcreator.chaosmaterials.item.MaoustaffItem;
import net.mcreator.chaosmaterials.item.MemoryArmorItem;
import net.mcreator.chaosmaterials.item.MemoryAxeItem;
import net.mcreator.chaosmaterials.item.MemoryDustItem;
import net.mcreator.chaosmaterials.item.MemoryHoeItem;
import net.mcreator.chaosmaterials.item.MemoryPickaxeItem;
import net.mcreator.chaosmaterials.item.MemoryShovelItem;
import net.mcreator.chaosmaterials.item.MemorySwordItem;
import net.mcreator.chaosmaterials.item.MetalSaberItem;
import net.mcreator.chaosmaterials.item.MimicellItem;
import net.mcreator.chaosmaterials.item.MinotaurtypeItem;
import net.mcreator.chaosmaterials.item.MoonOrbItem;
import net.mcreator.chaosmaterials.item.MoriSickleItem;
import net.mcreator.chaosmaterials.item.MortalAltarItem;
import net.mcreator.chaosmaterials.item.MumeiItem;
import net.mcreator.chaosmaterials.item.NSkulllewItem;
import net.mcreator.chaosmaterials.item.NarikislashItem;
import net.mcreator.chaosmaterials.item.NatureFruitItem;
import net.mcreator.chaosmaterials.item.NekomatatypeItem;
import net.mcreator.chaosmaterials.item.NeptuneDiamondItem;
import net.mcreator.chaosmaterials.item.NeptuneHammerItem;
import net.mcreator.chaosmaterials.item.NetherCrowdHelmetItem;
import net.mcreator.chaosmaterials.item.NetherireBagItem;
import net.mcreator.chaosmaterials.item.NetheriteBladeItem;
import net.mcreator.chaosmaterials.item.NetheriteCrossItem;
import net.mcreator.chaosmaterials.item.NetheriteDaggerItem;
import net.mcreator.chaosmaterials.item.NetheriteFanItem;
import net.mcreator.chaosmaterials.item.NetheriteScabbardItem;
import net.mcreator.chaosmaterials.item.NetheriteShurikenItem;
import net.mcreator.chaosmaterials.item.NetheriteSlasherItem;
import net.mcreator.chaosmaterials.item.NewyearcloakItem;
import net.mcreator.chaosmaterials.item.NewyearsamuraikatanaItem;
import net.mcreator.chaosmaterials.item.NinomaeOneItem;
import net.mcreator.chaosmaterials.item.NurseCandyItem;
import net.mcreator.chaosmaterials.item.NurseHornItem;
import net.mcreator.chaosmaterials.item.NursesickleItem;
import net.mcreator.chaosmaterials.item.OakWandItem;
import net.mcreator.chaosmaterials.item.ObsidianswordItem;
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
import net.mcreator.chaosmaterials.item.Oldpaper33Item;
import net.mcreator.chaosmaterials.item.Oldpaper34Item;
import net.mcreator.chaosmaterials.item.Oldpaper35Item;
import net.mcreator.chaosmaterials.item.Oldpaper36Item;
import net.mcreator.chaosmaterials.item.Oldpaper37Item;
import net.mcreator.chaosmaterials.item.Oldpaper3Item;
import net.mcreator.chaosmaterials.item.Oldpaper4Item;
import net.mcreator.chaosmaterials.item.Oldpaper5Item;
import net.mcreator.chaosmaterials.item.Oldpaper6Item;
import net.mcreator.chaosmaterials.item.Oldpaper7Item;
import net.mcreator.chaosmaterials.item.Oldpaper8Item;
import net.mcreator.chaosmaterials.item.Oldpaper9Item;
import net.mcreator.chaosmaterials.item.OniKatanaItem;
import net.mcreator.chaosmaterials.item.OnigiriItem;
import net.mcreator.chaosmaterials.item.OrapItem;
import net.mcreator.chaosmaterials.item.OuroBraceletItem;
import net.mcreator.chaosmaterials.item.OverxytimelineItem;
import net.mcreator.chaosmaterials.item.ParadoxCommanderItem;
import net.mcreator.chaosmaterials.item.PeacockFeatherItem;
import net.mcreator.chaosmaterials.item.PhoenixFeatherItem;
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
import net.mcreator.chaosmaterials.item.Piece45Item;
import net.mcreator.chaosmaterials.item.Piece46Item;
import net.mcreator.chaosmaterials.item.PierceAmberItem;
import net.mcreator.chaosmaterials.item.PiercerKnuckleItem;
import net.mcreator.chaosmaterials.item.PoliceBaseballItem;
import net.mcreator.chaosmaterials.item.PrimitivearmsItem;
import net.mcreator.chaosmaterials.item.PteraFeatherItem;
import net.mcreator.chaosmaterials.item.PteraamberItem;
import net.mcreator.chaosmaterials.item.PterabowItem;
import net.mcreator.chaosmaterials.item.PumkinCandyItem;
import net.mcreator.chaosmaterials.item.PumpkinpistonItem;
import net.mcreator.chaosmaterials.item.PurpItem;
import net.mcreator.chaosmaterials.item.RainbowpItem;
import net.mcreator.chaosmaterials.item.RaptorLegItem;
import net.mcreator.chaosmaterials.item.RaptoramberItem;
import net.mcreator.chaosmaterials.item.RedpItem;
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
import net.mcreator.chaosmaterials.item.RiceGrainItem;
import net.mcreator.chaosmaterials.item.Robo025Item;
import net.mcreator.chaosmaterials.item.Robo05Item;
import net.mcreator.chaosmaterials.item.Robo075Item;
import net.mcreator.chaosmaterials.item.RoboticpistolItem;
import net.mcreator.chaosmaterials.item.SamuraiKatanaItem;
import net.mcreator.chaosmaterials.item.SanaItem;
import net.mcreator.chaosmaterials.item.SandItem;
import net.mcreator.chaosmaterials.item.SausageItem;
import net.mcreator.chaosmaterials.item.ScaleMagnumItem;
import net.mcreator.chaosmaterials.item.ScienceBottleItem;
import net.mcreator.chaosmaterials.item.SculkItem;
import net.mcreator.chaosmaterials.item.SeaItem;
import net.mcreator.chaosmaterials.item.SeaLaserItem;
import net.mcreator.chaosmaterials.item.SeaPaintItem;
import net.mcreator.chaosmaterials.item.SeaPieceItem;
import net.mcreator.chaosmaterials.item.SealBulletItem;
import net.mcreator.chaosmaterials.item.ShrombcookmeatItem;
import net.mcreator.chaosmaterials.item.ShrombmeatItem;
import net.mcreator.chaosmaterials.item.ShrombnipperItem;
import net.mcreator.chaosmaterials.item.ShurikenOgFreedItem;
import net.mcreator.chaosmaterials.item.SilentBattleAxeItem;
import net.mcreator.chaosmaterials.item.SilentDiamondItem;
import net.mcreator.chaosmaterials.item.SingularityEggItem;
import net.mcreator.chaosmaterials.item.SingularitySeedItem;
import net.mcreator.chaosmaterials.item.SkullItem;
import net.mcreator.chaosmaterials.item.SkullPieceItem;
import net.mcreator.chaosmaterials.item.SkullpaintItem;
import net.mcreator.chaosmaterials.item.SlumberSwordItem;
import net.mcreator.chaosmaterials.item.SnowhitecoreItem;
import net.mcreator.chaosmaterials.item.SonicboomItem;
import net.mcreator.chaosmaterials.item.SpaceShieldItem;
import net.mcreator.chaosmaterials.item.SpellPaper10Item;
import net.mcreator.chaosmaterials.item.SpellPaper13Item;
import net.mcreator.chaosmaterials.item.SpellPaper14Item;
import net.mcreator.chaosmaterials.item.SpellPaper15Item;
import net.mcreator.chaosmaterials.item.SpellPaper16Item;
import net.mcreator.chaosmaterials.item.SpellPaper17Item;
import net.mcreator.chaosmaterials.item.SpellPaper18Item;
import net.mcreator.chaosmaterials.item.SpellPaper19Item;
import net.mcreator.chaosmaterials.item.SpellPaper3Item;
import net.mcreator.chaosmaterials.item.SpellPaper4Item;
import net.mcreator.chaosmaterials.item.SpellPaper5Item;
import net.mcreator.chaosmaterials.item.SpellPaper6Item;
import net.mcreator.chaosmaterials.item.SpellPaper7Item;
import net.mcreator.chaosmaterials.item.SpellPaper8Item;
import net.mcreator.chaosmaterials.item.SpellPaper9Item;
import net.mcreator.chaosmaterials.item.SpellPaperItem;
import net.mcreator.chaosmaterials.item.SpellPaperoriginItem;
import net.mcreator.chaosmaterials.item.SpellStarItem;
import net.mcreator.chaosmaterials.item.SpiritwingItem;
import net.mcreator.chaosmaterials.item.SpySniperItem;
import net.mcreator.chaosmaterials.item.SquidItem;
import net.mcreator.chaosmaterials.item.SteelySpearItem;
import net.mcreator.chaosmaterials.item.StickyGloveItem;
import net.mcreator.chaosmaterials.item.StickyIngotItem;
import net.mcreator.chaosmaterials.item.StickyPaintItem;
import net.mcreator.chaosmaterials.item.StickyPieceItem;
import net.mcreator.chaosmaterials.item.SwordOfPrideItem;
import net.mcreator.chaosmaterials.item.TakanashifeatherItem;
import net.mcreator.chaosmaterials.item.TerabyteArmorItem;
import net.mcreator.chaosmaterials.item.TerabyteAxeItem;
import net.mcreator.chaosmaterials.item.TerabyteDustItem;
import net.mcreator.chaosmaterials.item.TerabyteHoeItem;
import net.mcreator.chaosmaterials.item.TerabytePickaxeItem;
import net.mcreator.chaosmaterials.item.TerabyteRobofileItem;
import net.mcreator.chaosmaterials.item.TerabyteShovelItem;
import net.mcreator.chaosmaterials.item.TerabyteSwordItem;
import net.mcreator.chaosmaterials.item.TheBlackholeOneItem;
import net.mcreator.chaosmaterials.item.ThedoctoroneItem;
import net.mcreator.chaosmaterials.item.ThroatSprayItem;
import net.mcreator.chaosmaterials.item.TimePistolItem;
import net.mcreator.chaosmaterials.item.TitaniumArmorItem;
import net.mcreator.chaosmaterials.item.TitaniumClawItem;
import net.mcreator.chaosmaterials.item.TitaniumItem;
import net.mcreator.chaosmaterials.item.ToughStampItem;
import net.mcreator.chaosmaterials.item.TrexamberItem;
import net.mcreator.chaosmaterials.item.TrexbladeItem;
import net.mcreator.chaosmaterials.item.TriceraHOrnItem;
import net.mcreator.chaosmaterials.item.TwosidestaffItem;
import net.mcreator.chaosmaterials.item.TyranosaurusteethItem;
import net.mcreator.chaosmaterials.item.UndeadBottleItem;
import net.mcreator.chaosmaterials.item.UndeadCoreItem;
import net.mcreator.chaosmaterials.item.UndeadItem;
import net.mcreator.chaosmaterials.item.UndeadPieceItem;
import net.mcreator.chaosmaterials.item.UnluckDataItem;
import net.mcreator.chaosmaterials.item.UraniumItem;
import net.mcreator.chaosmaterials.item.UraniumKnukleItem;
import net.mcreator.chaosmaterials.item.UraniumSickleItem;
import net.mcreator.chaosmaterials.item.UraniumarmorItem;
import net.mcreator.chaosmaterials.item.VampireCandyItem;
import net.mcreator.chaosmaterials.item.VampirefeatherItem;
import net.mcreator.chaosmaterials.item.VegatableItem;
import net.mcreator.chaosmaterials.item.ViolentDataItem;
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
import net.mcreator.chaosmaterials.item.WaterBottleItem;
import net.mcreator.chaosmaterials.item.WaterEarphoneItem;
import net.mcreator.chaosmaterials.item.WatsonPistolItem;
import net.mcreator.chaosmaterials.item.WaveHoldItem;
import net.mcreator.chaosmaterials.item.WaveSlashItem;
import net.mcreator.chaosmaterials.item.WheatFlourItem;
import net.mcreator.chaosmaterials.item.WingOfLustItem;
import net.mcreator.chaosmaterials.item.WispItem;
import net.mcreator.chaosmaterials.item.WitchlotheItem;
import net.mcreator.chaosmaterials.item.WrathKatanaItem;
import net.mcreator.chaosmaterials.item.Ws01violentItem;
import net.mcreator.chaosmaterials.item.Ws02beastItem;
import net.mcreator.chaosmaterials.item.Ws03badluckItem;
import net.mcreator.chaosmaterials.item.Ws04JusticeItem;
import net.mcreator.chaosmaterials.item.Ws05guileItem;
import net.mcreator.chaosmaterials.item.Ws06hauntItem;
import net.mcreator.chaosmaterials.item.Wsmodel01Item;
import net.mcreator.chaosmaterials.item.Wsmodel02Item;
import net.mcreator.chaosmaterials.item.Wsmodel03Item;
import net.mcreator.chaosmaterials.item.Wsmodel04Item;
import net.mcreator.chaosmaterials.item.Wsmodel05Item;
import net.mcreator.chaosmaterials.item.Wsmodel06Item;
import net.mcreator.chaosmaterials.item.YelpItem;
import net.mcreator.chaosmaterials.item.YokaiBladeItem;
import net.mcreator.chaosmaterials.item.YubiBoneItem;
import net.mcreator.chaosmaterials.item.ZombieSlasherItem;
import net.mcreator.chaosmaterials.item.ZombieSwordItem;
import net.mcreator.chaosmaterials.item.ZombiepaintItem;
import net.mcreator.chaosmaterials.item.ZombiestrikeItem;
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
 * Holds one DeferredItem per item of the mod. The static fields are initialised in declaration
 * order when the class is first loaded, so each register call runs exactly once, in that order.
 * The string passed is the item's registry path. Saved worlds and inventories store items by that
 * id, so renaming an entry leaves existing stacks of it unresolvable. New paths must be valid
 * resource-location paths (lowercase letters, digits, '_', '-', '.', '/') and must not repeat a
 * name already registered here. Any change in field order changes the order of the register and
 * block calls. The annotation lets the mod loader find static event handlers declared in this
 * class without wiring them up by hand.
 *
 * registerCapabilities is found through this annotation and must stay public static with a
 * RegisterCapabilitiesEvent parameter, or it is never called.
 */
@EventBusSubscriber
public class ChaosmaterialsModItems {
	/**
	 * Static fields initialise top to bottom, so this field must stay above every DeferredItem
	 * field. A field placed higher would call REGISTRY.registerItem while REGISTRY is still null,
	 * and the class would fail to initialise with an ExceptionInInitializerError. The namespace
	 * given here is joined to each path below, so register("wave_slash", ...) yields the id
	 * chaosmaterials:wave_slash. DeferredRegister rejects entries added after the item registry
	 * event has fired, so this class has to be loaded before then. The register also has to be
	 * attached to the mod event bus before any entry is created.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("chaosmaterials");
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Item.Properties::new is handed over as a supplier, so each entry gets a fresh properties
		// object when its factory runs. No two items built through register share or mutate one
		// another's settings.
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Overload for the common case. Its Item.Properties object is created right away, while the
	 * field initialiser runs, instead of on demand as in register. All block items in this class
	 * except MIRACLE_LOG go through this overload, so they carry default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Delegating to the two-argument form keeps BlockItem construction in one place, so a
		// change made there reaches every default block item declared here.
		return block(block, new Item.Properties());
	}

	/**
	 * The item's path is read from the block holder's id, not from the field name, and only the
	 * path part is kept. For example, a holder with id chaosmaterials:foo_ore yields item id
	 * chaosmaterials:foo_ore, and a holder from another namespace would still land in
	 * chaosmaterials. getId() works as soon as the holder exists, so it can run during field
	 * initialisation. block.get() stays inside the factory because the block is bound only after
	 * block registration. The parameter is exactly DeferredHolder<Block, Block>, so by Java's
	 * generic rules a holder typed to a Block subclass does not fit.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The supplier returns the same properties instance each time it is asked, so settings the
		// caller put on it, such as fireResistant(), reach the BlockItem unchanged. The item built
		// is a plain BlockItem, so what it does when used comes from BlockItem and the wrapped
		// block, not from any class of this mod.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}

	/**
	 * WAVE_SLASH.get() returns the WaveSlashItem instance once registration has run, and the
	 * constructor reference is invoked with the properties supplied by register. The upper-case
	 * constant mirrors the path string, but only the string is stored in saves. Renaming the
	 * constant alone is a source change that existing worlds never see.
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
	 * First of a run of block items. Reading ChaosmaterialsModBlocks.BOM_BLOCK here makes Java
	 * initialise that class if it has not been already, so its block holders are created as a side
	 * effect of this class loading. BOM_BLOCK is only the Java field name. The stored item path is
	 * whatever path that block holder carries.
	 */
	public static final DeferredItem<Item> BOM_BLOCK = block(ChaosmaterialsModBlocks.BOM_BLOCK);
	public static final DeferredItem<Item> UNDEAD_BLOCK = block(ChaosmaterialsModBlocks.UNDEAD_BLOCK);
	public static final DeferredItem<Item> FEETBLOCK = block(ChaosmaterialsModBlocks.FEETBLOCK);
	/**
	 * GHSTBLOCK and GHOST_ORE take their paths from two separate block holders, so neither path
	 * has to match the other or its field name. A lookup by id has to use the block's id, not
	 * these constant names.
	 */
	public static final DeferredItem<Item> GHSTBLOCK = block(ChaosmaterialsModBlocks.GHSTBLOCK);
	public static final DeferredItem<Item> EXORCISM_BLOCK = block(ChaosmaterialsModBlocks.EXORCISM_BLOCK);
	public static final DeferredItem<Item> LEVITATE_BLOCK = block(ChaosmaterialsModBlocks.LEVITATE_BLOCK);
	public static final DeferredItem<Item> INFERNOBLOCK = block(ChaosmaterialsModBlocks.INFERNOBLOCK);
	public static final DeferredItem<Item> LOSTBLOCK = block(ChaosmaterialsModBlocks.LOSTBLOCK);
	public static final DeferredItem<Item> BUNKERBLOCK = block(ChaosmaterialsModBlocks.BUNKERBLOCK);
	public static final DeferredItem<Item> SKULL_BLOCK = block(ChaosmaterialsModBlocks.SKULL_BLOCK);
	public static final DeferredItem<Item> STICKY_BLOCK = block(ChaosmaterialsModBlocks.STICKY_BLOCK);
	public static final DeferredItem<Item> SEA_BLOCK = block(ChaosmaterialsModBlocks.SEA_BLOCK);
	public static final DeferredItem<Item> BLOCK_OF_IDOL = block(ChaosmaterialsModBlocks.BLOCK_OF_IDOL);
	public static final DeferredItem<Item> DOMINATE_BLOCK = block(ChaosmaterialsModBlocks.DOMINATE_BLOCK);
	/**
	 * Ores run beside the storage blocks above. Most families here have one storage entry and one
	 * _ORE entry, each a plain BlockItem with default properties. Changing an ore block's id in
	 * ChaosmaterialsModBlocks changes this item's id too, and existing stacks under the old path
	 * would no longer resolve.
	 */
	public static final DeferredItem<Item> UNDEAD_ORE = block(ChaosmaterialsModBlocks.UNDEAD_ORE);
	public static final DeferredItem<Item> SKULL_ORE = block(ChaosmaterialsModBlocks.SKULL_ORE);
	public static final DeferredItem<Item> BOOM_ORE = block(ChaosmaterialsModBlocks.BOOM_ORE);
	public static final DeferredItem<Item> STICKY_ORE = block(ChaosmaterialsModBlocks.STICKY_ORE);
	public static final DeferredItem<Item> SEA_ORE = block(ChaosmaterialsModBlocks.SEA_ORE);
	public static final DeferredItem<Item> FEET_ORE = block(ChaosmaterialsModBlocks.FEET_ORE);
	public static final DeferredItem<Item> GHOST_ORE = block(ChaosmaterialsModBlocks.GHOST_ORE);
	public static final DeferredItem<Item> EXORCISM_ORE = block(ChaosmaterialsModBlocks.EXORCISM_ORE);
	public static final DeferredItem<Item> LEVITATE_ORE = block(ChaosmaterialsModBlocks.LEVITATE_ORE);
	public static final DeferredItem<Item> INFERNO_ORE = block(ChaosmaterialsModBlocks.INFERNO_ORE);
	public static final DeferredItem<Item> LOST_ORE = block(ChaosmaterialsModBlocks.LOST_ORE);
	public static final DeferredItem<Item> BUNKER_ORE = block(ChaosmaterialsModBlocks.BUNKER_ORE);
	public static final DeferredItem<Item> IDOL_ORE = block(ChaosmaterialsModBlocks.IDOL_ORE);
	/**
	 * Spawn-egg pattern used throughout. properties.spawnEgg(...) hands the entity type to the
	 * properties object, and SpawnEggItem is built from those properties alone, with no separate
	 * type argument. ChaosmaterialsModEntities.KYUBISKILLS.get() sits inside the lambda, so it is
	 * evaluated only when the item registry runs this factory. The entity holder must be bound by
	 * then, or get() throws. Hoisting the get() into the field initialiser would call it at class
	 * load, before any registry is filled.
	 */
	public static final DeferredItem<Item> KYUBISKILLS_SPAWN_EGG = register("kyubiskills_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.KYUBISKILLS.get())));
	/**
	 * The entity holder is referenced by its Java field, so renaming it in
	 * ChaosmaterialsModEntities breaks compilation here instead of producing an egg for the wrong
	 * entity.
	 */
	public static final DeferredItem<Item> KING_REX_SPAWN_EGG = register("king_rex_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.KING_REX.get())));
	public static final DeferredItem<Item> TREXBLADE = register("trexblade", TrexbladeItem::new);
	public static final DeferredItem<Item> TYRANOSAURUSTEETH = register("tyranosaurusteeth", TyranosaurusteethItem::new);
	public static final DeferredItem<Item> TREXAMBER = register("trexamber", TrexamberItem::new);
	/**
	 * TIME_MACHINE goes through register with the block class's nested Item type, not through
	 * block(). Its path is the literal string, not a block holder's id, and the item gets whatever
	 * TimeMachineBlock.Item defines instead of a plain BlockItem. The constructor reference
	 * compiles only because that nested type extends Item and takes a single Item.Properties.
	 * Nothing here keeps the string in step with the block's own id.
	 */
	public static final DeferredItem<Item> TIME_MACHINE = register("time_machine", TimeMachineBlock.Item::new);
	public static final DeferredItem<Item> ANCIENT_WORLD = register("ancient_world", AncientWorldItem::new);
	public static final DeferredItem<Item> DASH_RAPTOR_SPAWN_EGG = register("dash_raptor_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.DASH_RAPTOR.get())));
	public static final DeferredItem<Item> RAPTOR_LEG = register("raptor_leg", RaptorLegItem::new);
	public static final DeferredItem<Item> DASH_KNIFE = register("dash_knife", DashKnifeItem::new);
	public static final DeferredItem<Item> RAPTORAMBER = register("raptoramber", RaptoramberItem::new);
	public static final DeferredItem<Item> SPETRAL_SPAWN_EGG = register("spetral_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.SPETRAL.get())));
	public static final DeferredItem<Item> SKY_PTERANODON_SPAWN_EGG = register("sky_pteranodon_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.SKY_PTERANODON.get())));
	public static final DeferredItem<Item> GRAVITYBRACHIO_SPAWN_EGG = register("gravitybrachio_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.GRAVITYBRACHIO.get())));
	public static final DeferredItem<Item> PTERAAMBER = register("pteraamber", PteraamberItem::new);
	public static final DeferredItem<Item> PIERCE_TRICERA_SPAWN_EGG = register("pierce_tricera_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.PIERCE_TRICERA.get())));
	public static final DeferredItem<Item> PTERA_FEATHER = register("ptera_feather", PteraFeatherItem::new);
	public static final DeferredItem<Item> GRAVITY_AMBER = register("gravity_amber", GravityAmberItem::new);
	public static final DeferredItem<Item> BRACHIO_LEG = register("brachio_leg", BrachioLegItem::new);
	/**
	 * The path tricera_h_orn is registered with the underscore inside the word, so data files and
	 * commands must name chaosmaterials:tricera_h_orn exactly. Any other spelling refers to no
	 * item of this register.
	 */
	public static final DeferredItem<Item> TRICERA_H_ORN = register("tricera_h_orn", TriceraHOrnItem::new);
	public static final DeferredItem<Item> PIERCE_AMBER = register("pierce_amber", PierceAmberItem::new);
	/**
	 * gravity_hammer and piercer_knuckle share words with the GRAVITYBRACHIO and PIERCE_TRICERA
	 * eggs above, but registration does not connect them. Each is an independent entry with its
	 * own class.
	 */
	public static final DeferredItem<Item> GRAVITY_HAMMER = register("gravity_hammer", GravityHammerItem::new);
	public static final DeferredItem<Item> PIERCER_KNUCKLE = register("piercer_knuckle", PiercerKnuckleItem::new);
	public static final DeferredItem<Item> FOSSOUL = register("fossoul", FossoulItem::new);
	public static final DeferredItem<Item> IRON_BUNKER_SPAWN_EGG = register("iron_bunker_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.IRON_BUNKER.get())));
	/**
	 * Block items and plain items share the one REGISTRY, so a block item can sit between two
	 * spawn eggs without affecting either. Each path still has to be unique across both kinds,
	 * because a block path equal to an existing item path makes the register call throw.
	 */
	public static final DeferredItem<Item> TECHNO_BLOCK = block(ChaosmaterialsModBlocks.TECHNO_BLOCK);
	public static final DeferredItem<Item> METAL_UNDEAD_SPAWN_EGG = register("metal_undead_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.METAL_UNDEAD.get())));
	/**
	 * Ten block items for one wood set follow, each with default properties and each taking its
	 * path from the matching block holder. Listing them in the same order as the blocks is only a
	 * convention. Every call finds its block through the holder, not by position.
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
	 * The path futureworid is registered exactly as written and matches its class name
	 * FutureworidItem, so lookups must use this spelling.
	 */
	public static final DeferredItem<Item> FUTUREWORID = register("futureworid", FutureworidItem::new);
	/**
	 * Armor pieces here are nested types of one class. Only the Helmet type of GoggleItem is
	 * registered, under the path goggle_helmet. Registering another piece of it would need its own
	 * path, such as goggle_chestplate, and its own field.
	 */
	public static final DeferredItem<Item> GOGGLE_HELMET = register("goggle_helmet", GoggleItem.Helmet::new);
	public static final DeferredItem<Item> STEELYINFERNO_SPAWN_EGG = register("steelyinferno_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.STEELYINFERNO.get())));
	public static final DeferredItem<Item> WRATH_SPAWN_EGG = register("wrath_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.WRATH.get())));
	public static final DeferredItem<Item> SAND = register("sand", SandItem::new);
	/**
	 * With the wrath egg just before them, the pride, gluttony, envy, greed, sloth and lust eggs
	 * are consecutive. The weapons sharing these words, such as sword_of_pride, are registered
	 * much further down. Nothing in this file ties those weapons to the eggs.
	 */
	public static final DeferredItem<Item> PRIDE_SPAWN_EGG = register("pride_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.PRIDE.get())));
	public static final DeferredItem<Item> GLUTTONY_SPAWN_EGG = register("gluttony_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.GLUTTONY.get())));
	public static final DeferredItem<Item> ENVY_SPAWN_EGG = register("envy_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.ENVY.get())));
	public static final DeferredItem<Item> GREED_SPAWN_EGG = register("greed_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.GREED.get())));
	public static final DeferredItem<Item> SLOTH_SPAWN_EGG = register("sloth_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.SLOTH.get())));
	public static final DeferredItem<Item> LUST_SPAWN_EGG = register("lust_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.LUST.get())));
	/**
	 * UNDEAD_CORE, INFERNO_CORE and BUNKER_CORE share words with the undead, inferno and bunker
	 * block families above, but the link is only in naming. Each is an independent entry with its
	 * own class.
	 */
	public static final DeferredItem<Item> UNDEAD_CORE = register("undead_core", UndeadCoreItem::new);
	public static final DeferredItem<Item> INFERNO_CORE = register("inferno_core", InfernoCoreItem::new);
	public static final DeferredItem<Item> BUNKER_CORE = register("bunker_core", BunkerCoreItem::new);
	public static final DeferredItem<Item> METAL_SABER = register("metal_saber", MetalSaberItem::new);
	public static final DeferredItem<Item> STEELY_SPEAR = register("steely_spear", SteelySpearItem::new);
	public static final DeferredItem<Item> IRON_BASHER = register("iron_basher", IronBasherItem::new);
	/**
	 * Seven contract items follow, each with its own class and a path of the form
	 * contract_of_<word>. Adding another contract means choosing an unused suffix, because reusing
	 * one of these seven would collide with an existing entry.
	 */
	public static final DeferredItem<Item> CONTRACT_OF_LOVE = register("contract_of_love", ContractOfLoveItem::new);
	public static final DeferredItem<Item> CONTRACT_OF_PATIENCE = register("contract_of_patience", ContractOfPatienceItem::new);
	public static final DeferredItem<Item> CONTRACT_OF_LABORIOUS = register("contract_of_laborious", ContractOfLaboriousItem::new);
	public static final DeferredItem<Item> CONTRACT_OF_MODEST = register("contract_of_modest", ContractOfModestItem::new);
	public static final DeferredItem<Item> CONTRACT_OF_PICKY_EATER = register("contract_of_picky_eater", ContractOfPickyEaterItem::new);
	public static final DeferredItem<Item> CONTRACT_OF_PURE = register("contract_of_pure", ContractOfPureItem::new);
	public static final DeferredItem<Item> CONTRACT_OF_TRANSPARENT = register("contract_of_transparent", ContractOfTransparentItem::new);
	/**
	 * This armor set is registered piece by piece. Each nested type (Helmet, Chestplate, Leggings,
	 * Boots) becomes its own item, with a path built by hand as hll_ plus the piece name. Each
	 * slot gets an item only through its own field, because the shared outer class registers
	 * nothing by itself.
	 */
	public static final DeferredItem<Item> HLL_HELMET = register("hll_helmet", HllItem.Helmet::new);
	public static final DeferredItem<Item> HLL_CHESTPLATE = register("hll_chestplate", HllItem.Chestplate::new);
	public static final DeferredItem<Item> HLL_LEGGINGS = register("hll_leggings", HllItem.Leggings::new);
	public static final DeferredItem<Item> HLL_BOOTS = register("hll_boots", HllItem.Boots::new);
	/**
	 * Only the Chestplate type of SpiritwingItem is registered, so it is the single item this file
	 * produces from that class.
	 */
	public static final DeferredItem<Item> SPIRITWING_CHESTPLATE = register("spiritwing_chestplate", SpiritwingItem.Chestplate::new);
	/**
	 * The first paper's id is old_paper_1, while papers 2 to 37 follow oldpaper_N with no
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
	public static final DeferredItem<Item> OLDPAPER_33 = register("oldpaper_33", Oldpaper33Item::new);
	public static final DeferredItem<Item> OLDPAPER_34 = register("oldpaper_34", Oldpaper34Item::new);
	public static final DeferredItem<Item> OLDPAPER_35 = register("oldpaper_35", Oldpaper35Item::new);
	public static final DeferredItem<Item> OLDPAPER_36 = register("oldpaper_36", Oldpaper36Item::new);
	/**
	 * Papers 1 to 37 are declared in unbroken numeric order. A loop from 2 to 37 that builds
	 * oldpaper_N finds every one of them, as long as paper 1 is handled by its own case.
	 */
	public static final DeferredItem<Item> OLDPAPER_37 = register("oldpaper_37", Oldpaper37Item::new);
	/**
	 * Same egg pattern as above, wrapped over two lines. The break is layout only.
	 */
	public static final DeferredItem<Item> KROFAMUNAELZ_SPAWN_EGG = register("krofamunaelz_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.KROFAMUNAELZ.get())));
	/**
	 * Five plain items with single-word paths, each backed by its own class. Registration gives
	 * them no shared behaviour.
	 */
	public static final DeferredItem<Item> KRONII = register("kronii", KroniiItem::new);
	public static final DeferredItem<Item> MUMEI = register("mumei", MumeiItem::new);
	public static final DeferredItem<Item> SANA = register("sana", SanaItem::new);
	public static final DeferredItem<Item> FAUNA = register("fauna", FaunaItem::new);
	public static final DeferredItem<Item> BAELZ = register("baelz", BaelzItem::new);
	/**
	 * RATING and FRIEND eggs. friend_spawn_egg is a SpawnEggItem, while frienditem and friendlost
	 * after it are plain items built by their own classes.
	 */
	public static final DeferredItem<Item> RATING_SPAWN_EGG = register("rating_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.RATING.get())));
	public static final DeferredItem<Item> FRIEND_SPAWN_EGG = register("friend_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.FRIEND.get())));
	/**
	 * Consecutive pairs follow in which the second path carries lost: frienditem then friendlost,
	 * ouro_bracelet then lost_bracelet, chaos_dice then lost_dice, space_shield then lost_shield,
	 * and nature_fruit then lost_fruit. The pairing is positional only. Each item is a separate
	 * class with a separate id.
	 */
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
	/**
	 * Two eggs for two separate entity holders. Their paths share the darkness_maou_the_ prefix
	 * and differ only in the last word, so data naming them must spell out the whole path.
	 */
	public static final DeferredItem<Item> DARKNESS_MAOU_THE_PUPPETEER_SPAWN_EGG = register("darkness_maou_the_puppeteer_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.DARKNESS_MAOU_THE_PUPPETEER.get())));
	public static final DeferredItem<Item> DARKNESS_MAOU_THE_DRAGON_SPAWN_EGG = register("darkness_maou_the_dragon_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.DARKNESS_MAOU_THE_DRAGON.get())));
	/**
	 * The titanium and uranium families each register a base item through register and then two
	 * block items, ore and storage block, through block(). The base path is the literal titanium
	 * or uranium. The ore and block paths come from the block holders, so only the block ids in
	 * ChaosmaterialsModBlocks keep the three names consistent.
	 */
	public static final DeferredItem<Item> TITANIUM = register("titanium", TitaniumItem::new);
	public static final DeferredItem<Item> TITANIUM_ORE = block(ChaosmaterialsModBlocks.TITANIUM_ORE);
	public static final DeferredItem<Item> TITANIUM_BLOCK = block(ChaosmaterialsModBlocks.TITANIUM_BLOCK);
	public static final DeferredItem<Item> URANIUM = register("uranium", UraniumItem::new);
	public static final DeferredItem<Item> URANIUM_ORE = block(ChaosmaterialsModBlocks.URANIUM_ORE);
	public static final DeferredItem<Item> URANIUM_BLOCK = block(ChaosmaterialsModBlocks.URANIUM_BLOCK);
	/**
	 * Eight armor fields follow, four per set, each built from a nested piece type. The titanium
	 * set uses titanium_armor_<piece> paths, while the uranium set uses uraniumarmor_<piece> with
	 * no underscore. Each string must be matched exactly wherever these items are looked up by id.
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
	/**
	 * The terabyte family is registered in full: dust, ore, storage block, five tools and four
	 * armor pieces, twelve entries. The tools are separate classes, while the armor pieces are
	 * nested types of TerabyteArmorItem. The memory family below repeats the same twelve-entry
	 * layout with memory_ paths.
	 */
	public static final DeferredItem<Item> TERABYTE_DUST = register("terabyte_dust", TerabyteDustItem::new);
	/**
	 * The dust's path is a literal, but the ore's and block's paths come from their block holders.
	 * If the TERABYTE_ORE block's id changed, this item's id would change with it, while
	 * terabyte_dust would stay as it is.
	 */
	public static final DeferredItem<Item> TERABYTE_ORE = block(ChaosmaterialsModBlocks.TERABYTE_ORE);
	public static final DeferredItem<Item> TERABYTE_BLOCK = block(ChaosmaterialsModBlocks.TERABYTE_BLOCK);
	public static final DeferredItem<Item> TERABYTE_PICKAXE = register("terabyte_pickaxe", TerabytePickaxeItem::new);
	public static final DeferredItem<Item> TERABYTE_AXE = register("terabyte_axe", TerabyteAxeItem::new);
	public static final DeferredItem<Item> TERABYTE_SWORD = register("terabyte_sword", TerabyteSwordItem::new);
	public static final DeferredItem<Item> TERABYTE_SHOVEL = register("terabyte_shovel", TerabyteShovelItem::new);
	public static final DeferredItem<Item> TERABYTE_HOE = register("terabyte_hoe", TerabyteHoeItem::new);
	public static final DeferredItem<Item> TERABYTE_ARMOR_HELMET = register("terabyte_armor_helmet", TerabyteArmorItem.Helmet::new);
	public static final DeferredItem<Item> TERABYTE_ARMOR_CHESTPLATE = register("terabyte_armor_chestplate", TerabyteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TERABYTE_ARMOR_LEGGINGS = register("terabyte_armor_leggings", TerabyteArmorItem.Leggings::new);
	public static final DeferredItem<Item> TERABYTE_ARMOR_BOOTS = register("terabyte_armor_boots", TerabyteArmorItem.Boots::new);
	/**
	 * Memory entries use memory_<tool> and memory_armor_<piece> paths. A loop over the tool
	 * suffixes pickaxe, axe, sword, shovel and hoe, or the piece suffixes helmet, chestplate,
	 * leggings and boots, reaches every one. The same loops work with the terabyte_ prefix.
	 */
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
	/**
	 * Casting entries: casting_mold, a bucket item, four three-letter items and castingfull. The
	 * short paths lub, ltb, lmb and lib share the shape l_b and differ only in the middle letter.
	 * A one-letter slip in a recipe or command therefore names another real item instead of
	 * failing.
	 */
	public static final DeferredItem<Item> CASTING_MOLD = register("casting_mold", CastingMoldItem::new);
	public static final DeferredItem<Item> LIQUID_TITANIUM_BUCKET = register("liquid_titanium_bucket", LiquidTitaniumBucketItem::new);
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
	/**
	 * Four items whose paths end in _bottle, each a separate class. None of them is linked to a
	 * vanilla bottle by this registration, and all live in the chaosmaterials namespace.
	 */
	public static final DeferredItem<Item> UNDEAD_BOTTLE = register("undead_bottle", UndeadBottleItem::new);
	public static final DeferredItem<Item> WATER_BOTTLE = register("water_bottle", WaterBottleItem::new);
	public static final DeferredItem<Item> ILLAGER_BOTTLE = register("illager_bottle", IllagerBottleItem::new);
	public static final DeferredItem<Item> ARTHOPOD_BOTTLE = register("arthopod_bottle", ArthopodBottleItem::new);
	/**
	 * Four items whose paths end in type. Each has its own class, and this file declares no common
	 * base for them.
	 */
	public static final DeferredItem<Item> KITSUNETYPE = register("kitsunetype", KitsunetypeItem::new);
	public static final DeferredItem<Item> NEKOMATATYPE = register("nekomatatype", NekomatatypeItem::new);
	public static final DeferredItem<Item> KOROKAMITYPE = register("korokamitype", KorokamitypeItem::new);
	public static final DeferredItem<Item> MINOTAURTYPE = register("minotaurtype", MinotaurtypeItem::new);
	/**
	 * The ender eggs include pairs with their words swapped: knightender and enderknight,
	 * enderrook and rookender, enderbishop and bishopender. Each is a distinct entity holder and a
	 * distinct item. Swapping the words in a path selects the other egg instead of failing.
	 */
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
	 * The path sculk resolves in the chaosmaterials namespace, so this item is
	 * chaosmaterials:sculk and is distinct from minecraft:sculk. The same holds for sand and squid
	 * elsewhere in this class. A lookup that parses the bare path with no namespace defaults to
	 * minecraft and gets the vanilla entry instead.
	 */
	public static final DeferredItem<Item> SCULK = register("sculk", SculkItem::new);
	/**
	 * The screaming eggs use three spellings. The first two start with scream_, screaming_fin and
	 * screaming_stalker use screaming_, and the rest use screaming with no underscore. Every path
	 * is a literal, so tooling that builds these ids must copy each one as written.
	 */
	public static final DeferredItem<Item> SCREAM_FEET_SPAWN_EGG = register("scream_feet_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.SCREAM_FEET.get())));
	public static final DeferredItem<Item> SCREAM_CREST_SPAWN_EGG = register("scream_crest_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.SCREAM_CREST.get())));
	public static final DeferredItem<Item> SCREAMING_FIN_SPAWN_EGG = register("screaming_fin_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.SCREAMING_FIN.get())));
	public static final DeferredItem<Item> SCREAMINGHORN_SPAWN_EGG = register("screaminghorn_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.SCREAMINGHORN.get())));
	public static final DeferredItem<Item> SCREAMINGBOMB_SPAWN_EGG = register("screamingbomb_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.SCREAMINGBOMB.get())));
	public static final DeferredItem<Item> SCREAMINGTENTACLE_SPAWN_EGG = register("screamingtentacle_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.SCREAMINGTENTACLE.get())));
	public static final DeferredItem<Item> SCREAMINGARM_SPAWN_EGG = register("screamingarm_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.SCREAMINGARM.get())));
	public static final DeferredItem<Item> SCREAMINGPAWN_SPAWN_EGG = register("screamingpawn_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.SCREAMINGPAWN.get())));
	public static final DeferredItem<Item> SCREAMINGJUMPER_SPAWN_EGG = register("screamingjumper_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.SCREAMINGJUMPER.get())));
	/**
	 * Piece ids keep the two-digit, zero-padded form in both the constant and the string
	 * ("piece_01" through "piece_46"). A new entry has to match that spelling exactly, because
	 * "piece_5" and "piece_05" would be different items. The numbers do not follow declaration
	 * order. Pieces 24 through 46 are interleaved with other items further down.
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
	 * Gacha items use two mechanisms. GACHA_IDOL_BLOCK, GACHADELETE, GACHADISC and GACHATREASURE
	 * go through register with each block class's nested Item type and a literal path. GACHALOST
	 * and GACHA_10 to GACHA_90 go through block() and get plain BlockItems named after their block
	 * ids.
	 */
	public static final DeferredItem<Item> GACHA_IDOL_BLOCK = register("gacha_idol_block", GachaIdolBlockBlock.Item::new);
	/**
	 * GACHA_10 to GACHA_90 step by ten in declaration order, nine entries after GACHALOST. Their
	 * paths come from the block holders, so the numbers in the stored ids are whatever those block
	 * ids contain.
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
	public static final DeferredItem<Item> GACHADELETE = register("gachadelete", GachadeleteBlock.Item::new);
	public static final DeferredItem<Item> TAKANEPUPPET_SPAWN_EGG = register("takanepuppet_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.TAKANEPUPPET.get())));
	public static final DeferredItem<Item> KAZAMAPUPPET_SPAWN_EGG = register("kazamapuppet_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.KAZAMAPUPPET.get())));
	public static final DeferredItem<Item> MANAGE_CLOAK = register("manage_cloak", ManageCloakItem::new);
	public static final DeferredItem<Item> PIECE_24 = register("piece_24", Piece24Item::new);
	public static final DeferredItem<Item> SAMURAI_KATANA = register("samurai_katana", SamuraiKatanaItem::new);
	public static final DeferredItem<Item> PIECE_25 = register("piece_25", Piece25Item::new);
	public static final DeferredItem<Item> MAOUSTAFF = register("maoustaff", MaoustaffItem::new);
	public static final DeferredItem<Item> PIECE_26 = register("piece_26", Piece26Item::new);
	public static final DeferredItem<Item> HOLO_X_COMMANDER = register("holo_x_commander", HoloXCommanderItem::new);
	/**
	 * Seven weapon items are registered back to back, with paths spelled exactly as shown,
	 * including bow_og_envy and shuriken_og_freed. A lookup written with of in those two paths
	 * names no item.
	 */
	public static final DeferredItem<Item> SWORD_OF_PRIDE = register("sword_of_pride", SwordOfPrideItem::new);
	public static final DeferredItem<Item> MACE_OF_WRATH = register("mace_of_wrath", MaceOfWrathItem::new);
	public static final DeferredItem<Item> HAMMEROFGLUTTONY = register("hammerofgluttony", HammerofgluttonyItem::new);
	public static final DeferredItem<Item> BOW_OG_ENVY = register("bow_og_envy", BowOgEnvyItem::new);
	public static final DeferredItem<Item> SHURIKEN_OG_FREED = register("shuriken_og_freed", ShurikenOgFreedItem::new);
	public static final DeferredItem<Item> CYTHER_OF_SLOTH = register("cyther_of_sloth", CytherOfSlothItem::new);
	public static final DeferredItem<Item> WING_OF_LUST = register("wing_of_lust", WingOfLustItem::new);
	/**
	 * Six colour eggs in the order red, orange, yellow, green, blue, purple, each bound to the
	 * entity holder of the same name.
	 */
	public static final DeferredItem<Item> RED_SPAWN_EGG = register("red_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.RED.get())));
	public static final DeferredItem<Item> ORANGE_SPAWN_EGG = register("orange_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.ORANGE.get())));
	public static final DeferredItem<Item> YELLOW_SPAWN_EGG = register("yellow_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.YELLOW.get())));
	public static final DeferredItem<Item> GREEN_SPAWN_EGG = register("green_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.GREEN.get())));
	public static final DeferredItem<Item> BLUE_SPAWN_EGG = register("blue_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.BLUE.get())));
	public static final DeferredItem<Item> PURPLE_SPAWN_EGG = register("purple_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.PURPLE.get())));
	public static final DeferredItem<Item> ARTIST_BRUSH = register("artist_brush", ArtistBrushItem::new);
	public static final DeferredItem<Item> PIECE_27 = register("piece_27", Piece27Item::new);
	/**
	 * Seven short items follow the brush: six whose paths start with a colour prefix in the same
	 * order as the eggs above, then rainbowp. They are separate classes, and nothing in this file
	 * ties redp to RED or the brush to any of them.
	 */
	public static final DeferredItem<Item> REDP = register("redp", RedpItem::new);
	public static final DeferredItem<Item> ORAP = register("orap", OrapItem::new);
	public static final DeferredItem<Item> YELP = register("yelp", YelpItem::new);
	public static final DeferredItem<Item> GREP = register("grep", GrepItem::new);
	public static final DeferredItem<Item> BLUP = register("blup", BlupItem::new);
	public static final DeferredItem<Item> PURP = register("purp", PurpItem::new);
	public static final DeferredItem<Item> RAINBOWP = register("rainbowp", RainbowpItem::new);
	public static final DeferredItem<Item> KERIS_SPAWN_EGG = register("keris_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.KERIS.get())));
	/**
	 * Pieces 28 to 32 alternate with weapons and eggs here. Each id is a literal string, so moving
	 * these entries to gather the pieces together would change only registration order, not any
	 * id.
	 */
	public static final DeferredItem<Item> SLUMBER_SWORD = register("slumber_sword", SlumberSwordItem::new);
	public static final DeferredItem<Item> PIECE_28 = register("piece_28", Piece28Item::new);
	public static final DeferredItem<Item> SPY_SNIPER = register("spy_sniper", SpySniperItem::new);
	public static final DeferredItem<Item> PIECE_29 = register("piece_29", Piece29Item::new);
	public static final DeferredItem<Item> SPYDEFENDER_SPAWN_EGG = register("spydefender_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.SPYDEFENDER.get())));
	public static final DeferredItem<Item> ZOMBIE_SWORD = register("zombie_sword", ZombieSwordItem::new);
	public static final DeferredItem<Item> ZOMBIESTRIKE = register("zombiestrike", ZombiestrikeItem::new);
	public static final DeferredItem<Item> PIECE_30 = register("piece_30", Piece30Item::new);
	public static final DeferredItem<Item> PEACOCK_FEATHER = register("peacock_feather", PeacockFeatherItem::new);
	public static final DeferredItem<Item> PIECE_31 = register("piece_31", Piece31Item::new);
	public static final DeferredItem<Item> FORGE_BUSTER = register("forge_buster", ForgeBusterItem::new);
	public static final DeferredItem<Item> PIECE_32 = register("piece_32", Piece32Item::new);
	public static final DeferredItem<Item> SHAMAN_SPAWN_EGG = register("shaman_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.SHAMAN.get())));
	public static final DeferredItem<Item> EMOTION_UMBRELLA = register("emotion_umbrella", EmotionUmbrellaItem::new);
	public static final DeferredItem<Item> PIECE_33 = register("piece_33", Piece33Item::new);
	public static final DeferredItem<Item> MAGICAL_NUT = register("magical_nut", MagicalNutItem::new);
	public static final DeferredItem<Item> PIECE_34 = register("piece_34", Piece34Item::new);
	public static final DeferredItem<Item> MOON_ORB = register("moon_orb", MoonOrbItem::new);
	public static final DeferredItem<Item> PIECE_35 = register("piece_35", Piece35Item::new);
	/**
	 * Another four-piece armor set built from nested types, with paths egcr_<piece>. Like every
	 * full set in this class, it uses the piece names helmet, chestplate, leggings and boots.
	 */
	public static final DeferredItem<Item> EGCR_HELMET = register("egcr_helmet", EgcrItem.Helmet::new);
	public static final DeferredItem<Item> EGCR_CHESTPLATE = register("egcr_chestplate", EgcrItem.Chestplate::new);
	public static final DeferredItem<Item> EGCR_LEGGINGS = register("egcr_leggings", EgcrItem.Leggings::new);
	public static final DeferredItem<Item> EGCR_BOOTS = register("egcr_boots", EgcrItem.Boots::new);
	public static final DeferredItem<Item> PIECE_36 = register("piece_36", Piece36Item::new);
	public static final DeferredItem<Item> PIECE_37 = register("piece_37", Piece37Item::new);
	public static final DeferredItem<Item> PIECE_38 = register("piece_38", Piece38Item::new);
	public static final DeferredItem<Item> PIECE_39 = register("piece_39", Piece39Item::new);
	/**
	 * A bow followed by four bullet items, each a separate class whose path ends in _bullet.
	 * Registration does not tie the bullets to the bow.
	 */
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
	public static final DeferredItem<Item> N_SKULLLEW = register("n_skulllew", NSkulllewItem::new);
	public static final DeferredItem<Item> NEWYEARSAMURAIKATANA = register("newyearsamuraikatana", NewyearsamuraikatanaItem::new);
	/**
	 * ENDERQUEEN and QUEENENDERRAGING are separate holders, as are VARNEELA and VARNEELAFINALE
	 * further on. Each egg therefore spawns only its own entity type.
	 */
	public static final DeferredItem<Item> ENDERQUEEN_SPAWN_EGG = register("enderqueen_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.ENDERQUEEN.get())));
	public static final DeferredItem<Item> QUEENENDERRAGING_SPAWN_EGG = register("queenenderraging_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.QUEENENDERRAGING.get())));
	public static final DeferredItem<Item> ENDERSLIME_SPAWN_EGG = register("enderslime_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.ENDERSLIME.get())));
	public static final DeferredItem<Item> VARNEELA_SPAWN_EGG = register("varneela_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.VARNEELA.get())));
	public static final DeferredItem<Item> JACKSTER_SPAWN_EGG = register("jackster_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.JACKSTER.get())));
	public static final DeferredItem<Item> NEWYEARCLOAK = register("newyearcloak", NewyearcloakItem::new);
	public static final DeferredItem<Item> PRIMITIVE_HUNGER_SPAWN_EGG = register("primitive_hunger_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.PRIMITIVE_HUNGER.get())));
	public static final DeferredItem<Item> VARNEELAFINALE_SPAWN_EGG = register("varneelafinale_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.VARNEELAFINALE.get())));
	public static final DeferredItem<Item> STONECREEPER_SPAWN_EGG = register("stonecreeper_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.STONECREEPER.get())));
	public static final DeferredItem<Item> PIECE_45 = register("piece_45", Piece45Item::new);
	public static final DeferredItem<Item> COMET_AXE = register("comet_axe", CometAxeItem::new);
	/**
	 * Each of the next three creatures is registered as an egg followed by the items whose paths
	 * share its name. shromb_spawn_egg comes before shrombmeat, shrombcookmeat and shrombnipper,
	 * and clawtern_spawn_egg before lanternclaw and two clawtern_ items. gunhead_shark_spawn_egg
	 * comes before gunhead_scale and scale_magnum.
	 */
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
	/**
	 * Six eggs whose paths begin poseidon_the_, each for its own entity holder. The blank lines
	 * and the gachadisc entry between them change nothing but layout and registration order.
	 */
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

	public static final DeferredItem<Item> GACHADISC = register("gachadisc", GachadiscBlock.Item::new);
	public static final DeferredItem<Item> POSEIDON_THE_TURTLE_SPAWN_EGG = register("poseidon_the_turtle_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.POSEIDON_THE_TURTLE.get())));
	public static final DeferredItem<Item> DARKNESS_WALKER_SPAWN_EGG = register("darkness_walker_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.DARKNESS_WALKER.get())));
	public static final DeferredItem<Item> DEER_SPAWN_EGG = register("deer_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.DEER.get())));
	/**
	 * ghost_crossbow and ghost_arrow are separate entries. Registration does not connect them, and
	 * each is built from its own class.
	 */
	public static final DeferredItem<Item> KATANA_OF_REBEL = register("katana_of_rebel", KatanaOfRebelItem::new);
	public static final DeferredItem<Item> GHOST_CROSSBOW = register("ghost_crossbow", GhostCrossbowItem::new);
	public static final DeferredItem<Item> GHOST_ARROW = register("ghost_arrow", GhostArrowItem::new);
	/**
	 * The insect eggs run to hopper, then insectism_debris, then three more eggs. The debris and
	 * the later insectism_ items are independent entries that share only the path prefix.
	 */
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
	/**
	 * FUNEBRIS and FUNEBRIS_CLONE are two holders and two eggs, so the clone egg produces only the
	 * clone type.
	 */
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
	/**
	 * The insectism group holds a sword, a shield, three cores, an ingot and insectism_core.
	 * core_of_overwhelm has underscores while coreofevolution and coreofsolid do not, and each
	 * path is used exactly as written.
	 */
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
	public static final DeferredItem<Item> GACHATREASURE = register("gachatreasure", GachatreasureBlock.Item::new);
	public static final DeferredItem<Item> HOLOTOKEN = register("holotoken", HolotokenItem::new);
	public static final DeferredItem<Item> HOLOTOKENMYTH = register("holotokenmyth", HolotokenmythItem::new);
	public static final DeferredItem<Item> HOLOTOKENCOUNCIL = register("holotokencouncil", HolotokencouncilItem::new);
	public static final DeferredItem<Item> HOLOTOKENJ_1 = register("holotokenj_1", Holotokenj1Item::new);
	/**
	 * Only the Chestplate nested type of HellironfistItem is registered, under
	 * hellironfist_chestplate.
	 */
	public static final DeferredItem<Item> HELLIRONFIST_CHESTPLATE = register("hellironfist_chestplate", HellironfistItem.Chestplate::new);
	public static final DeferredItem<Item> POLAR_FENROAR_SPAWN_EGG = register("polar_fenroar_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.POLAR_FENROAR.get())));
	/**
	 * Paths and class names differ in their underscores. WS_01VIOLENT maps to ws_01violent and
	 * class Ws01violentItem, with the underscore only in the path. ws_04_justice, registered
	 * below, adds a second underscore after the number, so a pattern such as ws_0N<word> does not
	 * match it.
	 */
	public static final DeferredItem<Item> WS_01VIOLENT = register("ws_01violent", Ws01violentItem::new);
	public static final DeferredItem<Item> WS_02BEAST = register("ws_02beast", Ws02beastItem::new);
	public static final DeferredItem<Item> WS_03BADLUCK = register("ws_03badluck", Ws03badluckItem::new);
	public static final DeferredItem<Item> DEER_HORN = register("deer_horn", DeerHornItem::new);
	/**
	 * Data items use three spellings: violent_data, beast_data and unluck_data with a _data
	 * suffix, then j_dataustice, dataguile and datahaunt with data inside or at the start. A
	 * mapping from ws_ entries to data items would have to list the pairs, since no single pattern
	 * covers all six.
	 */
	public static final DeferredItem<Item> VIOLENT_DATA = register("violent_data", ViolentDataItem::new);
	public static final DeferredItem<Item> BEAST_DATA = register("beast_data", BeastDataItem::new);
	public static final DeferredItem<Item> UNLUCK_DATA = register("unluck_data", UnluckDataItem::new);
	/**
	 * wsmodel_01 to wsmodel_06 are two-digit and zero-padded, and they are declared in numeric
	 * order, though spread among other entries.
	 */
	public static final DeferredItem<Item> WSMODEL_01 = register("wsmodel_01", Wsmodel01Item::new);
	public static final DeferredItem<Item> WSMODEL_02 = register("wsmodel_02", Wsmodel02Item::new);
	public static final DeferredItem<Item> WSMODEL_03 = register("wsmodel_03", Wsmodel03Item::new);
	public static final DeferredItem<Item> J_DATAUSTICE = register("j_dataustice", JDatausticeItem::new);
	public static final DeferredItem<Item> WSMODEL_04 = register("wsmodel_04", Wsmodel04Item::new);
	public static final DeferredItem<Item> WS_04_JUSTICE = register("ws_04_justice", Ws04JusticeItem::new);
	/**
	 * The decrafting machine and its numbered variants all use nested Item types of their block
	 * classes with literal paths. None of them is a plain BlockItem, and none takes its path from
	 * a block holder.
	 */
	public static final DeferredItem<Item> DECRAFTING_MACHINE = register("decrafting_machine", DecraftingMachineBlock.Item::new);
	/**
	 * Declared from decraft_90 down to decraft_0 in steps of ten, ten entries in all. The numbers
	 * are not zero-padded, so decraft_0 is not decraft_00, and a formatter must write the number
	 * as is.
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
	 * atlantis_trident_myth_5ever and atlantis_trident, registered much later, are two items with
	 * two classes. At registration the shared prefix does not make one a variant of the other.
	 */
	public static final DeferredItem<Item> ATLANTIS_TRIDENT_MYTH_5EVER = register("atlantis_trident_myth_5ever", AtlantisTridentMyth5everItem::new);
	public static final DeferredItem<Item> HOLOTOKENJ_2 = register("holotokenj_2", Holotokenj2Item::new);
	public static final DeferredItem<Item> HOLOTOKENJ_3 = register("holotokenj_3", Holotokenj3Item::new);
	public static final DeferredItem<Item> HOLOTOKENJ_4 = register("holotokenj_4", Holotokenj4Item::new);
	public static final DeferredItem<Item> HOLOTOKENJUSTICE = register("holotokenjustice", HolotokenjusticeItem::new);
	public static final DeferredItem<Item> HOLOTOKENAREA_15 = register("holotokenarea_15", Holotokenarea15Item::new);
	public static final DeferredItem<Item> HOLOTOKENHOLORO = register("holotokenholoro", HolotokenholoroItem::new);
	public static final DeferredItem<Item> HOLOTOKENHOLOH_3RO = register("holotokenholoh_3ro", Holotokenholoh3roItem::new);
	public static final DeferredItem<Item> DATAHAUNT = register("datahaunt", DatahauntItem::new);
	public static final DeferredItem<Item> WSMODEL_06 = register("wsmodel_06", Wsmodel06Item::new);
	public static final DeferredItem<Item> WS_06HAUNT = register("ws_06haunt", Ws06hauntItem::new);
	/**
	 * Four eggs, back on single lines. armecha, machinared, machinamatch and machinasnowhite each
	 * bind their own entity holder when the factory runs.
	 */
	public static final DeferredItem<Item> ARMECHA_SPAWN_EGG = register("armecha_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.ARMECHA.get())));
	public static final DeferredItem<Item> MACHINARED_SPAWN_EGG = register("machinared_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.MACHINARED.get())));
	public static final DeferredItem<Item> MACHINAMATCH_SPAWN_EGG = register("machinamatch_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.MACHINAMATCH.get())));
	public static final DeferredItem<Item> MACHINASNOWHITE_SPAWN_EGG = register("machinasnowhite_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.MACHINASNOWHITE.get())));
	/**
	 * assasin_chainnewyear is an item separate from assasin_chain. Like newyearsamuraikatana
	 * beside samurai_katana, the newyear form is an independent id, not a state of the base item.
	 */
	public static final DeferredItem<Item> ASSASIN_CHAINNEWYEAR = register("assasin_chainnewyear", AssasinChainnewyearItem::new);
	public static final DeferredItem<Item> ROBOTICPISTOL = register("roboticpistol", RoboticpistolItem::new);
	/**
	 * piece_46 is the highest-numbered piece registered in this class.
	 */
	public static final DeferredItem<Item> PIECE_46 = register("piece_46", Piece46Item::new);
	/**
	 * terabyte_robofile shares the terabyte_ prefix but sits outside the terabyte tool and armor
	 * set declared earlier. A loop over that set's suffixes does not reach it.
	 */
	public static final DeferredItem<Item> TERABYTE_ROBOFILE = register("terabyte_robofile", TerabyteRobofileItem::new);
	/**
	 * Three robo_ entries are declared in the order 075, 05, 025. The digits are literal parts of
	 * the paths, so robo_05 and robo_050 would be different ids.
	 */
	public static final DeferredItem<Item> ROBO_075 = register("robo_075", Robo075Item::new);
	public static final DeferredItem<Item> ROBO_05 = register("robo_05", Robo05Item::new);
	public static final DeferredItem<Item> ROBO_025 = register("robo_025", Robo025Item::new);
	/**
	 * Three core items whose paths have no underscore (snowhitecore, corered, corefire), unlike
	 * undead_core and the other _core entries registered earlier.
	 */
	public static final DeferredItem<Item> SNOWHITECORE = register("snowhitecore", SnowhitecoreItem::new);
	public static final DeferredItem<Item> CORERED = register("corered", CoreredItem::new);
	public static final DeferredItem<Item> COREFIRE = register("corefire", CorefireItem::new);
	/**
	 * A primitivearms set of four nested piece types. The next five amber items, helmet_amber to
	 * arms_amber, are plain items with their own classes, not nested armor pieces, and their paths
	 * put the piece name first.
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
	public static final DeferredItem<Item> HITECHARMOR_HELMET = register("hitecharmor_helmet", HitecharmorItem.Helmet::new);
	public static final DeferredItem<Item> HITECHARMOR_CHESTPLATE = register("hitecharmor_chestplate", HitecharmorItem.Chestplate::new);
	public static final DeferredItem<Item> HITECHARMOR_LEGGINGS = register("hitecharmor_leggings", HitecharmorItem.Leggings::new);
	public static final DeferredItem<Item> HITECHARMOR_BOOTS = register("hitecharmor_boots", HitecharmorItem.Boots::new);

	/**
	 * Four plain items named after the hitecharmor pieces with model appended. They are not armor
	 * piece types and are registered separately from the HITECHARMOR_ fields above.
	 */
	public static final DeferredItem<Item> HITECHHELMETMODEL = register("hitechhelmetmodel", HitechhelmetmodelItem::new);
	public static final DeferredItem<Item> HITECHCHESTPLATEMODEL = register("hitechchestplatemodel", HitechchestplatemodelItem::new);
	public static final DeferredItem<Item> HITECHLEGGINGMODEL = register("hitechleggingmodel", HitechleggingmodelItem::new);
	public static final DeferredItem<Item> HITECHBOOTSMODEL = register("hitechbootsmodel", HitechbootsmodelItem::new);

	/**
	 * Food and cooking items start here. Each is a plain item built by its own class, so this
	 * registration sets nothing about stacking, eating or use; register only supplies fresh
	 * default properties.
	 */
	public static final DeferredItem<Item> COOKED_TOAST = register("cooked_toast", CookedToastItem::new);
	public static final DeferredItem<Item> FRIED_EGG = register("fried_egg", FriedEggItem::new);
	public static final DeferredItem<Item> RICE_GRAIN = register("rice_grain", RiceGrainItem::new);
	/**
	 * bowl_of_rice_grain and bowl_of_rice are two separate items, and the longer path is not a
	 * variant of the shorter one.
	 */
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
	/**
	 * glasscup here and cupofglass further down are two different paths with two different
	 * classes. Code that needs either one must name it exactly.
	 */
	public static final DeferredItem<Item> GLASSCUP = register("glasscup", GlasscupItem::new);
	/**
	 * Six ice-cream entries whose paths end in a two-letter suffix (mb, wa, wb, bb, ba, ab). The
	 * suffixes are literal parts of the ids, and nothing in this file parses them.
	 */
	public static final DeferredItem<Item> ICE_CREAMMB = register("ice_creammb", IceCreammbItem::new);
	public static final DeferredItem<Item> ICE_CREAMWA = register("ice_creamwa", IceCreamwaItem::new);
	public static final DeferredItem<Item> ICE_CREAMWB = register("ice_creamwb", IceCreamwbItem::new);
	public static final DeferredItem<Item> ICE_CREAMBB = register("ice_creambb", IceCreambbItem::new);
	public static final DeferredItem<Item> ICE_CREAMBA = register("ice_creamba", IceCreambaItem::new);
	public static final DeferredItem<Item> ICE_CREAMAB = register("ice_creamab", IceCreamabItem::new);
	/**
	 * Five food entries follow banh_mi, each a plain item. vegatable is registered with that
	 * spelling, and lookups must use it.
	 */
	public static final DeferredItem<Item> BANH_MI = register("banh_mi", BanhMiItem::new);
	public static final DeferredItem<Item> VEGATABLE = register("vegatable", VegatableItem::new);
	public static final DeferredItem<Item> SAUSAGE = register("sausage", SausageItem::new);
	public static final DeferredItem<Item> COOKED = register("cooked", CookedItem::new);
	public static final DeferredItem<Item> GIO = register("gio", GioItem::new);
	/**
	 * Four chili sauce entries: chilisauceempty, then chilisauce_30, chilisauce_60 and
	 * chilisauce_90. The empty one has no underscore, while the numbered ones do. A builder that
	 * formats chilisauce_<n> reaches only the three numbered items.
	 */
	public static final DeferredItem<Item> CHILISAUCEEMPTY = register("chilisauceempty", ChilisauceemptyItem::new);
	public static final DeferredItem<Item> CHILISAUCE_30 = register("chilisauce_30", Chilisauce30Item::new);
	public static final DeferredItem<Item> CHILISAUCE_60 = register("chilisauce_60", Chilisauce60Item::new);
	public static final DeferredItem<Item> CHILISAUCE_90 = register("chilisauce_90", Chilisauce90Item::new);
	public static final DeferredItem<Item> OBSIDIANSWORD = register("obsidiansword", ObsidianswordItem::new);
	/**
	 * Three kitsunemaskequip pieces from nested types (helmet, chestplate, leggings), plus
	 * kitsunemask, a plain item with its own class. The mask item and the equip pieces are
	 * distinct registrations.
	 */
	public static final DeferredItem<Item> KITSUNEMASKEQUIP_HELMET = register("kitsunemaskequip_helmet", KitsunemaskequipItem.Helmet::new);
	public static final DeferredItem<Item> KITSUNEMASKEQUIP_CHESTPLATE = register("kitsunemaskequip_chestplate", KitsunemaskequipItem.Chestplate::new);
	public static final DeferredItem<Item> KITSUNEMASKEQUIP_LEGGINGS = register("kitsunemaskequip_leggings", KitsunemaskequipItem.Leggings::new);
	public static final DeferredItem<Item> KITSUNEMASK = register("kitsunemask", KitsunemaskItem::new);
	public static final DeferredItem<Item> LEGERGY = register("legergy", LegergyItem::new);
	/**
	 * golden_bottle and golden_bottle_of_fox_soul use golden_bottle with an underscore, while
	 * goldenbottle_of_dragon_blood_100 below joins the first two words. Each path is matched
	 * exactly.
	 */
	public static final DeferredItem<Item> GOLDEN_BOTTLE = register("golden_bottle", GoldenBottleItem::new);
	public static final DeferredItem<Item> GOLDEN_BOTTLE_OF_FOX_SOUL = register("golden_bottle_of_fox_soul", GoldenBottleOfFoxSoulItem::new);
	public static final DeferredItem<Item> DRAXE_SPAWN_EGG = register("draxe_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.DRAXE.get())));
	public static final DeferredItem<Item> WYVERNING_SPAWN_EGG = register("wyverning_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.WYVERNING.get())));
	public static final DeferredItem<Item> SEASERPENT_SPAWN_EGG = register("seaserpent_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.SEASERPENT.get())));
	/**
	 * This is the only block item built with custom properties. fireResistant() is set on the
	 * Properties object created in this initialiser and passed to the BlockItem unchanged, so
	 * dropped stacks of this item are not destroyed by fire or lava. The leaves entry that follows
	 * uses defaults.
	 */
	public static final DeferredItem<Item> MIRACLE_LOG = block(ChaosmaterialsModBlocks.MIRACLE_LOG, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> MIRACLE_LEAVA = block(ChaosmaterialsModBlocks.MIRACLE_LEAVA);
	/**
	 * Four egg paths here use farrifly, while the catch items after them use shorter words.
	 * bluefarrifly_spawn_egg lines up with catchbluefarry, farriflypink with catchpink, and so on.
	 * Nothing in this file links an egg to its catch item.
	 */
	public static final DeferredItem<Item> BLUEFARRIFLY_SPAWN_EGG = register("bluefarrifly_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.BLUEFARRIFLY.get())));
	public static final DeferredItem<Item> FARRIFLYPINK_SPAWN_EGG = register("farriflypink_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.FARRIFLYPINK.get())));
	public static final DeferredItem<Item> FARRIFLYGREEN_SPAWN_EGG = register("farriflygreen_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.FARRIFLYGREEN.get())));
	public static final DeferredItem<Item> FARRIFLYORANGE_SPAWN_EGG = register("farriflyorange_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.FARRIFLYORANGE.get())));
	public static final DeferredItem<Item> CATCHBLUEFARRY = register("catchbluefarry", CatchbluefarryItem::new);
	public static final DeferredItem<Item> CATCHPINK = register("catchpink", CatchpinkItem::new);
	public static final DeferredItem<Item> CATCHGREEN = register("catchgreen", CatchgreenItem::new);
	public static final DeferredItem<Item> CATCHORANGE = register("catchorange", CatchorangeItem::new);
	public static final DeferredItem<Item> GOLDENBOTTLE_OF_DRAGON_BLOOD_100 = register("goldenbottle_of_dragon_blood_100", GoldenbottleOfDragonBlood100Item::new);
	/**
	 * Wand paths come in three forms. Oak and birch use <wood>_wand, acacia and azalea use
	 * wand_<wood>, and the remaining nine use wand<wood> with no underscore. A list of wood names
	 * cannot rebuild these ids without knowing which form each one uses.
	 */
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
	 * The blank lines around wandwarped and the spell papers are layout only. Every entry still
	 * registers in textual order.
	 */
	public static final DeferredItem<Item> WANDWARPED = register("wandwarped", WandwarpedItem::new);

	/**
	 * The spell papers are an unnumbered spell_paper, numbered ones from 3 to 10 and from 13 to 19
	 * in ascending order, and spell_paperorigin between 9 and 10. Numbers 18 and 19 come after the
	 * bag entries. An id built for a number outside those ranges names no item in this register.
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
	 * spell_paperorigin has no underscore between paper and origin, unlike the numbered papers, so
	 * it cannot be formed by the spell_paper_<n> pattern.
	 */
	public static final DeferredItem<Item> SPELL_PAPERORIGIN = register("spell_paperorigin", SpellPaperoriginItem::new);

	public static final DeferredItem<Item> SPELL_PAPER_10 = register("spell_paper_10", SpellPaper10Item::new);

	public static final DeferredItem<Item> SPELL_PAPER_13 = register("spell_paper_13", SpellPaper13Item::new);

	public static final DeferredItem<Item> SPELL_PAPER_14 = register("spell_paper_14", SpellPaper14Item::new);

	public static final DeferredItem<Item> SPELL_PAPER_15 = register("spell_paper_15", SpellPaper15Item::new);

	public static final DeferredItem<Item> SPELL_PAPER_16 = register("spell_paper_16", SpellPaper16Item::new);

	public static final DeferredItem<Item> SPELL_PAPER_17 = register("spell_paper_17", SpellPaper17Item::new);
	/**
	 * Five bag items are registered as ordinary items. registerCapabilities reads each of these
	 * fields with get(), so renaming or removing one of these fields requires changing its
	 * capability line too.
	 */
	public static final DeferredItem<Item> LEATHER_BAG = register("leather_bag", LeatherBagItem::new);
	public static final DeferredItem<Item> IRONBAG = register("ironbag", IronbagItem::new);
	public static final DeferredItem<Item> GOLDENBAG = register("goldenbag", GoldenbagItem::new);
	public static final DeferredItem<Item> DIAMONDBAG = register("diamondbag", DiamondbagItem::new);
	public static final DeferredItem<Item> NETHERIRE_BAG = register("netherire_bag", NetherireBagItem::new);
	public static final DeferredItem<Item> SPELL_PAPER_18 = register("spell_paper_18", SpellPaper18Item::new);
	public static final DeferredItem<Item> SPELL_PAPER_19 = register("spell_paper_19", SpellPaper19Item::new);
	public static final DeferredItem<Item> MIMIC_SPAWN_EGG = register("mimic_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.MIMIC.get())));
	public static final DeferredItem<Item> MAGICBUTTERFLY_SPAWN_EGG = register("magicbutterfly_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.MAGICBUTTERFLY.get())));
	public static final DeferredItem<Item> MANACAN = register("manacan", ManacanItem::new);
	public static final DeferredItem<Item> MIMICELL = register("mimicell", MimicellItem::new);
	/**
	 * singularity_egg is a plain item with its own class, not a SpawnEggItem, despite the word egg
	 * in its path. Only entries built with new SpawnEggItem are spawn eggs here, and
	 * singularity_seed further down is also a plain item.
	 */
	public static final DeferredItem<Item> SINGULARITY_EGG = register("singularity_egg", SingularityEggItem::new);
	public static final DeferredItem<Item> EXPLOSIONANIMATER_SPAWN_EGG = register("explosionanimater_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.EXPLOSIONANIMATER.get())));
	/**
	 * The combined dragon sword and shield and the two separate parts are independent
	 * registrations, each with its own class.
	 */
	public static final DeferredItem<Item> DRAGON_SWORD_AND_SHIELD = register("dragon_sword_and_shield", DragonSwordAndShieldItem::new);
	public static final DeferredItem<Item> DRAGON_SWORD = register("dragon_sword", DragonSwordItem::new);
	public static final DeferredItem<Item> DRAGON_SHIELD = register("dragon_shield", DragonShieldItem::new);
	/**
	 * A witchlothe set of four nested pieces with the same helmet, chestplate, leggings and boots
	 * suffixes as the other full sets.
	 */
	public static final DeferredItem<Item> WITCHLOTHE_HELMET = register("witchlothe_helmet", WitchlotheItem.Helmet::new);
	public static final DeferredItem<Item> WITCHLOTHE_CHESTPLATE = register("witchlothe_chestplate", WitchlotheItem.Chestplate::new);
	public static final DeferredItem<Item> WITCHLOTHE_LEGGINGS = register("witchlothe_leggings", WitchlotheItem.Leggings::new);
	public static final DeferredItem<Item> WITCHLOTHE_BOOTS = register("witchlothe_boots", WitchlotheItem.Boots::new);
	public static final DeferredItem<Item> SINGULARITY_SEED = register("singularity_seed", SingularitySeedItem::new);
	public static final DeferredItem<Item> BLOODIMPSPELL_SPAWN_EGG = register("bloodimpspell_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.BLOODIMPSPELL.get())));
	/**
	 * Six egg and catch pairs run from goldenbeetle down to centipoison. Each _spawn_egg is
	 * followed directly by catch plus the same name, so goldenbeetle_spawn_egg comes just before
	 * catchgoldenbeetle.
	 */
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
	/**
	 * jar is followed by ten filled jar items. Their paths shorten some creature names, as in
	 * jarhercules and jardraconic, and two use jart (jartgreenbutt, jartorangebutt). No code here
	 * derives them from the egg or catch paths, so each must be spelled exactly.
	 */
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
	/**
	 * Four weapons, one per material in the order iron, golden, diamond, netherite, each with its
	 * own class and path.
	 */
	public static final DeferredItem<Item> IRON_BATTLE_AXE = register("iron_battle_axe", IronBattleAxeItem::new);
	public static final DeferredItem<Item> GOLDEN_HAMMER = register("golden_hammer", GoldenHammerItem::new);
	public static final DeferredItem<Item> DIAMOND_RAPIER = register("diamond_rapier", DiamondRapierItem::new);
	public static final DeferredItem<Item> NETHERITE_BLADE = register("netherite_blade", NetheriteBladeItem::new);
	/**
	 * Drink entries: cupofglass, coffee_bean, coffee_powder, three cup_of_ items, then lemon and
	 * lemonade. cup_of_milk_cofee is registered with exactly that spelling, so recipes and
	 * commands must use it as is.
	 */
	public static final DeferredItem<Item> CUPOFGLASS = register("cupofglass", CupofglassItem::new);
	public static final DeferredItem<Item> COFFEE_BEAN = register("coffee_bean", CoffeeBeanItem::new);
	public static final DeferredItem<Item> COFFEE_POWDER = register("coffee_powder", CoffeePowderItem::new);
	public static final DeferredItem<Item> CUP_OF_BLACK_COFFEE = register("cup_of_black_coffee", CupOfBlackCoffeeItem::new);
	public static final DeferredItem<Item> CUP_OF_MILK_COFEE = register("cup_of_milk_cofee", CupOfMilkCofeeItem::new);
	public static final DeferredItem<Item> CUP_OF_WATER = register("cup_of_water", CupOfWaterItem::new);
	public static final DeferredItem<Item> LEMON = register("lemon", LemonItem::new);
	public static final DeferredItem<Item> LEMONADE = register("lemonade", LemonadeItem::new);
	/**
	 * Six netherite weapon items, all with paths starting netherite_. The bag path netherire_bag
	 * uses a different spelling and is not matched by this prefix.
	 */
	public static final DeferredItem<Item> NETHERITE_SHURIKEN = register("netherite_shuriken", NetheriteShurikenItem::new);
	public static final DeferredItem<Item> NETHERITE_DAGGER = register("netherite_dagger", NetheriteDaggerItem::new);
	public static final DeferredItem<Item> NETHERITE_FAN = register("netherite_fan", NetheriteFanItem::new);
	public static final DeferredItem<Item> NETHERITE_SLASHER = register("netherite_slasher", NetheriteSlasherItem::new);
	public static final DeferredItem<Item> NETHERITE_SCABBARD = register("netherite_scabbard", NetheriteScabbardItem::new);
	public static final DeferredItem<Item> NETHERITE_CROSS = register("netherite_cross", NetheriteCrossItem::new);
	/**
	 * Instrument group: three emethyst_ items, then COPPERDRUM through block(), then the
	 * drumstick. The drum is the one block item here, so its path comes from its block holder, not
	 * a literal.
	 */
	public static final DeferredItem<Item> EMETHYST_HARP = register("emethyst_harp", EmethystHarpItem::new);
	public static final DeferredItem<Item> EMETHYST_GUITAR = register("emethyst_guitar", EmethystGuitarItem::new);
	public static final DeferredItem<Item> EMETHYST_FLUTE = register("emethyst_flute", EmethystFluteItem::new);
	public static final DeferredItem<Item> COPPERDRUM = block(ChaosmaterialsModBlocks.COPPERDRUM);
	public static final DeferredItem<Item> EMETHYST_DRUMSTICK = register("emethyst_drumstick", EmethystDrumstickItem::new);
	public static final DeferredItem<Item> GUITAR_PICK = register("guitar_pick", GuitarPickItem::new);
	public static final DeferredItem<Item> THROAT_SPRAY = register("throat_spray", ThroatSprayItem::new);
	/**
	 * Only the Helmet nested type of WaterEarphoneItem is registered, so it is the single item
	 * made from that class.
	 */
	public static final DeferredItem<Item> WATER_EARPHONE_HELMET = register("water_earphone_helmet", WaterEarphoneItem.Helmet::new);
	/**
	 * Emblems: empty_emblem, emblem_of_counter, then emblem_of_02 to emblem_of_06, zero-padded. A
	 * formatter producing emblem_of_%02d reaches the five numbered ones for 2 to 6, while the
	 * other two need their literal paths.
	 */
	public static final DeferredItem<Item> EMPTY_EMBLEM = register("empty_emblem", EmptyEmblemItem::new);
	public static final DeferredItem<Item> EMBLEM_OF_COUNTER = register("emblem_of_counter", EmblemOfCounterItem::new);
	public static final DeferredItem<Item> EMBLEM_OF_02 = register("emblem_of_02", EmblemOf02Item::new);
	public static final DeferredItem<Item> EMBLEM_OF_03 = register("emblem_of_03", EmblemOf03Item::new);
	public static final DeferredItem<Item> EMBLEM_OF_04 = register("emblem_of_04", EmblemOf04Item::new);
	public static final DeferredItem<Item> EMBLEM_OF_05 = register("emblem_of_05", EmblemOf05Item::new);
	public static final DeferredItem<Item> EMBLEM_OF_06 = register("emblem_of_06", EmblemOf06Item::new);
	/**
	 * relic, then relic_01 to relic_12, zero-padded and in order. relic_%02d for 1 to 12 finds
	 * each numbered one, and the unnumbered relic needs its own lookup.
	 */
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
	public static final DeferredItem<Item> ATLANTIS_TRIDENT = register("atlantis_trident", AtlantisTridentItem::new);
	public static final DeferredItem<Item> BEAUTY_STAMP = register("beauty_stamp", BeautyStampItem::new);
	public static final DeferredItem<Item> BOOMZOKA = register("boomzoka", BoomzokaItem::new);
	/**
	 * boom_dust, boom_paint and boom_piece share the boom_ prefix with BOOM_ORE but not with the
	 * storage block field BOM_BLOCK. Those block items take their paths from block holders, which
	 * may differ from both spellings.
	 */
	public static final DeferredItem<Item> BOOM_DUST = register("boom_dust", BoomDustItem::new);
	public static final DeferredItem<Item> BOOM_PAINT = register("boom_paint", BoomPaintItem::new);
	public static final DeferredItem<Item> BOOM_PIECE = register("boom_piece", BoomPieceItem::new);
	/**
	 * Bunker entries are bunker, bunker_paint, bunker_piece and bunker_shield, with bunker_core
	 * registered far above. _paint and _piece items recur for exorcism, feet, ghost, inferno,
	 * levitate, lost, sticky and sea, always as separate classes.
	 */
	public static final DeferredItem<Item> BUNKER = register("bunker", BunkerItem::new);
	public static final DeferredItem<Item> BUNKER_PAINT = register("bunker_paint", BunkerPaintItem::new);
	public static final DeferredItem<Item> BUNKER_PIECE = register("bunker_piece", BunkerPieceItem::new);
	public static final DeferredItem<Item> BUNKER_SHIELD = register("bunker_shield", BunkerShieldItem::new);
	/**
	 * charged_boomzoka and boomzoka are two ids. Registration gives them no relation beyond the
	 * shared word.
	 */
	public static final DeferredItem<Item> CHARGED_BOOMZOKA = register("charged_boomzoka", ChargedBoomzokaItem::new);
	/**
	 * clever_stamp, cool_stamp and cute_stamp join beauty_stamp above and tough_stamp below,
	 * making five _stamp paths in all.
	 */
	public static final DeferredItem<Item> CLEVER_STAMP = register("clever_stamp", CleverStampItem::new);
	public static final DeferredItem<Item> COOL_STAMP = register("cool_stamp", CoolStampItem::new);
	public static final DeferredItem<Item> CUTE_STAMP = register("cute_stamp", CuteStampItem::new);
	/**
	 * death_sickle, destroyer_cyther and destroyer_diamond are independent entries. The two
	 * destroyer_ items share only the prefix.
	 */
	public static final DeferredItem<Item> DEATH_SICKLE = register("death_sickle", DeathSickleItem::new);
	public static final DeferredItem<Item> DESTROYER_CYTHER = register("destroyer_cyther", DestroyerCytherItem::new);
	public static final DeferredItem<Item> DESTROYER_DIAMOND = register("destroyer_diamond", DestroyerDiamondItem::new);
	/**
	 * dinotrident has no underscore while dino_candy has one. Both paths are literals and must be
	 * used as written.
	 */
	public static final DeferredItem<Item> DINOTRIDENT = register("dinotrident", DinotridentItem::new);
	/**
	 * Candy items appear under the dino_, doctor_, nurse_, pumkin_ and vampire_ prefixes.
	 * pumkin_candy is the registered spelling and must be used exactly.
	 */
	public static final DeferredItem<Item> DINO_CANDY = register("dino_candy", DinoCandyItem::new);
	public static final DeferredItem<Item> DOCTOR_CANDY = register("doctor_candy", DoctorCandyItem::new);
	/**
	 * dominate_ingot shares a word with DOMINATE_BLOCK at the top but is registered separately,
	 * and its path owes nothing to that block's id.
	 */
	public static final DeferredItem<Item> DOMINATE_INGOT = register("dominate_ingot", DominateIngotItem::new);
	public static final DeferredItem<Item> DRACO_DIAMOND = register("draco_diamond", DracoDiamondItem::new);
	public static final DeferredItem<Item> EXORCISM = register("exorcism", ExorcismItem::new);
	public static final DeferredItem<Item> EXORCISM_MAW = register("exorcism_maw", ExorcismMawItem::new);
	public static final DeferredItem<Item> EXORCISM_PAINT = register("exorcism_paint", ExorcismPaintItem::new);
	public static final DeferredItem<Item> EXORCISM_PIECE = register("exorcism_piece", ExorcismPieceItem::new);
	public static final DeferredItem<Item> FEET_DUST = register("feet_dust", FeetDustItem::new);
	public static final DeferredItem<Item> FEET_KNIFE = register("feet_knife", FeetKnifeItem::new);
	public static final DeferredItem<Item> FEET_PAINT = register("feet_paint", FeetPaintItem::new);
	public static final DeferredItem<Item> FEET_PIECE = register("feet_piece", FeetPieceItem::new);
	/**
	 * fluffy_bone and fuzzybone are two distinct items with similar names, and only the first has
	 * an underscore.
	 */
	public static final DeferredItem<Item> FLUFFY_BONE = register("fluffy_bone", FluffyBoneItem::new);
	public static final DeferredItem<Item> FUZZYBONE = register("fuzzybone", FuzzyboneItem::new);
	/**
	 * ghost_ingot, ghost_paint and ghost_piece sit with GHOST_ORE by name. The storage block for
	 * that family is the GHSTBLOCK field, whose path comes from its holder.
	 */
	public static final DeferredItem<Item> GHOST_INGOT = register("ghost_ingot", GhostIngotItem::new);
	public static final DeferredItem<Item> GHOST_PAINT = register("ghost_paint", GhostPaintItem::new);
	public static final DeferredItem<Item> GHOST_PIECE = register("ghost_piece", GhostPieceItem::new);
	public static final DeferredItem<Item> HELL_BALLOON = register("hell_balloon", HellBalloonItem::new);
	public static final DeferredItem<Item> HELL_BOWORD = register("hell_boword", HellBowordItem::new);
	public static final DeferredItem<Item> HELL_GLOVE = register("hell_glove", HellGloveItem::new);
	public static final DeferredItem<Item> IDOLS = register("idols", IdolsItem::new);
	/**
	 * inferno_ingot, inferno_paint, inferno_piece and inferno_staff go with INFERNOBLOCK,
	 * INFERNO_ORE and inferno_core from earlier by name, but each is its own class.
	 */
	public static final DeferredItem<Item> INFERNO_INGOT = register("inferno_ingot", InfernoIngotItem::new);
	public static final DeferredItem<Item> INFERNO_PAINT = register("inferno_paint", InfernoPaintItem::new);
	public static final DeferredItem<Item> INFERNO_PIECE = register("inferno_piece", InfernoPieceItem::new);
	public static final DeferredItem<Item> INFERNO_STAFF = register("inferno_staff", InfernoStaffItem::new);
	/**
	 * kyubi_mask_statue is a plain item, separate from kitsunemask and from the KYUBIBOSS egg
	 * registered later.
	 */
	public static final DeferredItem<Item> KYUBI_MASK_STATUE = register("kyubi_mask_statue", KyubiMaskStatueItem::new);
	/**
	 * levitate_balloon, levitate_dust, levitate_paint and levitate_piece form a group.
	 * hell_balloon above is a separate item with no registration link to this balloon.
	 */
	public static final DeferredItem<Item> LEVITATE_BALLOON = register("levitate_balloon", LevitateBalloonItem::new);
	public static final DeferredItem<Item> LEVITATE_DUST = register("levitate_dust", LevitateDustItem::new);
	public static final DeferredItem<Item> LEVITATE_PAINT = register("levitate_paint", LevitatePaintItem::new);
	public static final DeferredItem<Item> LEVITATE_PIECE = register("levitate_piece", LevitatePieceItem::new);
	/**
	 * lost is a one-word path in the same namespace as lost_claw, lost_paint and lost_piece. It is
	 * an item of its own, not a base that the others extend through registration.
	 */
	public static final DeferredItem<Item> LOST = register("lost", LostItem::new);
	public static final DeferredItem<Item> LOST_CLAW = register("lost_claw", LostClawItem::new);
	public static final DeferredItem<Item> LOST_PAINT = register("lost_paint", LostPaintItem::new);
	public static final DeferredItem<Item> LOST_PIECE = register("lost_piece", LostPieceItem::new);
	public static final DeferredItem<Item> MAGMA_GLOVE = register("magma_glove", MagmaGloveItem::new);
	public static final DeferredItem<Item> MAID_ANCHOR = register("maid_anchor", MaidAnchorItem::new);
	public static final DeferredItem<Item> MORTAL_ALTAR = register("mortal_altar", MortalAltarItem::new);
	/**
	 * neptune_diamond, like draco_diamond, silent_diamond and destroyer_diamond, is a plain item.
	 * The _diamond suffix is naming only.
	 */
	public static final DeferredItem<Item> NEPTUNE_DIAMOND = register("neptune_diamond", NeptuneDiamondItem::new);
	public static final DeferredItem<Item> NEPTUNE_HAMMER = register("neptune_hammer", NeptuneHammerItem::new);
	/**
	 * nether_crowd_helmet comes from a plain item class, not a nested Helmet type as in the armor
	 * sets, so its path is written out in full instead of being made from a set name and a piece.
	 */
	public static final DeferredItem<Item> NETHER_CROWD_HELMET = register("nether_crowd_helmet", NetherCrowdHelmetItem::new);
	/**
	 * nursesickle has no underscore while nurse_candy and nurse_horn do. All three are literal
	 * paths.
	 */
	public static final DeferredItem<Item> NURSESICKLE = register("nursesickle", NursesickleItem::new);
	public static final DeferredItem<Item> NURSE_CANDY = register("nurse_candy", NurseCandyItem::new);
	public static final DeferredItem<Item> NURSE_HORN = register("nurse_horn", NurseHornItem::new);
	public static final DeferredItem<Item> ONIGIRI = register("onigiri", OnigiriItem::new);
	public static final DeferredItem<Item> ONI_KATANA = register("oni_katana", OniKatanaItem::new);
	public static final DeferredItem<Item> PHOENIX_FEATHER = register("phoenix_feather", PhoenixFeatherItem::new);
	public static final DeferredItem<Item> PUMKIN_CANDY = register("pumkin_candy", PumkinCandyItem::new);
	/**
	 * sea is another one-word path. With sea_laser, sea_paint, sea_piece and the SEA_BLOCK and
	 * SEA_ORE block items at the top, it forms a family linked only by naming.
	 */
	public static final DeferredItem<Item> SEA = register("sea", SeaItem::new);
	public static final DeferredItem<Item> SEA_LASER = register("sea_laser", SeaLaserItem::new);
	public static final DeferredItem<Item> SILENT_BATTLE_AXE = register("silent_battle_axe", SilentBattleAxeItem::new);
	public static final DeferredItem<Item> SILENT_DIAMOND = register("silent_diamond", SilentDiamondItem::new);
	/**
	 * skull, skull_piece and skullpaint: the paint path has no underscore, unlike the _paint items
	 * of the other families.
	 */
	public static final DeferredItem<Item> SKULL = register("skull", SkullItem::new);
	public static final DeferredItem<Item> SKULL_PIECE = register("skull_piece", SkullPieceItem::new);
	public static final DeferredItem<Item> SPELL_STAR = register("spell_star", SpellStarItem::new);
	/**
	 * sticky_glove, sticky_ingot and sticky_paint are declared apart from sticky_piece, which
	 * comes later. The split affects only registration order.
	 */
	public static final DeferredItem<Item> STICKY_GLOVE = register("sticky_glove", StickyGloveItem::new);
	public static final DeferredItem<Item> STICKY_INGOT = register("sticky_ingot", StickyIngotItem::new);
	public static final DeferredItem<Item> STICKY_PAINT = register("sticky_paint", StickyPaintItem::new);
	public static final DeferredItem<Item> TOUGH_STAMP = register("tough_stamp", ToughStampItem::new);
	public static final DeferredItem<Item> TWOSIDESTAFF = register("twosidestaff", TwosidestaffItem::new);
	public static final DeferredItem<Item> UNDEAD = register("undead", UndeadItem::new);
	/**
	 * vampirefeather has no underscore and vampire_candy has one. phoenix_feather and
	 * peacock_feather elsewhere use the underscore form.
	 */
	public static final DeferredItem<Item> VAMPIREFEATHER = register("vampirefeather", VampirefeatherItem::new);
	public static final DeferredItem<Item> VAMPIRE_CANDY = register("vampire_candy", VampireCandyItem::new);
	/**
	 * wisp is a plain item. The WILLOWISP and WISPSUM eggs at the end are separate entries bound
	 * to entity holders.
	 */
	public static final DeferredItem<Item> WISP = register("wisp", WispItem::new);
	/**
	 * zombie_slasher joins zombie_sword and zombiestrike from earlier, and zombiepaint below has
	 * no underscore.
	 */
	public static final DeferredItem<Item> ZOMBIE_SLASHER = register("zombie_slasher", ZombieSlasherItem::new);
	/**
	 * sea_paint, sea_piece, skullpaint, sticky_piece, undead_piece and zombiepaint come after the
	 * main run. Their late position changes only registration order, never their ids.
	 */
	public static final DeferredItem<Item> SEA_PAINT = register("sea_paint", SeaPaintItem::new);
	public static final DeferredItem<Item> SEA_PIECE = register("sea_piece", SeaPieceItem::new);
	public static final DeferredItem<Item> SKULLPAINT = register("skullpaint", SkullpaintItem::new);
	public static final DeferredItem<Item> STICKY_PIECE = register("sticky_piece", StickyPieceItem::new);
	public static final DeferredItem<Item> UNDEAD_PIECE = register("undead_piece", UndeadPieceItem::new);
	public static final DeferredItem<Item> YUBI_BONE = register("yubi_bone", YubiBoneItem::new);
	public static final DeferredItem<Item> ZOMBIEPAINT = register("zombiepaint", ZombiepaintItem::new);
	/**
	 * wave_hold and wave_slash, the very first entry, are separate items at opposite ends of the
	 * declaration order.
	 */
	public static final DeferredItem<Item> WAVE_HOLD = register("wave_hold", WaveHoldItem::new);
	/**
	 * Ten eggs close the list, all on single lines, each binding its own entity holder when item
	 * registration runs. Five of them share the bloody prefix.
	 */
	public static final DeferredItem<Item> BLOODYBRUTE_SPAWN_EGG = register("bloodybrute_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.BLOODYBRUTE.get())));
	public static final DeferredItem<Item> BLOODYFISH_SPAWN_EGG = register("bloodyfish_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.BLOODYFISH.get())));
	public static final DeferredItem<Item> BLOODYGHAST_SPAWN_EGG = register("bloodyghast_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.BLOODYGHAST.get())));
	public static final DeferredItem<Item> BLOODYSLIME_SPAWN_EGG = register("bloodyslime_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.BLOODYSLIME.get())));
	public static final DeferredItem<Item> BLOODYSPIDER_SPAWN_EGG = register("bloodyspider_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.BLOODYSPIDER.get())));
	/**
	 * The KITSUNE and KYUBIBOSS eggs are bound to entity holders and have no registration link to
	 * kitsunetype, kitsunemask or kyubi_mask_statue.
	 */
	public static final DeferredItem<Item> KITSUNE_SPAWN_EGG = register("kitsune_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.KITSUNE.get())));
	public static final DeferredItem<Item> KYUBIBOSS_SPAWN_EGG = register("kyubiboss_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.KYUBIBOSS.get())));
	public static final DeferredItem<Item> MORTAL_CERBERUS_SPAWN_EGG = register("mortal_cerberus_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.MORTAL_CERBERUS.get())));
	public static final DeferredItem<Item> WILLOWISP_SPAWN_EGG = register("willowisp_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.WILLOWISP.get())));
	/**
	 * Last DeferredItem field. registerCapabilities depends on the bag fields being set. That is
	 * guaranteed, because a static method of this class can run only after the class, and so every
	 * field, has been initialised.
	 */
	public static final DeferredItem<Item> WISPSUM_SPAWN_EGG = register("wispsum_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ChaosmaterialsModEntities.WISPSUM.get())));

	// Each bag item exposes its stored inventory as an item capability
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// registerItem ties a capability provider to specific Item instances, so LEATHER_BAG.get()
		// must already return the registered item. It does, because capability registration
		// happens after the registries are filled. The provider ignores the stack argument and
		// builds a new LeatherBagInventoryCapability around the access context each time the
		// capability is queried. The handler object is never reused between queries, and what it
		// reads or writes goes through access.
		event.registerItem(Capabilities.Item.ITEM, (stack, access) -> new LeatherBagInventoryCapability(access), LEATHER_BAG.get());
		// Each bag needs its own call because each bag has its own handler class. IRONBAG gets an
		// IronbagInventoryCapability built from the same kind of access argument.
		event.registerItem(Capabilities.Item.ITEM, (stack, access) -> new IronbagInventoryCapability(access), IRONBAG.get());
		// GOLDENBAG follows the same shape. registerItem also accepts several items in one call,
		// but that only helps when they share one provider, which these bags do not.
		event.registerItem(Capabilities.Item.ITEM, (stack, access) -> new GoldenbagInventoryCapability(access), GOLDENBAG.get());
		// DIAMONDBAG's provider. Each bag appears in exactly one of these calls, so every bag maps
		// to a single handler class.
		event.registerItem(Capabilities.Item.ITEM, (stack, access) -> new DiamondbagInventoryCapability(access), DIAMONDBAG.get());
		// Every bag field (LEATHER_BAG to NETHERIRE_BAG) needs a matching line here. Adding a bag field
		// without one gives an item that other code cannot query for its contents.
		event.registerItem(Capabilities.Item.ITEM, (stack, access) -> new NetherireBagInventoryCapability(access), NETHERIRE_BAG.get());
	}
}
