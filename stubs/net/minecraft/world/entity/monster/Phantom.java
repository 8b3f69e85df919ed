package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's Phantom: a vanilla mob, named by the mod only in instanceof tests. */
public class Phantom extends Monster {
	public Phantom(EntityType<? extends Phantom> type, Level level) {
		super(type, level);
	}
}
