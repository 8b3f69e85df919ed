package net.minecraft.world.damagesource;

/** Stand-in for Minecraft's DamageType: a kind of damage, named by its message id. */
public record DamageType(String msgId) {
}
