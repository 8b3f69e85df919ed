/*
 * Renders the Wyverning mob with the Modelwyvern model and one fixed texture, using the base mob
 * renderer's state extraction without additions.
 */
package net.mcreator.chaosmaterials.client.renderer;

import net.mcreator.chaosmaterials.client.model.Modelwyvern;
import net.mcreator.chaosmaterials.entity.WyverningEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class WyverningRenderer extends MobRenderer<WyverningEntity, LivingEntityRenderState, Modelwyvern> {
	/**
	 * Created once when the renderer is built, rather than parsed on each frame.
	 */
	private final Identifier entityTexture = Identifier.parse("chaosmaterials:textures/entities/wyvern.png");

	public WyverningRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelwyvern from its registered layer and sets a 0.5f shadow radius.
		super(context, new Modelwyvern(context.bakeLayer(Modelwyvern.LAYER_LOCATION)), 0.5f);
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
	public void extractRenderState(WyverningEntity entity, LivingEntityRenderState state, float partialTick) {
		// Delegates to the base extraction, so the state holds only standard living-entity values
		// for this partial tick.
		super.extractRenderState(entity, state, partialTick);
	}
}
