package net.minecraft.world.entity.animal.equine;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's Donkey: a vanilla mob, named by the mod only in instanceof tests. */
public class Donkey extends PathfinderMob {
	public Donkey(EntityType<? extends Donkey> type, Level level) {
		super(type, level);
	}
}
