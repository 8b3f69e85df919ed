/*
 * Registers only these blocks, in this order, each with bare properties (no strength, sound or
 * shape), so registry ids and most block behaviour differ from Minecraft.
 */
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Stand-in for Minecraft's Blocks: the vanilla blocks the mod names. */
public class Blocks {
	public static final Block AIR = register("air", BlockBehaviour.Properties.of().noCollision().noOcclusion());
	public static final Block STONE = register("stone", BlockBehaviour.Properties.of());
	public static final Block WATER = register("water", BlockBehaviour.Properties.of().noCollision().noOcclusion());
	public static final Block BUBBLE_COLUMN = register("bubble_column", BlockBehaviour.Properties.of().noCollision().noOcclusion());
	public static final Block COBBLESTONE = register("cobblestone", BlockBehaviour.Properties.of());
	public static final Block END_STONE = register("end_stone", BlockBehaviour.Properties.of());
	public static final Block NETHERRACK = register("netherrack", BlockBehaviour.Properties.of());
	public static final Block STRUCTURE_VOID = register("structure_void", BlockBehaviour.Properties.of().noCollision().noOcclusion());
	public static final Block BAMBOO = register("bamboo", BlockBehaviour.Properties.of());
	/**
	 * Mushrooms, flowers and fungi get default properties here, so they collide and occlude, while
	 * in Minecraft they do neither.
	 */
	public static final Block BROWN_MUSHROOM = register("brown_mushroom", BlockBehaviour.Properties.of());
	public static final Block CARVED_PUMPKIN = register("carved_pumpkin", BlockBehaviour.Properties.of());
	public static final Block PIGLIN_HEAD = register("piglin_head", BlockBehaviour.Properties.of());
	public static final Block POPPY = register("poppy", BlockBehaviour.Properties.of());
	public static final Block RED_MUSHROOM = register("red_mushroom", BlockBehaviour.Properties.of());
	public static final Block SCULK_CATALYST = register("sculk_catalyst", BlockBehaviour.Properties.of());
	public static final Block SKELETON_SKULL = register("skeleton_skull", BlockBehaviour.Properties.of());
	public static final Block WHITE_WOOL = register("white_wool", BlockBehaviour.Properties.of());
	public static final Block WITHER_SKELETON_SKULL = register("wither_skeleton_skull", BlockBehaviour.Properties.of());
	public static final Block ZOMBIE_HEAD = register("zombie_head", BlockBehaviour.Properties.of());
	public static final Block LECTERN = register("lectern", BlockBehaviour.Properties.of());
	public static final Block GRASS_BLOCK = register("grass_block", BlockBehaviour.Properties.of());
	public static final Block WARPED_FUNGUS = register("warped_fungus", BlockBehaviour.Properties.of());
	public static final Block CRIMSON_FUNGUS = register("crimson_fungus", BlockBehaviour.Properties.of());
	public static final Block RED_TULIP = register("red_tulip", BlockBehaviour.Properties.of());
	public static final Block WHITE_TULIP = register("white_tulip", BlockBehaviour.Properties.of());
	public static final Block CORNFLOWER = register("cornflower", BlockBehaviour.Properties.of());
	public static final Block ROSE_BUSH = register("rose_bush", BlockBehaviour.Properties.of());
	public static final Block PEONY = register("peony", BlockBehaviour.Properties.of());
	public static final Block ALLIUM = register("allium", BlockBehaviour.Properties.of());
	public static final Block BLUE_ORCHID = register("blue_orchid", BlockBehaviour.Properties.of());
	public static final Block TORCHFLOWER = register("torchflower", BlockBehaviour.Properties.of());
	public static final Block LILAC = register("lilac", BlockBehaviour.Properties.of());

	private static Block register(String name, BlockBehaviour.Properties properties) {
		Block block = new Block(properties);
		BuiltInRegistries.BLOCK.register(Identifier.withDefaultNamespace(name), block);
		return block;
	}
}
