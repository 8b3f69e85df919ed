/*
 * Draws the polar fenroar mob with the Modelpolarfenroar geometry and a single fixed texture,
 * leaving state filling, model animation and the shadow to the vanilla mob renderer.
 */
package net.mcreator.chaosmaterials.client.renderer;

import net.mcreator.chaosmaterials.client.model.Modelpolarfenroar;
import net.mcreator.chaosmaterials.entity.PolarFenroarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class PolarFenroarRenderer extends MobRenderer<PolarFenroarEntity, LivingEntityRenderState, Modelpolarfenroar> {
	/**
	 * Built once when the renderer is constructed and shared by every polar fenroar drawn with it.
	 */
	private final Identifier entityTexture = Identifier.parse("chaosmaterials:textures/entities/polarfenroar.png");

	public PolarFenroarRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer under Modelpolarfenroar.LAYER_LOCATION; 0.5f sets the
		// shadow radius.
		super(context, new Modelpolarfenroar(context.bakeLayer(Modelpolarfenroar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PolarFenroarEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
	}

	/**
	 * The state argument is ignored, so the skin never changes with health, age or pose.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
