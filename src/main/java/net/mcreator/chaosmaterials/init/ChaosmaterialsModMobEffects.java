/*
 * Registers the mod's mob effects through one deferred register under the "chaosmaterials"
 * namespace and runs end-of-effect procedures for a subset of them. Each public holder is filled
 * from its constructor reference only when the registry event fires, so the effect objects
 * themselves are not built at class load. Two event handlers catch an effect leaving an entity, by
 * early removal or by running out, and both send the instance to one private dispatcher. The
 * dispatcher matches the instance against ten of the holders and calls the matching procedure with
 * the entity, its level and/or its current coordinates.
 */
package net.mcreator.chaosmaterials.init;

import net.mcreator.chaosmaterials.potion.AbyssgardMobEffect;
import net.mcreator.chaosmaterials.potion.BitterMobEffect;
import net.mcreator.chaosmaterials.potion.BloodmoonMobEffect;
import net.mcreator.chaosmaterials.potion.BomberStampMobEffect;
import net.mcreator.chaosmaterials.potion.ClearThroatMobEffect;
import net.mcreator.chaosmaterials.potion.DischargeMobEffect;
import net.mcreator.chaosmaterials.potion.DoomMobEffect;
import net.mcreator.chaosmaterials.potion.DrownerMobEffect;
import net.mcreator.chaosmaterials.potion.Druid01MobEffect;
import net.mcreator.chaosmaterials.potion.Druid02MobEffect;
import net.mcreator.chaosmaterials.potion.Druid03MobEffect;
import net.mcreator.chaosmaterials.potion.Druid04MobEffect;
import net.mcreator.chaosmaterials.potion.Druid05MobEffect;
import net.mcreator.chaosmaterials.potion.Druid06MobEffect;
import net.mcreator.chaosmaterials.potion.Druid07MobEffect;
import net.mcreator.chaosmaterials.potion.Druid08MobEffect;
import net.mcreator.chaosmaterials.potion.Druid09MobEffect;
import net.mcreator.chaosmaterials.potion.Druid10MobEffect;
import net.mcreator.chaosmaterials.potion.Druid11MobEffect;
import net.mcreator.chaosmaterials.potion.Druid12MobEffect;
import net.mcreator.chaosmaterials.potion.ElfStampMobEffect;
import net.mcreator.chaosmaterials.potion.FlameBurstMobEffect;
import net.mcreator.chaosmaterials.potion.FloatedUndeadMobEffect;
import net.mcreator.chaosmaterials.potion.GlowingEyeMobEffect;
import net.mcreator.chaosmaterials.potion.GluttonyateMobEffect;
import net.mcreator.chaosmaterials.potion.HellBurnMobEffect;
import net.mcreator.chaosmaterials.potion.HighostMobEffect;
import net.mcreator.chaosmaterials.potion.HopeStampMobEffect;
import net.mcreator.chaosmaterials.potion.HorrorMobEffect;
import net.mcreator.chaosmaterials.potion.HuskMobEffect;
import net.mcreator.chaosmaterials.potion.KitsuneForceMobEffect;
import net.mcreator.chaosmaterials.potion.KnightStampMobEffect;
import net.mcreator.chaosmaterials.potion.MaidMobEffect;
import net.mcreator.chaosmaterials.potion.MalwareMobEffect;
import net.mcreator.chaosmaterials.potion.MerakyatsMobEffect;
import net.mcreator.chaosmaterials.potion.MonsterInsaneMobEffect;
import net.mcreator.chaosmaterials.potion.Mouse01MobEffect;
import net.mcreator.chaosmaterials.potion.Mouse02MobEffect;
import net.mcreator.chaosmaterials.potion.MythicalLegendaryMobEffect;
import net.mcreator.chaosmaterials.potion.NetherlordMobEffect;
import net.mcreator.chaosmaterials.potion.NewAgilityMobEffect;
import net.mcreator.chaosmaterials.potion.NoPebbleMobEffect;
import net.mcreator.chaosmaterials.potion.OldStrengthMobEffect;
import net.mcreator.chaosmaterials.potion.OniMobEffect;
import net.mcreator.chaosmaterials.potion.ParadoxMobEffect;
import net.mcreator.chaosmaterials.potion.ParalyzeMobEffect;
import net.mcreator.chaosmaterials.potion.PemaloeMobEffect;
import net.mcreator.chaosmaterials.potion.PhoenixMobEffect;
import net.mcreator.chaosmaterials.potion.PirateStampMobEffect;
import net.mcreator.chaosmaterials.potion.PlatformerMobEffect;
import net.mcreator.chaosmaterials.potion.ReaperMobEffect;
import net.mcreator.chaosmaterials.potion.RhythmMobEffect;
import net.mcreator.chaosmaterials.potion.RpgeffMobEffect;
import net.mcreator.chaosmaterials.potion.SaltyMobEffect;
import net.mcreator.chaosmaterials.potion.ShorkMobEffect;
import net.mcreator.chaosmaterials.potion.SourMobEffect;
import net.mcreator.chaosmaterials.potion.SpicyMobEffect;
import net.mcreator.chaosmaterials.potion.SpiritStampMobEffect;
import net.mcreator.chaosmaterials.potion.SportMobEffect;
import net.mcreator.chaosmaterials.potion.SuccubusMobEffect;
import net.mcreator.chaosmaterials.potion.SuicopathMobEffect;
import net.mcreator.chaosmaterials.potion.SweetMobEffect;
import net.mcreator.chaosmaterials.potion.ThevoidMobEffect;
import net.mcreator.chaosmaterials.potion.TrueIceMobEffect;
import net.mcreator.chaosmaterials.potion.UnyieldingMobEffect;
import net.mcreator.chaosmaterials.potion.WitchMobEffect;
import net.mcreator.chaosmaterials.potion.ZombieMobEffect;
import net.mcreator.chaosmaterials.procedures.BloodMoonKhiHieuUngHetHanProcedure;
import net.mcreator.chaosmaterials.procedures.Druid12KhiHieuUngHetHanProcedure;
import net.mcreator.chaosmaterials.procedures.GluttonyateKhiHieuUngHetHanProcedure;
import net.mcreator.chaosmaterials.procedures.HellBurnKhiHieuUngHetHanProcedure;
import net.mcreator.chaosmaterials.procedures.HighostKhiHieuUngHetHanProcedure;
import net.mcreator.chaosmaterials.procedures.MonsterInsaneKhiHieuUngHetHanProcedure;
import net.mcreator.chaosmaterials.procedures.Mouse02KhiHieuUngHetHanProcedure;
import net.mcreator.chaosmaterials.procedures.NoPebbleKhiHieuUngHetHanProcedure;
import net.mcreator.chaosmaterials.procedures.ParalyzeKhiHieuUngHetHanProcedure;
import net.mcreator.chaosmaterials.procedures.TrueIceKhiHieuUngHetHanProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ChaosmaterialsModMobEffects {
	/**
	 * Every effect below is added to this register, so each id becomes "chaosmaterials:" plus the
	 * given path, for example "chaosmaterials:zombie". The entries only take effect once REGISTRY
	 * is attached to the mod event bus during setup, and every register call must come before that
	 * point.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "chaosmaterials");
	/**
	 * Each holder pairs a registry path with a constructor reference used as a supplier. Reading
	 * the holder's value before the registry event has run fails. Paths must be unique within
	 * REGISTRY, because registering the same name twice is rejected. Worlds store effects by id,
	 * so renaming a path changes what existing saves resolve to.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ZOMBIE = REGISTRY.register("zombie", ZombieMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DROWNER = REGISTRY.register("drowner", DrownerMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HUSK = REGISTRY.register("husk", HuskMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DOOM = REGISTRY.register("doom", DoomMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> NETHERLORD = REGISTRY.register("netherlord", NetherlordMobEffect::new);
	/**
	 * One of the ten holders that expireEffects tests. The comparison goes through this field, so
	 * the Java name can change freely, but deleting the entry also deletes its expiry dispatch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BLOODMOON = REGISTRY.register("bloodmoon", BloodmoonMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> PIRATE_STAMP = REGISTRY.register("pirate_stamp", PirateStampMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> KNIGHT_STAMP = REGISTRY.register("knight_stamp", KnightStampMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BOMBER_STAMP = REGISTRY.register("bomber_stamp", BomberStampMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ELF_STAMP = REGISTRY.register("elf_stamp", ElfStampMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SPIRIT_STAMP = REGISTRY.register("spirit_stamp", SpiritStampMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> MYTHICAL_LEGENDARY = REGISTRY.register("mythical_legendary", MythicalLegendaryMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ONI = REGISTRY.register("oni", OniMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SPORT = REGISTRY.register("sport", SportMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> MAID = REGISTRY.register("maid", MaidMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SUCCUBUS = REGISTRY.register("succubus", SuccubusMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> WITCH = REGISTRY.register("witch", WitchMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> PLATFORMER = REGISTRY.register("platformer", PlatformerMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> RPGEFF = REGISTRY.register("rpgeff", RpgeffMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> RHYTHM = REGISTRY.register("rhythm", RhythmMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HORROR = REGISTRY.register("horror", HorrorMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> MERAKYATS = REGISTRY.register("merakyats", MerakyatsMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> PEMALOE = REGISTRY.register("pemaloe", PemaloeMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SHORK = REGISTRY.register("shork", ShorkMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> REAPER = REGISTRY.register("reaper", ReaperMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> PHOENIX = REGISTRY.register("phoenix", PhoenixMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> THEVOID = REGISTRY.register("thevoid", ThevoidMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> PARADOX = REGISTRY.register("paradox", ParadoxMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HOPE_STAMP = REGISTRY.register("hope_stamp", HopeStampMobEffect::new);
	/**
	 * Checked in expireEffects; its end procedure is driven only by the level and the entity's
	 * coordinates.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> GLUTTONYATE = REGISTRY.register("gluttonyate", GluttonyateMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SUICOPATH = REGISTRY.register("suicopath", SuicopathMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> GLOWING_EYE = REGISTRY.register("glowing_eye", GlowingEyeMobEffect::new);
	/**
	 * Checked in expireEffects with a level-and-coordinates procedure, like GLUTTONYATE.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> NO_PEBBLE = REGISTRY.register("no_pebble", NoPebbleMobEffect::new);
	/**
	 * Checked in expireEffects; its procedure receives the level and the entity but no separate
	 * coordinates.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> HELL_BURN = REGISTRY.register("hell_burn", HellBurnMobEffect::new);
	/**
	 * Checked in expireEffects; its procedure receives the level, the coordinates and the entity
	 * itself.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> TRUE_ICE = REGISTRY.register("true_ice", TrueIceMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> FLOATED_UNDEAD = REGISTRY.register("floated_undead", FloatedUndeadMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ABYSSGARD = REGISTRY.register("abyssgard", AbyssgardMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> MALWARE = REGISTRY.register("malware", MalwareMobEffect::new);
	/**
	 * Checked in expireEffects; like BLOODMOON, its procedure takes only the entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> PARALYZE = REGISTRY.register("paralyze", ParalyzeMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HIGHOST = REGISTRY.register("highost", HighostMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DISCHARGE = REGISTRY.register("discharge", DischargeMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> OLD_STRENGTH = REGISTRY.register("old_strength", OldStrengthMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> NEW_AGILITY = REGISTRY.register("new_agility", NewAgilityMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> KITSUNE_FORCE = REGISTRY.register("kitsune_force", KitsuneForceMobEffect::new);
	/**
	 * Checked in expireEffects with a level-and-entity procedure, the same call shape as
	 * HELL_BURN.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> MONSTER_INSANE = REGISTRY.register("monster_insane", MonsterInsaneMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> UNYIELDING = REGISTRY.register("unyielding", UnyieldingMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> FLAME_BURST = REGISTRY.register("flame_burst", FlameBurstMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SPICY = REGISTRY.register("spicy", SpicyMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SWEET = REGISTRY.register("sweet", SweetMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SOUR = REGISTRY.register("sour", SourMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BITTER = REGISTRY.register("bitter", BitterMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SALTY = REGISTRY.register("salty", SaltyMobEffect::new);
	/**
	 * Twelve numbered druid entries follow. Only DRUID_12 has an end hook in expireEffects, so
	 * DRUID_01 to DRUID_11 end with no extra behaviour from this class.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> DRUID_01 = REGISTRY.register("druid_01", Druid01MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DRUID_02 = REGISTRY.register("druid_02", Druid02MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DRUID_03 = REGISTRY.register("druid_03", Druid03MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DRUID_04 = REGISTRY.register("druid_04", Druid04MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DRUID_05 = REGISTRY.register("druid_05", Druid05MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DRUID_06 = REGISTRY.register("druid_06", Druid06MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DRUID_07 = REGISTRY.register("druid_07", Druid07MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DRUID_08 = REGISTRY.register("druid_08", Druid08MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DRUID_09 = REGISTRY.register("druid_09", Druid09MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DRUID_10 = REGISTRY.register("druid_10", Druid10MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DRUID_11 = REGISTRY.register("druid_11", Druid11MobEffect::new);
	/**
	 * The only druid entry that expireEffects tests; its procedure gets level, coordinates and
	 * entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> DRUID_12 = REGISTRY.register("druid_12", Druid12MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> CLEAR_THROAT = REGISTRY.register("clear_throat", ClearThroatMobEffect::new);
	/**
	 * MOUSE_01 has no end hook; only MOUSE_02 is dispatched in expireEffects.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> MOUSE_01 = REGISTRY.register("mouse_01", Mouse01MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> MOUSE_02 = REGISTRY.register("mouse_02", Mouse02MobEffect::new);

	/**
	 * Handles an effect that is taken off an entity before its duration ends, for example by a
	 * cure or a command. Sending it to the same dispatcher as expiry means an effect's end
	 * procedure runs however the effect leaves.
	 */
	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		// The event may carry no instance, for example when removal is requested for an effect the
		// entity does not have. This guard skips those cases, so expireEffects never receives
		// null.
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Handles an effect whose duration has run out on its own. Together with onEffectRemoved, this
	 * covers both ways an active effect ends.
	 */
	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		// expireEffects dereferences the instance without checking it, so this guard is kept here
		// as well as in the removal handler.
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * An if/else chain over the ten hooked holders. An instance holds exactly one effect, so at
	 * most one procedure runs per call. The other 57 registered effects, and any effect not from
	 * this mod, match nothing and fall through silently. The branches exclude each other, so their
	 * order does not change the result. A new end hook needs one more else-if branch here.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		// is() compares the instance's effect against the registered holder, which works because
		// DeferredHolder is itself a Holder of MobEffect.
		if (effectInstance.is(BLOODMOON)) {
			// Only the entity is passed, so the procedure reads whatever it needs from the entity
			// itself.
			BloodMoonKhiHieuUngHetHanProcedure.execute(entity);
		} else if (effectInstance.is(GLUTTONYATE)) {
			// Coordinates are read at the moment the event fires, so they give where the entity
			// stands now, not where the effect began. An entity at (10.5, 64.0, -3.2) passes
			// exactly those three doubles along with its level.
			GluttonyateKhiHieuUngHetHanProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
		} else if (effectInstance.is(NO_PEBBLE)) {
			// Same level-and-position call shape as GLUTTONYATE, evaluated at the entity's current
			// location.
			NoPebbleKhiHieuUngHetHanProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
		} else if (effectInstance.is(HELL_BURN)) {
			// Passes the level and the entity; any position the procedure uses would come from the
			// entity.
			HellBurnKhiHieuUngHetHanProcedure.execute(entity.level(), entity);
		} else if (effectInstance.is(TRUE_ICE)) {
			// Passes the level, the current coordinates and the entity, so the procedure has both
			// a fixed point and the live entity.
			TrueIceKhiHieuUngHetHanProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		} else if (effectInstance.is(PARALYZE)) {
			// Entity-only call, matching the BLOODMOON branch.
			ParalyzeKhiHieuUngHetHanProcedure.execute(entity);
		} else if (effectInstance.is(HIGHOST)) {
			// Level-and-position call; the entity itself is not handed on.
			HighostKhiHieuUngHetHanProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
		} else if (effectInstance.is(MONSTER_INSANE)) {
			// Level-and-entity call, matching the HELL_BURN branch.
			MonsterInsaneKhiHieuUngHetHanProcedure.execute(entity.level(), entity);
		} else if (effectInstance.is(DRUID_12)) {
			// Same four-argument shape as TRUE_ICE: level, coordinates and entity.
			Druid12KhiHieuUngHetHanProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		} else if (effectInstance.is(MOUSE_02)) {
			// Level-and-position call for the last hooked effect. An unmatched instance leaves
			// this method without doing anything.
			Mouse02KhiHieuUngHetHanProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
		}
	}
}
