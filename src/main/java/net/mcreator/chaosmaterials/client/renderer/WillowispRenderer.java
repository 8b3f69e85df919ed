/*
 * Renders the Willowisp mob with the Modeljava model and one fixed texture, adding nothing beyond
 * the base mob renderer's plain living-entity state.
 */
package net.mcreator.chaosmaterials.client.renderer;

import net.mcreator.chaosmaterials.client.model.Modeljava;
import net.mcreator.chaosmaterials.entity.WillowispEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class WillowispRenderer extends MobRenderer<WillowispEntity, LivingEntityRenderState, Modeljava> {
	/**
	 * A single texture path, parsed once per renderer instance and never varied by state.
	 */
	private final Identifier entityTexture = Identifier.parse("chaosmaterials:textures/entities/wisptex.png");

	public WillowispRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljava(context.bakeLayer(Modeljava.LAYER_LOCATION)), 0.5f);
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
	public void extractRenderState(WillowispEntity entity, LivingEntityRenderState state, float partialTick) {
		// Only the base living-entity fields are extracted, so the model sees nothing specific to
		// this entity.
		super.extractRenderState(entity, state, partialTick);
	}
}
