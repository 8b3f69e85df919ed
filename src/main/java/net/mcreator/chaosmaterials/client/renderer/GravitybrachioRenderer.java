/*
 * Renders the gravitybrachio mob using the Modelbrachio model and a single texture. The
 * constructor bakes the model from its layer key. The inherited code copies entity data into a
 * plain living render state that poses the model each frame.
 */
package net.mcreator.chaosmaterials.client.renderer;

import net.mcreator.chaosmaterials.client.model.Modelbrachio;
import net.mcreator.chaosmaterials.entity.GravitybrachioEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class GravitybrachioRenderer extends MobRenderer<GravitybrachioEntity, LivingEntityRenderState, Modelbrachio> {
	/**
	 * Built once; every call to getTextureLocation returns this same value.
	 */
	private final Identifier entityTexture = Identifier.parse("chaosmaterials:textures/entities/gravitybrachio.png");

	public GravitybrachioRenderer(EntityRendererProvider.Context context) {
		// 0.5 sets the radius of the shadow under the mob.
		super(context, new Modelbrachio(context.bakeLayer(Modelbrachio.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Adds nothing to the inherited extraction, so only the standard living-entity fields reach
	 * the model.
	 */
	@Override
	public void extractRenderState(GravitybrachioEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
