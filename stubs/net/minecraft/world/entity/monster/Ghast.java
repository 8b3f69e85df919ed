package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's Ghast: a vanilla mob, named by the mod only in instanceof tests. */
public class Ghast extends Monster {
	public Ghast(EntityType<? extends Ghast> type, Level level) {
		super(type, level);
	}
}
