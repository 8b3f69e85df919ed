/*
 * Renders the Takanepuppet mob with the Modeltakane model and a single texture, keeping every
 * per-frame value in a plain LivingEntityRenderState because no fields are added.
 */
package net.mcreator.chaosmaterials.client.renderer;

import net.mcreator.chaosmaterials.client.model.Modeltakane;
import net.mcreator.chaosmaterials.entity.TakanepuppetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class TakanepuppetRenderer extends MobRenderer<TakanepuppetEntity, LivingEntityRenderState, Modeltakane> {
	private final Identifier entityTexture = Identifier.parse("chaosmaterials:textures/entities/takane.png");

	public TakanepuppetRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltakane(context.bakeLayer(Modeltakane.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState livingEntityRenderState) {
		// The state argument is ignored, so the same texture is used for every entity and every
		// frame.
		return entityTexture;
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TakanepuppetEntity entity, LivingEntityRenderState state, float partialTick) {
		// Only the base fields are copied from the entity; any new per-frame value would need a
		// state subclass returned by createRenderState and copied here.
		super.extractRenderState(entity, state, partialTick);
	}
}
