/*
 * Draws the rating entity with the Modeldice geometry and a fixed texture, relying on the vanilla
 * mob renderer for state filling, animation and a 0.5f shadow.
 */
package net.mcreator.chaosmaterials.client.renderer;

import net.mcreator.chaosmaterials.client.model.Modeldice;
import net.mcreator.chaosmaterials.entity.RatingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class RatingRenderer extends MobRenderer<RatingEntity, LivingEntityRenderState, Modeldice> {
	/**
	 * Parsed once; every rating entity drawn by this renderer uses this texture.
	 */
	private final Identifier entityTexture = Identifier.parse("chaosmaterials:textures/entities/dice.png");

	public RatingRenderer(EntityRendererProvider.Context context) {
		// Builds the Modeldice model from its baked layer location.
		super(context, new Modeldice(context.bakeLayer(Modeldice.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Only base-class fields are filled, so the model animates from standard living-entity data
	 * alone.
	 */
	@Override
	public void extractRenderState(RatingEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
