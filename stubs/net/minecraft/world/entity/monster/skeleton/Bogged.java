package net.minecraft.world.entity.monster.skeleton;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's Bogged: a vanilla mob, named by the mod only in instanceof tests. */
public class Bogged extends Monster {
	public Bogged(EntityType<? extends Bogged> type, Level level) {
		super(type, level);
	}
}
