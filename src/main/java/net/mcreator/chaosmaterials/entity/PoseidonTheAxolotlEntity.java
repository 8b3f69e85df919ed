/*
 * A hostile melee mob that may target any living entity, not only players, and that runs
 * procedures at two moments of its life: the end of its spawn setup and its death. Each hook runs
 * the base behaviour first and then its procedure, passing only a world, not this entity.
 */
package net.mcreator.chaosmaterials.entity;

import javax.annotation.Nullable;

import net.mcreator.chaosmaterials.procedures.PoseidondeathProcedure;
import net.mcreator.chaosmaterials.procedures.PoseidonexitedProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnGroupData;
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
import net.minecraft.world.level.ServerLevelAccessor;

public class PoseidonTheAxolotlEntity extends Monster {
	public PoseidonTheAxolotlEntity(EntityType<PoseidonTheAxolotlEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Target goals are ranked apart from movement goals, so a lower number wins only within each
	 * selector: an attacker is chosen before the nearest living entity.
	 */
	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.targetSelector.addGoal(2, new HurtByTargetGoal(this));
		// LivingEntity widens the nearest-target search to every living mob, so it can fight other
		// creatures as well as players.
		this.targetSelector.addGoal(3, new NearestAttackableTargetGoal<>(this, LivingEntity.class, false));
		this.goalSelector.addGoal(4, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(5, new LookAtPlayerGoal(this, Player.class, 8));
	}

	/** A Poseidon is in the world from its spawn until its death. */
	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		// The base setup runs first and its result is returned unchanged, so the procedure runs
		// only after spawn setup has finished.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		PoseidonexitedProcedure.execute(world);
		return retval;
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// Runs after the base death handling, and gets this entity's level rather than the entity
		// itself.
		PoseidondeathProcedure.execute(this.level());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Chasing at modifier 1.2 on base speed 0.25 gives 0.3.
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 3).add(Attributes.MOVEMENT_SPEED, 0.25);
	}
}
