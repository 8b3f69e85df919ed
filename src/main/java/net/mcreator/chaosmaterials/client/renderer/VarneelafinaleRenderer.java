/*
 * Renders the Varneelafinale mob with the Modelvarneeelaburst model and one texture; the state is
 * the plain living-entity state, filled only by the base extraction.
 */
package net.mcreator.chaosmaterials.client.renderer;

import net.mcreator.chaosmaterials.client.model.Modelvarneeelaburst;
import net.mcreator.chaosmaterials.entity.VarneelafinaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class VarneelafinaleRenderer extends MobRenderer<VarneelafinaleEntity, LivingEntityRenderState, Modelvarneeelaburst> {
	/**
	 * The model's UV layout must match this texture, because it is applied to every part of the
	 * baked model.
	 */
	private final Identifier entityTexture = Identifier.parse("chaosmaterials:textures/entities/varneelaburst.png");

	public VarneelafinaleRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its registered layer once, when the renderer is built, and passes
		// 0.5f as the shadow radius.
		super(context, new Modelvarneeelaburst(context.bakeLayer(Modelvarneeelaburst.LAYER_LOCATION)), 0.5f);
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
	public void extractRenderState(VarneelafinaleEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}
}
