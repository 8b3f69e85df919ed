/*
 * None of these kinds is registered in any registry here, unlike the game's.
 */
package net.minecraft.core.particles;

/** Stand-in for Minecraft's ParticleTypes: the particle kinds the mod shows. */
public class ParticleTypes {
	public static final SimpleParticleType CRIT = new SimpleParticleType("crit");
	public static final SimpleParticleType ENCHANTED_HIT = new SimpleParticleType("enchanted_hit");
	public static final SimpleParticleType SNOWFLAKE = new SimpleParticleType("snowflake");
	public static final SimpleParticleType REVERSE_PORTAL = new SimpleParticleType("reverse_portal");
	public static final SimpleParticleType ELECTRIC_SPARK = new SimpleParticleType("electric_spark");
	public static final SimpleParticleType NOTE = new SimpleParticleType("note");
	public static final SimpleParticleType PORTAL = new SimpleParticleType("portal");
	public static final SimpleParticleType ANGRY_VILLAGER = new SimpleParticleType("angry_villager");
}
