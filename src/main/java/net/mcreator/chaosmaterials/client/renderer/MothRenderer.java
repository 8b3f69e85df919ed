/*
 * Draws the moth mob with the Modelmoth geometry and one fixed texture on top of the vanilla mob
 * renderer. The base class creates the state once, fills it from the entity each frame through
 * extractRenderState, then asks getTextureLocation which skin to bind.
 */
package net.mcreator.chaosmaterials.client.renderer;

import net.mcreator.chaosmaterials.client.model.Modelmoth;
import net.mcreator.chaosmaterials.entity.MothEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class MothRenderer extends MobRenderer<MothEntity, LivingEntityRenderState, Modelmoth> {
	/**
	 * Parsed once per renderer instance; the part before the colon picks this mod's asset
	 * namespace.
	 */
	private final Identifier entityTexture = Identifier.parse("chaosmaterials:textures/entities/texturmoth.png");

	/**
	 * Builds the model from the layer baked under Modelmoth.LAYER_LOCATION; 0.5f is the shadow
	 * radius.
	 */
	public MothRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmoth(context.bakeLayer(Modelmoth.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MothEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
