package net.neoforged.neoforge.common.brewing;

import net.minecraft.world.item.ItemStack;

/** Stand-in for NeoForge's IBrewingRecipe: a brewing stand recipe of an input and an ingredient. */
public interface IBrewingRecipe {
	boolean isInput(ItemStack input);

	boolean isIngredient(ItemStack ingredient);

	ItemStack getOutput(ItemStack input, ItemStack ingredient);
}
