/*
 * Unlike Minecraft's Monster, this one does not implement Enemy.
 */
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's Monster: a hostile mob, which deals attack damage. */
public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createMonsterAttributes() {
		return createMobAttributes().add(Attributes.ATTACK_DAMAGE);
	}
}
