package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;

/** Stand-in for Minecraft's BlockBehaviour: what a block is made with, and whether it stops entities. */
public abstract class BlockBehaviour {
	protected final Properties properties;
	protected final boolean hasCollision;

	public boolean canOcclude() {
		return properties.canOcclude;
	}

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
		this.hasCollision = properties.hasCollision;
	}

	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		return InteractionResult.PASS;
	}

	/**
	 * Keeps only id, collision and occlusion; Minecraft's Properties also carry strength, sound,
	 * friction and more.
	 */
	public static class Properties {
		ResourceKey<Block> id;
		boolean hasCollision = true;
		boolean canOcclude = true;

		public static Properties of() {
			return new Properties();
		}

		public Properties noOcclusion() {
			this.canOcclude = false;
			return this;
		}

		public Properties setId(ResourceKey<Block> id) {
			this.id = id;
			return this;
		}

		public Properties noCollision() {
			hasCollision = false;
			return this;
		}
	}
}
