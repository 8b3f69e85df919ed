package net.minecraft.world.entity.animal.cow;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's MushroomCow: a vanilla mob, named by the mod only in instanceof tests. */
public class MushroomCow extends PathfinderMob {
	public MushroomCow(EntityType<? extends MushroomCow> type, Level level) {
		super(type, level);
	}
}
