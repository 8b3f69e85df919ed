package net.minecraft.advancements;

import net.minecraft.resources.Identifier;

/** Stand-in for Minecraft's AdvancementHolder: an advancement, named by its id. */
public record AdvancementHolder(Identifier id) {
}
