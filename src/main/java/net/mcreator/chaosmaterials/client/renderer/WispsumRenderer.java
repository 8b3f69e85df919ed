/*
 * Renders the Wispsum mob with the ModelKnightArmor model and a fixed texture, letting the base
 * mob renderer fill a plain living-entity state each frame.
 */
package net.mcreator.chaosmaterials.client.renderer;

import net.mcreator.chaosmaterials.client.model.ModelKnightArmor;
import net.mcreator.chaosmaterials.entity.WispsumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class WispsumRenderer extends MobRenderer<WispsumEntity, LivingEntityRenderState, ModelKnightArmor> {
	private final Identifier entityTexture = Identifier.parse("chaosmaterials:textures/entities/wisptex.png");

	public WispsumRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelKnightArmor from its registered layer when the renderer is built; the 0.5f
		// argument is the shadow radius.
		super(context, new ModelKnightArmor(context.bakeLayer(ModelKnightArmor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState livingEntityRenderState) {
		// Every frame gets the same texture, because the state passed in is not consulted.
		return entityTexture;
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WispsumEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}
}
