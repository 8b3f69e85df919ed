package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's Guardian: a vanilla mob, named by the mod only in instanceof tests. */
public class Guardian extends Monster {
	public Guardian(EntityType<? extends Guardian> type, Level level) {
		super(type, level);
	}
}
