/*
 * Draws the Succubit mob with the Modelnewsuccubit model and one fixed texture. Each frame the
 * base mob renderer makes a plain living-entity state, fills it through extractRenderState, and
 * then asks getTextureLocation for the skin.
 */
package net.mcreator.chaosmaterials.client.renderer;

import net.mcreator.chaosmaterials.client.model.Modelnewsuccubit;
import net.mcreator.chaosmaterials.entity.SuccubitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SuccubitRenderer extends MobRenderer<SuccubitEntity, LivingEntityRenderState, Modelnewsuccubit> {
	private final Identifier entityTexture = Identifier.parse("chaosmaterials:textures/entities/perfectsuccubit.png");

	public SuccubitRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked layer at its LAYER_LOCATION, so that layer must be
		// registered before this renderer is created; 0.5f is the shadow radius.
		super(context, new Modelnewsuccubit(context.bakeLayer(Modelnewsuccubit.LAYER_LOCATION)), 0.5f);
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
	public void extractRenderState(SuccubitEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}
}
