package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's Shulker: a vanilla mob, named by the mod only in instanceof tests. */
public class Shulker extends Monster {
	public Shulker(EntityType<? extends Shulker> type, Level level) {
		super(type, level);
	}
}
