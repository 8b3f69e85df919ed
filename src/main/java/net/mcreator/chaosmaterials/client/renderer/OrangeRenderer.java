/*
 * Draws the orange entity with the shared Modelpainted geometry and its own texture, sizes the
 * pose by the entity's age scale, and forces the shaking effect on. Each frame the base renderer
 * fills the state through extractRenderState, then applies scale and checks isShaking before
 * drawing the model.
 */
package net.mcreator.chaosmaterials.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chaosmaterials.client.model.Modelpainted;
import net.mcreator.chaosmaterials.entity.OrangeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class OrangeRenderer extends MobRenderer<OrangeEntity, LivingEntityRenderState, Modelpainted> {
	private final Identifier entityTexture = Identifier.parse("chaosmaterials:textures/entities/reoranghe.png");

	public OrangeRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f; PurpleRenderer builds the same Modelpainted layer, so only the
		// texture tells the two apart.
		super(context, new Modelpainted(context.bakeLayer(Modelpainted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(OrangeEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	/**
	 * Uniform scale on all three axes: an ageScale of 1.0 keeps the model size, 0.5 halves each
	 * axis.
	 */
	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(state.ageScale, state.ageScale, state.ageScale);
	}

	/**
	 * Returning true makes the base renderer apply its shaking jitter every frame, whatever the
	 * entity is doing.
	 */
	@Override
	protected boolean isShaking(LivingEntityRenderState state) {
		return true;
	}
}
