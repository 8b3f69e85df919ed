/*
 * Renders the Wrath mob with the ModelWrath model, one texture and a 0.7 shadow radius, on top of
 * the plain living-entity state.
 */
package net.mcreator.chaosmaterials.client.renderer;

import net.mcreator.chaosmaterials.client.model.ModelWrath;
import net.mcreator.chaosmaterials.entity.WrathEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class WrathRenderer extends MobRenderer<WrathEntity, LivingEntityRenderState, ModelWrath> {
	private final Identifier entityTexture = Identifier.parse("chaosmaterials:textures/entities/wrath.png");

	public WrathRenderer(EntityRendererProvider.Context context) {
		// The 0.7f shadow radius gives a wider shadow than 0.5f; the layer must already be
		// registered for baking to succeed.
		super(context, new ModelWrath(context.bakeLayer(ModelWrath.LAYER_LOCATION)), 0.7f);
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
	public void extractRenderState(WrathEntity entity, LivingEntityRenderState state, float partialTick) {
		// Fills only the base living-entity fields; nothing specific to this entity reaches the
		// model.
		super.extractRenderState(entity, state, partialTick);
	}
}
