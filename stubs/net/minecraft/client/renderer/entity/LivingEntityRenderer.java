/*
 * Head, body and pitch are read without lerping by partialTick, where Minecraft lerps them;
 * submitting scales and poses the model but draws nothing.
 */
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.LivingEntity;

/**
 * Stand-in for Minecraft's LivingEntityRenderer: the state takes the entity's head turn against its
 * body and pitch (degrees), walk animation and age scale; submitting scales the pose and poses the model.
 */
public abstract class LivingEntityRenderer<T extends LivingEntity, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> {
	protected M model;

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public M getModel() {
		return model;
	}

	public abstract Identifier getTextureLocation(S state);

	@Override
	public void extractRenderState(T entity, S state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		float yRot = (entity.yHeadRot - entity.yBodyRot) % 360;
		state.yRot = yRot >= 180 ? yRot - 360 : yRot < -180 ? yRot + 360 : yRot;
		state.xRot = entity.getXRot();
		state.walkAnimationPos = entity.walkAnimation.position(partialTick);
		state.walkAnimationSpeed = entity.walkAnimation.speed(partialTick);
		state.ageScale = entity.getAgeScale();
		state.isFullyFrozen = entity.getTicksFrozen() >= 140;
	}

	@Override
	public void submit(S state, PoseStack poseStack) {
		scale(state, poseStack);
		model.setupAnim(state);
	}

	protected boolean isShaking(S state) {
		return state.isFullyFrozen;
	}

	protected void scale(S state, PoseStack poseStack) {
	}

	protected boolean isBodyVisible(S state) {
		return true;
	}
}
