/*
 * Draws the primitive hunger mob with the Modelprimitivehunger geometry and a fixed texture,
 * sizing the model by the entity's age scale. The base renderer fills the state every frame via
 * extractRenderState, then calls scale on the pose stack before drawing the model with this skin.
 */
package net.mcreator.chaosmaterials.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chaosmaterials.client.model.Modelprimitivehunger;
import net.mcreator.chaosmaterials.entity.PrimitiveHungerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class PrimitiveHungerRenderer extends MobRenderer<PrimitiveHungerEntity, LivingEntityRenderState, Modelprimitivehunger> {
	/**
	 * Parsed once when the renderer is built and shared by every entity it draws.
	 */
	private final Identifier entityTexture = Identifier.parse("chaosmaterials:textures/entities/primitivehunger.png");

	public PrimitiveHungerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer; 0.5f sets the shadow radius.
		super(context, new Modelprimitivehunger(context.bakeLayer(Modelprimitivehunger.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PrimitiveHungerEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	/**
	 * The same ageScale goes on each axis, so proportions are kept: 1.0 draws full size, 0.5 draws
	 * half size in every direction.
	 */
	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(state.ageScale, state.ageScale, state.ageScale);
	}
}
