/*
 * Registers a brewing-stand recipe that turns a cup of water and coffee powder into a cup of black
 * coffee. The static handler adds one instance when the brewing registration event fires, and the
 * stand then uses isInput and isIngredient to accept slot contents and getOutput to make the
 * result.
 */
package net.mcreator.chaosmaterials.recipe.brewing;

import net.mcreator.chaosmaterials.init.ChaosmaterialsModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class BlackcoffeedownloadBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new BlackcoffeedownloadBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.of(ChaosmaterialsModItems.CUP_OF_WATER.get()).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(ChaosmaterialsModItems.COFFEE_POWDER.get()).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both stacks are checked again because getOutput may be asked about any pair, and
		// returning ItemStack.EMPTY tells the stand that this recipe does not apply.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(ChaosmaterialsModItems.CUP_OF_BLACK_COFFEE.get());
		}
		return ItemStack.EMPTY;
	}
}
