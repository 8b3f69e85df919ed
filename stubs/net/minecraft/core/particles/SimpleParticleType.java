package net.minecraft.core.particles;

/** Stand-in for Minecraft's SimpleParticleType: a particle kind with no options, named for reading back. */
public record SimpleParticleType(String name) implements ParticleOptions {
}
