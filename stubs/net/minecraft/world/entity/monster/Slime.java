package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's Slime: a vanilla mob, named by the mod only in instanceof tests. */
public class Slime extends Monster {
	public Slime(EntityType<? extends Slime> type, Level level) {
		super(type, level);
	}
}
