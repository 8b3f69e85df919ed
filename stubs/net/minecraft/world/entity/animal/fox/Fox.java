package net.minecraft.world.entity.animal.fox;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's Fox: a vanilla mob, named by the mod only in instanceof tests. */
public class Fox extends PathfinderMob {
	public Fox(EntityType<? extends Fox> type, Level level) {
		super(type, level);
	}
}
