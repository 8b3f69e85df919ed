package net.minecraft.world.entity.animal.armadillo;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's Armadillo: a vanilla mob, named by the mod only in instanceof tests. */
public class Armadillo extends PathfinderMob {
	public Armadillo(EntityType<? extends Armadillo> type, Level level) {
		super(type, level);
	}
}
