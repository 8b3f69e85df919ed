/*
 * Draws the Poseidon axolotl mob with the Modelposeidontheaxolotl geometry and one fixed texture.
 * The vanilla mob renderer fills the state each frame from the entity, poses the model from it and
 * binds the texture returned by getTextureLocation.
 */
package net.mcreator.chaosmaterials.client.renderer;

import net.mcreator.chaosmaterials.client.model.Modelposeidontheaxolotl;
import net.mcreator.chaosmaterials.entity.PoseidonTheAxolotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class PoseidonTheAxolotlRenderer extends MobRenderer<PoseidonTheAxolotlEntity, LivingEntityRenderState, Modelposeidontheaxolotl> {
	/**
	 * The resource path must match the texture file's name exactly, or the skin fails to load.
	 */
	private final Identifier entityTexture = Identifier.parse("chaosmaterials:textures/entities/poseidontheaxololt.png");

	public PoseidonTheAxolotlRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its registered layer; 0.5f is the shadow radius.
		super(context, new Modelposeidontheaxolotl(context.bakeLayer(Modelposeidontheaxolotl.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Delegates to the base class, which copies position, rotation and animation data into the
	 * state.
	 */
	@Override
	public void extractRenderState(PoseidonTheAxolotlEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
