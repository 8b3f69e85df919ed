package net.mcreator.chaosmaterials.block;

import net.mcreator.chaosmaterials.init.ChaosmaterialsModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TimeMachineBlock extends Block {
	public TimeMachineBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			super(ChaosmaterialsModBlocks.TIME_MACHINE.get(), properties);
		}
	}
}
