/*
 * Draws the Poseidon shromb mob with the Modelposeidontheshromb geometry and one fixed texture,
 * adding nothing to the vanilla mob renderer's behaviour. The base class fills the state from the
 * entity every frame and draws the model with this skin.
 */
package net.mcreator.chaosmaterials.client.renderer;

import net.mcreator.chaosmaterials.client.model.Modelposeidontheshromb;
import net.mcreator.chaosmaterials.entity.PoseidonTheShrombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class PoseidonTheShrombRenderer extends MobRenderer<PoseidonTheShrombEntity, LivingEntityRenderState, Modelposeidontheshromb> {
	/**
	 * Parsed once and reused for every frame and every shromb.
	 */
	private final Identifier entityTexture = Identifier.parse("chaosmaterials:textures/entities/poseidontheshromb.png");

	public PoseidonTheShrombRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from Modelposeidontheshromb.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelposeidontheshromb(context.bakeLayer(Modelposeidontheshromb.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A fresh state; the base renderer keeps it and refills it each frame through
	 * extractRenderState.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PoseidonTheShrombEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
