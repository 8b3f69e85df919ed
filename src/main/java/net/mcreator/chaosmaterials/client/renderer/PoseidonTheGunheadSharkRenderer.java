/*
 * Draws the Poseidon gunhead shark mob with the Modelposeidonthegunhead geometry and a single
 * fixed texture. Each frame the base mob renderer refreshes the state from the entity, animates
 * the model from it and draws it with that texture, plus a 0.5f-radius shadow.
 */
package net.mcreator.chaosmaterials.client.renderer;

import net.mcreator.chaosmaterials.client.model.Modelposeidonthegunhead;
import net.mcreator.chaosmaterials.entity.PoseidonTheGunheadSharkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class PoseidonTheGunheadSharkRenderer extends MobRenderer<PoseidonTheGunheadSharkEntity, LivingEntityRenderState, Modelposeidonthegunhead> {
	/**
	 * One parsed location per renderer instance, returned unchanged on every frame.
	 */
	private final Identifier entityTexture = Identifier.parse("chaosmaterials:textures/entities/poseidonthegunhead.png");

	public PoseidonTheGunheadSharkRenderer(EntityRendererProvider.Context context) {
		// The model must be built from the same layer location that was registered for baking, or
		// bakeLayer finds nothing.
		super(context, new Modelposeidonthegunhead(context.bakeLayer(Modelposeidonthegunhead.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PoseidonTheGunheadSharkEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
	}

	/**
	 * Texture choice does not depend on the state, so all sharks share this skin.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
