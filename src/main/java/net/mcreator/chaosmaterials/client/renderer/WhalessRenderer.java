/*
 * Renders the Whaless mob with Modelwhaless and a fixed texture, but overrides isBodyVisible to
 * false, so the base renderer treats the body as not visible in every frame.
 */
package net.mcreator.chaosmaterials.client.renderer;

import net.mcreator.chaosmaterials.client.model.Modelwhaless;
import net.mcreator.chaosmaterials.entity.WhalessEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class WhalessRenderer extends MobRenderer<WhalessEntity, LivingEntityRenderState, Modelwhaless> {
	/**
	 * The texture is still supplied because the base renderer may ask for it even when the body is
	 * not drawn as visible.
	 */
	private final Identifier entityTexture = Identifier.parse("chaosmaterials:textures/entities/whalessnew.png");

	public WhalessRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwhaless(context.bakeLayer(Modelwhaless.LAYER_LOCATION)), 0.5f);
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
	public void extractRenderState(WhalessEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}

	@Override
	protected boolean isBodyVisible(LivingEntityRenderState livingEntityRenderState) {
		// Returns false for every state, so the base renderer's visibility check never sees this
		// body as visible, whatever the entity's own invisibility flag is.
		return false;
	}
}
