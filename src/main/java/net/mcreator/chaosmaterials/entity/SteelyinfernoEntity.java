/*
 * Defines a hostile mob that attacks players in melee and wanders otherwise. goalSelector holds
 * movement and action goals and targetSelector holds target choice; the melee goal acts only once
 * a target has been chosen there. createAttributes gives 20 health, 3 attack damage and 0.25
 * speed.
 */
package net.mcreator.chaosmaterials.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SteelyinfernoEntity extends Monster {
	public SteelyinfernoEntity(EntityType<SteelyinfernoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.targetSelector.addGoal(2, new HurtByTargetGoal(this));
		// false means a player need not be in line of sight to be picked. A mob that hurt it takes
		// precedence, since that goal sits at priority 2.
		this.targetSelector.addGoal(3, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.goalSelector.addGoal(4, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(5, new LookAtPlayerGoal(this, Player.class, 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 3).add(Attributes.MOVEMENT_SPEED, 0.25);
	}
}
