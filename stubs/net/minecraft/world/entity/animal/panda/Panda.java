package net.minecraft.world.entity.animal.panda;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's Panda: a vanilla mob, named by the mod only in instanceof tests. */
public class Panda extends PathfinderMob {
	public Panda(EntityType<? extends Panda> type, Level level) {
		super(type, level);
	}
}
