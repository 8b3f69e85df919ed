/*
 * Draws the draxe mob with the Modeldraxe model and one fixed texture. The constructor bakes the
 * model's layer. Each frame the base renderer fills a plain living render state from the entity,
 * and that state drives the model's pose.
 */
package net.mcreator.chaosmaterials.client.renderer;

import net.mcreator.chaosmaterials.client.model.Modeldraxe;
import net.mcreator.chaosmaterials.entity.DraxeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class DraxeRenderer extends MobRenderer<DraxeEntity, LivingEntityRenderState, Modeldraxe> {
	/**
	 * Parsed once per renderer and returned for every state.
	 */
	private final Identifier entityTexture = Identifier.parse("chaosmaterials:textures/entities/draxe.png");

	public DraxeRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5, is the shadow radius.
		super(context, new Modeldraxe(context.bakeLayer(Modeldraxe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Only delegates, so the state carries just the standard living-entity fields.
	 */
	@Override
	public void extractRenderState(DraxeEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
