package net.minecraft.world.damagesource;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/** Stand-in for Minecraft's DamageTypes: the keys of the damage kinds the mod deals, registered at bootstrap. */
public class DamageTypes {
	public static final ResourceKey<DamageType> GENERIC = register("generic");
	public static final ResourceKey<DamageType> FREEZE = register("freeze");
	public static final ResourceKey<DamageType> FALL = register("fall");
	public static final ResourceKey<DamageType> MOB_ATTACK = register("mob_attack");
	public static final ResourceKey<DamageType> PLAYER_ATTACK = register("player_attack");
	public static final ResourceKey<DamageType> ARROW = register("arrow");
	public static final ResourceKey<DamageType> FELL_OUT_OF_WORLD = register("out_of_world");

	/**
	 * Registers into a built-in registry, while Minecraft's damage types live in a data-driven
	 * registry loaded per world.
	 */
	private static ResourceKey<DamageType> register(String name) {
		ResourceKey<DamageType> key = ResourceKey.create(Registries.DAMAGE_TYPE, Identifier.withDefaultNamespace(name));
		BuiltInRegistries.DAMAGE_TYPE.register(key.location(), new DamageType(name));
		return key;
	}
}
