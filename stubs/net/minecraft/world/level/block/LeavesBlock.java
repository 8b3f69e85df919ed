package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** Stand-in for Minecraft's LeavesBlock: leaves, which drop leaf particles at the given chance. */
public abstract class LeavesBlock extends Block {
	protected final float leafParticleChance;

	protected LeavesBlock(float leafParticleChance, BlockBehaviour.Properties properties) {
		super(properties);
		this.leafParticleChance = leafParticleChance;
	}
}
