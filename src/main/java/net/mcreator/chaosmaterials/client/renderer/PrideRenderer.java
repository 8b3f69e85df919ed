/*
 * Draws the pride mob with the ModelPride geometry and a fixed texture, relying on the vanilla mob
 * renderer for state filling, animation and shadow.
 */
package net.mcreator.chaosmaterials.client.renderer;

import net.mcreator.chaosmaterials.client.model.ModelPride;
import net.mcreator.chaosmaterials.entity.PrideEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class PrideRenderer extends MobRenderer<PrideEntity, LivingEntityRenderState, ModelPride> {
	/**
	 * One location per renderer, returned unchanged on every frame.
	 */
	private final Identifier entityTexture = Identifier.parse("chaosmaterials:textures/entities/pride.png");

	public PrideRenderer(EntityRendererProvider.Context context) {
		// 0.6f is the shadow radius, slightly wider than the 0.5f default used by most renderers
		// in this package.
		super(context, new ModelPride(context.bakeLayer(ModelPride.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Base-class extraction only: position, rotation and animation data reach the model, nothing
	 * else.
	 */
	@Override
	public void extractRenderState(PrideEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
