/*
 * Plain block whose behaviour comes only from its properties, plus the block item that places it.
 */
package net.mcreator.chaosmaterials.block;

import net.mcreator.chaosmaterials.init.ChaosmaterialsModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Decraft60Block extends Block {
	public Decraft60Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// get() needs DECRAFT_60 already registered when this item is constructed.
			super(ChaosmaterialsModBlocks.DECRAFT_60.get(), properties);
		}
	}
}
