/*
 * Draws the pierce tricera mob with the Modeltricera geometry and a fixed texture, scaling the
 * model by the entity's age scale. The base renderer creates the state once, refreshes it each
 * frame through extractRenderState, then calls scale on the pose stack before the model is drawn.
 */
package net.mcreator.chaosmaterials.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chaosmaterials.client.model.Modeltricera;
import net.mcreator.chaosmaterials.entity.PierceTriceraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class PierceTriceraRenderer extends MobRenderer<PierceTriceraEntity, LivingEntityRenderState, Modeltricera> {
	private final Identifier entityTexture = Identifier.parse("chaosmaterials:textures/entities/tricera.png");

	public PierceTriceraRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltricera(context.bakeLayer(Modeltricera.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a new, empty state; the base renderer holds on to it and refills it each frame.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PierceTriceraEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	/**
	 * All three axes use ageScale, so an entity with ageScale 0.5 is drawn at half height, width
	 * and depth.
	 */
	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(state.ageScale, state.ageScale, state.ageScale);
	}
}
