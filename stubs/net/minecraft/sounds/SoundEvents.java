/*
 * Registers each sound under the default namespace as a variable-range event when the class first
 * loads.
 */
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

/** Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod plays or looks up. */
public class SoundEvents {
	public static final SoundEvent EMPTY = register("intentionally_empty");
	public static final SoundEvent LIGHTNING_BOLT_THUNDER = register("entity.lightning_bolt.thunder");
	public static final SoundEvent ENDER_EYE_DEATH = register("entity.ender_eye.death");
	public static final Holder<SoundEvent> GENERIC_EAT = BuiltInRegistries.SOUND_EVENT.wrapAsHolder(register("entity.generic.eat"));
	public static final Holder<SoundEvent> GENERIC_DRINK = BuiltInRegistries.SOUND_EVENT.wrapAsHolder(register("entity.generic.drink"));
	public static final Holder<SoundEvent> HONEY_DRINK = BuiltInRegistries.SOUND_EVENT.wrapAsHolder(register("item.honey_bottle.drink"));

	private static SoundEvent register(String name) {
		Identifier id = Identifier.withDefaultNamespace(name);
		SoundEvent sound = SoundEvent.createVariableRangeEvent(id);
		BuiltInRegistries.SOUND_EVENT.register(id, sound);
		return sound;
	}
}
