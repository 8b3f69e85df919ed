package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for Minecraft's Block: a kind of block, with its default state. */
public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** The state's number: its block's place in the block registry. */
	public static int getId(BlockState state) {
		int id = 0;
		for (Block block : BuiltInRegistries.BLOCK) {
			if (block == state.getBlock())
				return id;
			id++;
		}
		return -1;
	}

	public BlockState defaultBlockState() {
		return defaultState;
	}

	public boolean hasCollision() {
		return hasCollision;
	}

	/** The item that places this block, or air when it has none. */
	@Override
	public Item asItem() {
		return Item.BY_BLOCK.getOrDefault(this, Items.AIR);
	}

	@Override
	public String toString() {
		return "Block{" + BuiltInRegistries.BLOCK.getKey(this) + "}";
	}
}
