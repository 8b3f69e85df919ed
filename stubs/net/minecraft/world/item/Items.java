package net.minecraft.world.item;

import java.util.function.Function;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.component.Consumables;

/** Stand-in for Minecraft's Items: the vanilla items the mod names. */
public class Items {
	public static final Item AIR = register("air", Item::new, new Item.Properties());
	public static final Item GLASS_BOTTLE = register("glass_bottle", Item::new, new Item.Properties());
	public static final Item HONEY_BOTTLE = register("honey_bottle", Item::new, new Item.Properties().component(net.minecraft.core.component.DataComponents.CONSUMABLE, Consumables.HONEY_BOTTLE).usingConvertsTo(GLASS_BOTTLE).stacksTo(16));
	public static final Item ROTTEN_FLESH = register("rotten_flesh", Item::new, new Item.Properties());
	public static final Item FLINT = register("flint", Item::new, new Item.Properties());
	public static final Item WHEAT_SEEDS = register("wheat_seeds", Item::new, new Item.Properties());

	private static Item register(String name, Function<Item.Properties, Item> factory, Item.Properties properties) {
		Item item = factory.apply(properties);
		BuiltInRegistries.ITEM.register(Identifier.withDefaultNamespace(name), item);
		return item;
	}
}
