/*
 * Draws the purple entity with the shared Modelpainted geometry and its own texture, sizes it by
 * the entity's age scale, and keeps the shaking effect on. The base renderer fills the state each
 * frame, then applies scale and isShaking before drawing the model.
 */
package net.mcreator.chaosmaterials.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chaosmaterials.client.model.Modelpainted;
import net.mcreator.chaosmaterials.entity.PurpleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class PurpleRenderer extends MobRenderer<PurpleEntity, LivingEntityRenderState, Modelpainted> {
	/**
	 * This texture is the only thing that visually separates this entity from the one
	 * OrangeRenderer draws with the same model.
	 */
	private final Identifier entityTexture = Identifier.parse("chaosmaterials:textures/entities/repurple.png");

	public PurpleRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f, the same as OrangeRenderer.
		super(context, new Modelpainted(context.bakeLayer(Modelpainted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PurpleEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	/**
	 * ageScale applies on all three axes alike; 1.0 leaves the model unchanged.
	 */
	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(state.ageScale, state.ageScale, state.ageScale);
	}

	/**
	 * Always true, so the base renderer adds its shaking jitter on every frame regardless of the
	 * entity's state.
	 */
	@Override
	protected boolean isShaking(LivingEntityRenderState state) {
		return true;
	}
}
