/*
 * Renders the Wrap mob with the Modelgreedwrap model and a single texture, keeping only the base
 * living-entity state filled by the mob renderer.
 */
package net.mcreator.chaosmaterials.client.renderer;

import net.mcreator.chaosmaterials.client.model.Modelgreedwrap;
import net.mcreator.chaosmaterials.entity.WrapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class WrapRenderer extends MobRenderer<WrapEntity, LivingEntityRenderState, Modelgreedwrap> {
	/**
	 * Parsed once per renderer and returned for every frame regardless of state.
	 */
	private final Identifier entityTexture = Identifier.parse("chaosmaterials:textures/entities/greed.png");

	public WrapRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer at construction, and 0.5f sets the shadow
		// radius drawn under the mob.
		super(context, new Modelgreedwrap(context.bakeLayer(Modelgreedwrap.LAYER_LOCATION)), 0.5f);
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
	public void extractRenderState(WrapEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}
}
