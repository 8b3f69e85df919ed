package net.minecraft.world.entity.animal.equine;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's Mule: a vanilla mob, named by the mod only in instanceof tests. */
public class Mule extends PathfinderMob {
	public Mule(EntityType<? extends Mule> type, Level level) {
		super(type, level);
	}
}
