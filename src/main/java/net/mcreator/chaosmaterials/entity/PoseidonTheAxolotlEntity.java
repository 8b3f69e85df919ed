package net.mcreator.chaosmaterials.entity;

import javax.annotation.Nullable;

import net.mcreator.chaosmaterials.procedures.PoseidondeathProcedure;
import net.mcreator.chaosmaterials.procedures.PoseidonexitedProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class PoseidonTheAxolotlEntity extends Monster {
	public PoseidonTheAxolotlEntity(EntityType<PoseidonTheAxolotlEntity> type, Level world) {
		super(type, world);
	}

	/** A Poseidon is in the world from its spawn until its death. */
	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		PoseidonexitedProcedure.execute(world);
		return retval;
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		PoseidondeathProcedure.execute(this.level());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 3).add(Attributes.MOVEMENT_SPEED, 0.25);
	}
}
