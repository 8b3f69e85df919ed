/*
 * Draws the Poseidon squid mob with the Modelposeidonthesquid geometry and a single fixed texture.
 * The vanilla mob renderer copies entity data into the state each frame, animates the model from
 * it and binds the texture from getTextureLocation.
 */
package net.mcreator.chaosmaterials.client.renderer;

import net.mcreator.chaosmaterials.client.model.Modelposeidonthesquid;
import net.mcreator.chaosmaterials.entity.PoseidonTheSquidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class PoseidonTheSquidRenderer extends MobRenderer<PoseidonTheSquidEntity, LivingEntityRenderState, Modelposeidonthesquid> {
	/**
	 * Stored per renderer, so all squids drawn by it share this skin.
	 */
	private final Identifier entityTexture = Identifier.parse("chaosmaterials:textures/entities/poseidonthesquid.png");

	public PoseidonTheSquidRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer; 0.5f sets the shadow radius.
		super(context, new Modelposeidonthesquid(context.bakeLayer(Modelposeidonthesquid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Only the base class fills the state here; any field the model reads must be one it sets.
	 */
	@Override
	public void extractRenderState(PoseidonTheSquidEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
