/*
 * Registers each type below under the default namespace and makes entities through a stored
 * factory, which is handed this type and the level; spawn builds on create.
 */
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.armadillo.Armadillo;
import net.minecraft.world.entity.animal.chicken.Chicken;
import net.minecraft.world.entity.animal.cow.Cow;
import net.minecraft.world.entity.animal.cow.MushroomCow;
import net.minecraft.world.entity.animal.equine.Donkey;
import net.minecraft.world.entity.animal.equine.Horse;
import net.minecraft.world.entity.animal.equine.Llama;
import net.minecraft.world.entity.animal.equine.Mule;
import net.minecraft.world.entity.animal.equine.SkeletonHorse;
import net.minecraft.world.entity.animal.feline.Ocelot;
import net.minecraft.world.entity.animal.goat.Goat;
import net.minecraft.world.entity.animal.golem.IronGolem;
import net.minecraft.world.entity.animal.golem.SnowGolem;
import net.minecraft.world.entity.animal.panda.Panda;
import net.minecraft.world.entity.animal.parrot.Parrot;
import net.minecraft.world.entity.animal.pig.Pig;
import net.minecraft.world.entity.animal.polarbear.PolarBear;
import net.minecraft.world.entity.animal.rabbit.Rabbit;
import net.minecraft.world.entity.animal.sheep.Sheep;
import net.minecraft.world.entity.animal.squid.GlowSquid;
import net.minecraft.world.entity.animal.squid.Squid;
import net.minecraft.world.entity.animal.turtle.Turtle;
import net.minecraft.world.entity.animal.fox.Fox;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.Guardian;
import net.minecraft.world.entity.monster.MagmaCube;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.monster.Shulker;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.Strider;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.breeze.Breeze;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraft.world.entity.monster.illager.Evoker;
import net.minecraft.world.entity.monster.illager.Pillager;
import net.minecraft.world.entity.monster.illager.Vindicator;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.monster.skeleton.Bogged;
import net.minecraft.world.entity.monster.skeleton.Skeleton;
import net.minecraft.world.entity.monster.skeleton.Stray;
import net.minecraft.world.entity.monster.skeleton.WitherSkeleton;
import net.minecraft.world.entity.monster.spider.CaveSpider;
import net.minecraft.world.entity.monster.spider.Spider;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.monster.zombie.Drowned;
import net.minecraft.world.entity.monster.zombie.Husk;
import net.minecraft.world.entity.monster.zombie.Zombie;
import net.minecraft.world.entity.monster.zombie.ZombieVillager;
import net.minecraft.world.entity.monster.zombie.ZombifiedPiglin;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** Stand-in for Minecraft's EntityType: makes entities of one kind, of one spawn category. */
public class EntityType<T extends Entity> {
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static final EntityType<Armadillo> ARMADILLO = register("armadillo", new EntityType<>(Armadillo::new));
	public static final EntityType<Chicken> CHICKEN = register("chicken", new EntityType<>(Chicken::new));
	public static final EntityType<Cow> COW = register("cow", new EntityType<>(Cow::new));
	public static final EntityType<MushroomCow> MOOSHROOM = register("mooshroom", new EntityType<>(MushroomCow::new));
	public static final EntityType<Donkey> DONKEY = register("donkey", new EntityType<>(Donkey::new));
	public static final EntityType<Horse> HORSE = register("horse", new EntityType<>(Horse::new));
	public static final EntityType<Llama> LLAMA = register("llama", new EntityType<>(Llama::new));
	public static final EntityType<Mule> MULE = register("mule", new EntityType<>(Mule::new));
	public static final EntityType<SkeletonHorse> SKELETON_HORSE = register("skeleton_horse", new EntityType<>(SkeletonHorse::new));
	public static final EntityType<Ocelot> OCELOT = register("ocelot", new EntityType<>(Ocelot::new));
	public static final EntityType<Goat> GOAT = register("goat", new EntityType<>(Goat::new));
	public static final EntityType<IronGolem> IRON_GOLEM = register("iron_golem", new EntityType<>(IronGolem::new));
	public static final EntityType<SnowGolem> SNOW_GOLEM = register("snow_golem", new EntityType<>(SnowGolem::new));
	public static final EntityType<Panda> PANDA = register("panda", new EntityType<>(Panda::new));
	public static final EntityType<Parrot> PARROT = register("parrot", new EntityType<>(Parrot::new));
	public static final EntityType<Pig> PIG = register("pig", new EntityType<>(Pig::new));
	public static final EntityType<PolarBear> POLAR_BEAR = register("polar_bear", new EntityType<>(PolarBear::new));
	public static final EntityType<Rabbit> RABBIT = register("rabbit", new EntityType<>(Rabbit::new));
	public static final EntityType<Sheep> SHEEP = register("sheep", new EntityType<>(Sheep::new));
	public static final EntityType<GlowSquid> GLOW_SQUID = register("glow_squid", new EntityType<>(GlowSquid::new));
	public static final EntityType<Squid> SQUID = register("squid", new EntityType<>(Squid::new));
	public static final EntityType<Turtle> TURTLE = register("turtle", new EntityType<>(Turtle::new));
	public static final EntityType<Fox> FOX = register("fox", new EntityType<>(Fox::new));
	public static final EntityType<Blaze> BLAZE = register("blaze", new EntityType<>(Blaze::new));
	public static final EntityType<Creeper> CREEPER = register("creeper", new EntityType<>(Creeper::new));
	public static final EntityType<EnderMan> ENDERMAN = register("enderman", new EntityType<>(EnderMan::new));
	public static final EntityType<Ghast> GHAST = register("ghast", new EntityType<>(Ghast::new));
	public static final EntityType<Guardian> GUARDIAN = register("guardian", new EntityType<>(Guardian::new));
	public static final EntityType<MagmaCube> MAGMA_CUBE = register("magma_cube", new EntityType<>(MagmaCube::new));
	public static final EntityType<Phantom> PHANTOM = register("phantom", new EntityType<>(Phantom::new));
	public static final EntityType<Shulker> SHULKER = register("shulker", new EntityType<>(Shulker::new));
	public static final EntityType<Slime> SLIME = register("slime", new EntityType<>(Slime::new));
	public static final EntityType<Strider> STRIDER = register("strider", new EntityType<>(Strider::new));
	public static final EntityType<Witch> WITCH = register("witch", new EntityType<>(Witch::new));
	public static final EntityType<Breeze> BREEZE = register("breeze", new EntityType<>(Breeze::new));
	public static final EntityType<Hoglin> HOGLIN = register("hoglin", new EntityType<>(Hoglin::new));
	public static final EntityType<Evoker> EVOKER = register("evoker", new EntityType<>(Evoker::new));
	public static final EntityType<Pillager> PILLAGER = register("pillager", new EntityType<>(Pillager::new));
	public static final EntityType<Vindicator> VINDICATOR = register("vindicator", new EntityType<>(Vindicator::new));
	public static final EntityType<Piglin> PIGLIN = register("piglin", new EntityType<>(Piglin::new));
	public static final EntityType<PiglinBrute> PIGLIN_BRUTE = register("piglin_brute", new EntityType<>(PiglinBrute::new));
	public static final EntityType<Bogged> BOGGED = register("bogged", new EntityType<>(Bogged::new));
	public static final EntityType<Skeleton> SKELETON = register("skeleton", new EntityType<>(Skeleton::new));
	public static final EntityType<Stray> STRAY = register("stray", new EntityType<>(Stray::new));
	public static final EntityType<WitherSkeleton> WITHER_SKELETON = register("wither_skeleton", new EntityType<>(WitherSkeleton::new));
	public static final EntityType<CaveSpider> CAVE_SPIDER = register("cave_spider", new EntityType<>(CaveSpider::new));
	public static final EntityType<Spider> SPIDER = register("spider", new EntityType<>(Spider::new));
	public static final EntityType<Warden> WARDEN = register("warden", new EntityType<>(Warden::new));
	public static final EntityType<Drowned> DROWNED = register("drowned", new EntityType<>(Drowned::new));
	public static final EntityType<Husk> HUSK = register("husk", new EntityType<>(Husk::new));
	public static final EntityType<Zombie> ZOMBIE = register("zombie", new EntityType<>(Zombie::new));
	public static final EntityType<ZombieVillager> ZOMBIE_VILLAGER = register("zombie_villager", new EntityType<>(ZombieVillager::new));
	public static final EntityType<ZombifiedPiglin> ZOMBIFIED_PIGLIN = register("zombified_piglin", new EntityType<>(ZombifiedPiglin::new));
	public static final EntityType<LightningBolt> LIGHTNING_BOLT = register("lightning_bolt", new EntityType<>(LightningBolt::new));

	private final EntityFactory<T> factory;
	private final MobCategory category;

	/**
	 * Every type declared above comes through here, so each reports MobCategory.MISC, unlike the
	 * game, where for example cows are creatures and zombies monsters.
	 */
	public EntityType(EntityFactory<T> factory) {
		this(factory, MobCategory.MISC);
	}

	private EntityType(EntityFactory<T> factory, MobCategory category) {
		this.factory = factory;
		this.category = category;
	}

	public MobCategory getCategory() {
		return category;
	}

	/** Makes the entity in the level; it is placed in the level by Level.addFreshEntity. */
	public T create(Level level, EntitySpawnReason reason) {
		return factory.create(this, level);
	}

	/** Makes the entity, stands it on the block position, finalizes a mob's spawn and places it in the level. */
	public T spawn(ServerLevel level, BlockPos pos, EntitySpawnReason reason) {
		T entity = create(level, reason);
		// Unlike the game, spawn gives a mob no random facing, and finalizeSpawn gets a new
		// DifficultyInstance rather than the level's difficulty at this position.
		entity.snapTo(Vec3.atBottomCenterOf(pos));
		if (entity instanceof Mob mob)
			mob.finalizeSpawn(level, new DifficultyInstance(), reason, null);
		level.addFreshEntity(entity);
		return entity;
	}

	private static <T extends Entity> EntityType<T> register(String name, EntityType<T> type) {
		BuiltInRegistries.ENTITY_TYPE.register(Identifier.withDefaultNamespace(name), type);
		return type;
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/**
		 * The key is ignored here and only factory and category are kept, unlike the game, which
		 * takes the type's description id and loot table from the key.
		 */
		public EntityType<T> build(ResourceKey<EntityType<?>> key) {
			return new EntityType<>(factory, category);
		}
	}
}
