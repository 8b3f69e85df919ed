/*
 * Draws the paraworms mob with the Modelparaworms geometry and one fixed texture, adding no
 * behaviour to the vanilla mob renderer. Each frame the base class fills a plain
 * LivingEntityRenderState from the entity and draws the model with that texture.
 */
package net.mcreator.chaosmaterials.client.renderer;

import net.mcreator.chaosmaterials.client.model.Modelparaworms;
import net.mcreator.chaosmaterials.entity.ParawormsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ParawormsRenderer extends MobRenderer<ParawormsEntity, LivingEntityRenderState, Modelparaworms> {
	private final Identifier entityTexture = Identifier.parse("chaosmaterials:textures/entities/paraworms.png");

	public ParawormsRenderer(EntityRendererProvider.Context context) {
		// 0.7f is the shadow radius, wider than the 0.5f used by most renderers in this package.
		super(context, new Modelparaworms(context.bakeLayer(Modelparaworms.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Only the base-class fields are copied, so the model sees nothing entity-specific beyond
	 * them.
	 */
	@Override
	public void extractRenderState(ParawormsEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
