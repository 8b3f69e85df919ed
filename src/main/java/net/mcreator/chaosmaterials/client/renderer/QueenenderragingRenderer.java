/*
 * Draws the raging ender queen mob with the Modelqwertyuio geometry and one fixed texture, adding
 * no behaviour to the vanilla mob renderer. Each frame the base class fills the state from the
 * entity, poses the model and draws it with this skin.
 */
package net.mcreator.chaosmaterials.client.renderer;

import net.mcreator.chaosmaterials.client.model.Modelqwertyuio;
import net.mcreator.chaosmaterials.entity.QueenenderragingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class QueenenderragingRenderer extends MobRenderer<QueenenderragingEntity, LivingEntityRenderState, Modelqwertyuio> {
	/**
	 * Parsed once per renderer; every entity this renderer draws shares this skin.
	 */
	private final Identifier entityTexture = Identifier.parse("chaosmaterials:textures/entities/enderqueenragingtex.png");

	public QueenenderragingRenderer(EntityRendererProvider.Context context) {
		// The Modelqwertyuio model is baked from its registered layer; 0.5f is the shadow radius.
		super(context, new Modelqwertyuio(context.bakeLayer(Modelqwertyuio.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(QueenenderragingEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
	}

	/**
	 * The state argument is ignored, so the texture is the same whatever the entity's condition.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
