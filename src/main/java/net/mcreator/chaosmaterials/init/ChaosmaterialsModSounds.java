/*
 * Declares the mod's sound events as deferred registry entries, each a holder keyed by an id in
 * the chaosmaterials namespace. The shared REGISTRY collects one supplier per sound. The suppliers
 * run, and the holders become usable, only after REGISTRY is attached to the mod event bus and the
 * sound-event registry fires. Other code reaches a sound through its static holder field, while
 * the client looks up the same id in the namespace's sound definitions to find the audio to play.
 * The class holds no other state and defines no methods.
 */
package net.mcreator.chaosmaterials.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every member is static, so touching any field runs the whole static initializer and queues every
 * sound in one pass, in declaration order.
 */
public class ChaosmaterialsModSounds {
	/**
	 * This must stay the first field, because static fields initialize top to bottom. A holder
	 * declared above it would call register on a null REGISTRY and fail class initialization. The
	 * namespace given here prefixes every name passed to register, and each name may be registered
	 * only once; a repeated name makes register throw during class initialization.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "chaosmaterials");
	/**
	 * This is the pattern every entry below follows: the name given to register and the Identifier
	 * path are the same string in the same namespace, so the SoundEvent's own location equals its
	 * registry key. The lambda is only a supplier, so the SoundEvent is built when the registry
	 * event runs, not when this field is set. A variable-range event has no fixed hearing
	 * distance; the distance comes from the play volume. It is 16 blocks for any volume up to 1.0
	 * and 16 times the volume above that, so volume 3.0 reaches 48 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CALLI = REGISTRY.register("calli", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("chaosmaterials", "calli")));
	/**
	 * The holder's second type argument is the type that get() returns. The holder also acts as a
	 * Holder<SoundEvent>, so it can be passed as is to calls that take a holder, and it knows its
	 * id even before its value is bound.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> KIARA = REGISTRY.register("kiara", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("chaosmaterials", "kiara")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INA = REGISTRY.register("ina", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("chaosmaterials", "ina")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GURA = REGISTRY.register("gura", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("chaosmaterials", "gura")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AME = REGISTRY.register("ame", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("chaosmaterials", "ame")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KITSUNESUMMON = REGISTRY.register("kitsunesummon", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("chaosmaterials", "kitsunesummon")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PHOENIXSUMMON = REGISTRY.register("phoenixsummon", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("chaosmaterials", "phoenixsummon")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHOCO = REGISTRY.register("choco", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("chaosmaterials", "choco")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHION = REGISTRY.register("shion", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("chaosmaterials", "shion")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUBARU = REGISTRY.register("subaru", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("chaosmaterials", "subaru")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AYAME = REGISTRY.register("ayame", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("chaosmaterials", "ayame")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AQUA = REGISTRY.register("aqua", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("chaosmaterials", "aqua")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CERBERUS = REGISTRY.register("cerberus", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("chaosmaterials", "cerberus")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOODMOON = REGISTRY.register("bloodmoon", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("chaosmaterials", "bloodmoon")));
	/**
	 * Identifier paths accept only lower-case letters, digits, underscore, hyphen, dot and slash.
	 * A name with any other character, such as an upper-case letter, throws when its id is
	 * created, which stops class initialization and with it every other sound.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> REXROAR = REGISTRY.register("rexroar", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("chaosmaterials", "rexroar")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REXSTEPS = REGISTRY.register("rexsteps", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("chaosmaterials", "rexsteps")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANCIENT = REGISTRY.register("ancient", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("chaosmaterials", "ancient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RAPTORROAR = REGISTRY.register("raptorroar", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("chaosmaterials", "raptorroar")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RAPTORSTEPS = REGISTRY.register("raptorsteps", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("chaosmaterials", "raptorsteps")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PTERA = REGISTRY.register("ptera", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("chaosmaterials", "ptera")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BRACHIOSTEP = REGISTRY.register("brachiostep", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("chaosmaterials", "brachiostep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BRACHIOROAR = REGISTRY.register("brachioroar", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("chaosmaterials", "brachioroar")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TRICERA = REGISTRY.register("tricera", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("chaosmaterials", "tricera")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OWLHOOT = REGISTRY.register("owlhoot", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("chaosmaterials", "owlhoot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OWLRAGE = REGISTRY.register("owlrage", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("chaosmaterials", "owlrage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TECHNO = REGISTRY.register("techno", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("chaosmaterials", "techno")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUMEI = REGISTRY.register("mumei", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("chaosmaterials", "mumei")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHAOS = REGISTRY.register("chaos", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("chaosmaterials", "chaos")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CIVILIZATION = REGISTRY.register("civilization", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("chaosmaterials", "civilization")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NATURE = REGISTRY.register("nature", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("chaosmaterials", "nature")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPACE = REGISTRY.register("space", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("chaosmaterials", "space")));
	/**
	 * The id only names the event. The client plays audio only if the namespace's sound
	 * definitions hold an entry under the same path; an id with no entry still registers but is
	 * silent.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TIME = REGISTRY.register("time", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("chaosmaterials", "time")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FUBUKI = REGISTRY.register("fubuki", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("chaosmaterials", "fubuki")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OKAYU = REGISTRY.register("okayu", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("chaosmaterials", "okayu")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MIO = REGISTRY.register("mio", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("chaosmaterials", "mio")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KORONE = REGISTRY.register("korone", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("chaosmaterials", "korone")));
	/**
	 * Nothing here restricts registration to one side, so these ids exist on both server and
	 * client. A sound played from the server reaches clients by id, and each client resolves that
	 * id locally.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HOLOX = REGISTRY.register("holox", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("chaosmaterials", "holox")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THEEND = REGISTRY.register("theend", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("chaosmaterials", "theend")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANCIENTCITY = REGISTRY.register("ancientcity", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("chaosmaterials", "ancientcity")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BEHEMOTH = REGISTRY.register("behemoth", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("chaosmaterials", "behemoth")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LUCIFER = REGISTRY.register("lucifer", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("chaosmaterials", "lucifer")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BEELZEBUD = REGISTRY.register("beelzebud", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("chaosmaterials", "beelzebud")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LEVIATHAN = REGISTRY.register("leviathan", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("chaosmaterials", "leviathan")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAMMON = REGISTRY.register("mammon", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("chaosmaterials", "mammon")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BELFERGOR = REGISTRY.register("belfergor", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("chaosmaterials", "belfergor")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ASMODEUS = REGISTRY.register("asmodeus", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("chaosmaterials", "asmodeus")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NONFICTION = REGISTRY.register("nonfiction", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("chaosmaterials", "nonfiction")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WEAREGAMER = REGISTRY.register("wearegamer", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("chaosmaterials", "wearegamer")));
	/**
	 * This is the first hyphenated id. A hyphen is legal in an Identifier path but not in a Java
	 * name, so the field uses an underscore while the registered string keeps the hyphen. Lookups
	 * by id, such as the playsound command or the sound definitions, must use the hyphenated form.
	 * Renaming the field changes only Java references, whereas changing the string changes the id
	 * itself.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ASTROGIRL_SANA = REGISTRY.register("astrogirl-sana", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("chaosmaterials", "astrogirl-sana")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHIKUTAKU_AME = REGISTRY.register("chikutaku-ame", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("chaosmaterials", "chikutaku-ame")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHIMERA_KIARA = REGISTRY.register("chimera-kiara", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("chaosmaterials", "chimera-kiara")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DAYDREAM_KRONII = REGISTRY.register("daydream-kronii", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("chaosmaterials", "daydream-kronii")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LET_ME_STAY_HERE_FAUNA = REGISTRY.register("let-me-stay-here-fauna", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("chaosmaterials", "let-me-stay-here-fauna")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RED_CALLI = REGISTRY.register("red-calli", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("chaosmaterials", "red-calli")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PSYCHO_BAELZ = REGISTRY.register("psycho-baelz", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("chaosmaterials", "psycho-baelz")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VIOLET_INA = REGISTRY.register("violet-ina", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("chaosmaterials", "violet-ina")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REFLECT_GURA = REGISTRY.register("reflect-gura", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("chaosmaterials", "reflect-gura")));
	/**
	 * This id differs from the plain one registered earlier, so the duplicate check passes. Only
	 * the exact full string is compared, so ids that differ by a suffix or a hyphen count as
	 * separate sounds.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUMEI_MUMEI = REGISTRY.register("mumei-mumei", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("chaosmaterials", "mumei-mumei")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GLITCH = REGISTRY.register("glitch", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("chaosmaterials", "glitch")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ASHAGAIN = REGISTRY.register("ashagain", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("chaosmaterials", "ashagain")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HITECHEQUIP = REGISTRY.register("hitechequip", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("chaosmaterials", "hitechequip")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HITECHDASH = REGISTRY.register("hitechdash", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("chaosmaterials", "hitechdash")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PRIMITIVEPUNCH = REGISTRY.register("primitivepunch", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("chaosmaterials", "primitivepunch")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FANTASYAMBLEME = REGISTRY.register("fantasyambleme", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("chaosmaterials", "fantasyambleme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WARNING = REGISTRY.register("warning", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("chaosmaterials", "warning")));
	/**
	 * This is the last entry. A new sound can go anywhere after REGISTRY, since code reaches
	 * sounds by holder or id rather than by position. Each new sound needs a fresh name, and a
	 * matching client-side definition to be heard.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BUTTERFLYCAST = REGISTRY.register("butterflycast", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("chaosmaterials", "butterflycast")));
}
