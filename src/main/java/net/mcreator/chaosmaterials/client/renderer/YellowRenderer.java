/*
 * Renders the Yellow mob with Modelpainted and a fixed texture. It forces the base renderer's
 * shaking effect on and scales the pose by the state's ageScale.
 */
package net.mcreator.chaosmaterials.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chaosmaterials.client.model.Modelpainted;
import net.mcreator.chaosmaterials.entity.YellowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class YellowRenderer extends MobRenderer<YellowEntity, LivingEntityRenderState, Modelpainted> {
	private final Identifier entityTexture = Identifier.parse("chaosmaterials:textures/entities/reyellow.png");

	public YellowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpainted(context.bakeLayer(Modelpainted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState livingEntityRenderState) {
		return entityTexture;
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(YellowEntity entity, LivingEntityRenderState state, float partialTick) {
		// Must keep calling the base extraction, because ageScale, used by scale, is set there.
		super.extractRenderState(entity, state, partialTick);
	}

	@Override
	protected boolean isShaking(LivingEntityRenderState livingEntityRenderState) {
		// True for every state, so the base renderer applies its shaking jitter to the body
		// rotation in every frame, not only under the conditions it normally checks.
		return true;
	}

	@Override
	protected void scale(LivingEntityRenderState livingEntityRenderState, PoseStack poseStack) {
		// Uniform scale by ageScale; for example, 0.5 shrinks the model to half its size on each
		// axis, and 1.0 leaves it as built.
		poseStack.scale(livingEntityRenderState.ageScale, livingEntityRenderState.ageScale, livingEntityRenderState.ageScale);
	}
}
