/*
 * Renders the Wasp mob with the Modelhachi model and a fixed texture, relying on the base mob
 * renderer for pose, animation input and shadow.
 */
package net.mcreator.chaosmaterials.client.renderer;

import net.mcreator.chaosmaterials.client.model.Modelhachi;
import net.mcreator.chaosmaterials.entity.WaspEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class WaspRenderer extends MobRenderer<WaspEntity, LivingEntityRenderState, Modelhachi> {
	/**
	 * Built once per renderer instance and returned unchanged for every frame.
	 */
	private final Identifier entityTexture = Identifier.parse("chaosmaterials:textures/entities/hachi.png");

	public WaspRenderer(EntityRendererProvider.Context context) {
		// The layer at Modelhachi.LAYER_LOCATION has to be registered before this constructor
		// runs, or baking fails; 0.5f sets the shadow radius.
		super(context, new Modelhachi(context.bakeLayer(Modelhachi.LAYER_LOCATION)), 0.5f);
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
	public void extractRenderState(WaspEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}
}
