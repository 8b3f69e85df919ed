package net.minecraft.world.entity.animal.parrot;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's Parrot: a vanilla mob, named by the mod only in instanceof tests. */
public class Parrot extends PathfinderMob {
	public Parrot(EntityType<? extends Parrot> type, Level level) {
		super(type, level);
	}
}
