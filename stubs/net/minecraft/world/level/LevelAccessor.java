package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for Minecraft's LevelAccessor: the view of a level that procedures get. */
public interface LevelAccessor {
	boolean isClientSide();

	boolean addFreshEntity(Entity entity);

	BlockState getBlockState(BlockPos pos);

	boolean setBlock(BlockPos pos, BlockState state, int flags);

	void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);

	RegistryAccess registryAccess();

	/** True when no block that light cannot pass stands above the position. */
	boolean canSeeSkyFromBelowWater(BlockPos pos);

	/** Effects shown to clients (sound, particles); the stand-in shows none. */
	default void levelEvent(int type, BlockPos pos, int data) {
	}

	default <T> Holder.Reference<T> holderOrThrow(ResourceKey<T> key) {
		return registryAccess().<T>lookupOrThrow(ResourceKey.<T>createRegistryKey(key.registry())).getOrThrow(key);
	}
}
