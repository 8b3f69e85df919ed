package net.minecraft.world.entity.animal.goat;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's Goat: a vanilla mob, named by the mod only in instanceof tests. */
public class Goat extends PathfinderMob {
	public Goat(EntityType<? extends Goat> type, Level level) {
		super(type, level);
	}
}
