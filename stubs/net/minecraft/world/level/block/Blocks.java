package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Stand-in for Minecraft's Blocks: the vanilla blocks the mod names or stands entities on. */
public class Blocks {
	public static final Block AIR = register("air", BlockBehaviour.Properties.of().noCollision());
	public static final Block STONE = register("stone", BlockBehaviour.Properties.of());
	public static final Block WATER = register("water", BlockBehaviour.Properties.of().noCollision());
	public static final Block BUBBLE_COLUMN = register("bubble_column", BlockBehaviour.Properties.of().noCollision());

	private static Block register(String name, BlockBehaviour.Properties properties) {
		Block block = new Block(properties);
		BuiltInRegistries.BLOCK.register(Identifier.withDefaultNamespace(name), block);
		return block;
	}
}
