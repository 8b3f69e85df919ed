package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's Strider: a vanilla mob, named by the mod only in instanceof tests. */
public class Strider extends Monster {
	public Strider(EntityType<? extends Strider> type, Level level) {
		super(type, level);
	}
}
