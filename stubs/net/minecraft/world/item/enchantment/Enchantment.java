package net.minecraft.world.item.enchantment;

/** Stand-in for Minecraft's Enchantment: a data-driven enchantment, known by its id. */
public record Enchantment(String description) {
}
