/*
 * Renders the sea serpent mob with the Modelserpent model and a constant texture. The constructor
 * bakes the model's layer. The parent class fills a plain living render state from the entity, and
 * the model poses itself from that state.
 */
package net.mcreator.chaosmaterials.client.renderer;

import net.mcreator.chaosmaterials.client.model.Modelserpent;
import net.mcreator.chaosmaterials.entity.SeaserpentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SeaserpentRenderer extends MobRenderer<SeaserpentEntity, LivingEntityRenderState, Modelserpent> {
	/**
	 * Created once per renderer and handed back regardless of state.
	 */
	private final Identifier entityTexture = Identifier.parse("chaosmaterials:textures/entities/seaserpent.png");

	public SeaserpentRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the radius of the drawn shadow.
		super(context, new Modelserpent(context.bakeLayer(Modelserpent.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Pure delegation, so no entity fields beyond the standard living ones are copied into the
	 * state.
	 */
	@Override
	public void extractRenderState(SeaserpentEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
