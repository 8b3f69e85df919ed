package net.minecraft.world.entity.monster.breeze;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's Breeze: a vanilla mob, named by the mod only in instanceof tests. */
public class Breeze extends Monster {
	public Breeze(EntityType<? extends Breeze> type, Level level) {
		super(type, level);
	}
}
