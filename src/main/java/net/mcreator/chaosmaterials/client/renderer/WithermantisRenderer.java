/*
 * Renders the Withermantis mob with Modelwithermantis, a fixed texture and a 0.4 shadow radius. It
 * also overrides scale, so the pose is scaled by the state's ageScale before the model is drawn.
 */
package net.mcreator.chaosmaterials.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chaosmaterials.client.model.Modelwithermantis;
import net.mcreator.chaosmaterials.entity.WithermantisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class WithermantisRenderer extends MobRenderer<WithermantisEntity, LivingEntityRenderState, Modelwithermantis> {
	private final Identifier entityTexture = Identifier.parse("chaosmaterials:textures/entities/withermantis.png");

	public WithermantisRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwithermantis(context.bakeLayer(Modelwithermantis.LAYER_LOCATION)), 0.4f);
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
	public void extractRenderState(WithermantisEntity entity, LivingEntityRenderState state, float partialTick) {
		// The base extraction must run because it sets ageScale, which scale reads later in the
		// same frame.
		super.extractRenderState(entity, state, partialTick);
	}

	@Override
	protected void scale(LivingEntityRenderState livingEntityRenderState, PoseStack poseStack) {
		// Scales all three axes by the same factor; for example, an ageScale of 0.5 halves the
		// model in every direction, while 1.0 leaves it unchanged.
		poseStack.scale(livingEntityRenderState.ageScale, livingEntityRenderState.ageScale, livingEntityRenderState.ageScale);
	}
}
