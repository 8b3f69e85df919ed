/*
 * Draws the Poseidon pufferfish mob with the Modelposeidonthepufferfish geometry and a fixed
 * texture. The base mob renderer owns the flow: it creates the state, refills it each frame via
 * extractRenderState, poses the model and draws it with the texture below.
 */
package net.mcreator.chaosmaterials.client.renderer;

import net.mcreator.chaosmaterials.client.model.Modelposeidonthepufferfish;
import net.mcreator.chaosmaterials.entity.PoseidonThePufferfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class PoseidonThePufferfishRenderer extends MobRenderer<PoseidonThePufferfishEntity, LivingEntityRenderState, Modelposeidonthepufferfish> {
	/**
	 * The path is resolved against this mod's namespace; it must match the texture file's name
	 * exactly.
	 */
	private final Identifier entityTexture = Identifier.parse("chaosmaterials:textures/entities/poseidonthepuffefish.png");

	public PoseidonThePufferfishRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f; the model comes from its baked layer.
		super(context, new Modelposeidonthepufferfish(context.bakeLayer(Modelposeidonthepufferfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Nothing beyond the base-class fields is extracted, so the model animates only from the
	 * standard living-entity data.
	 */
	@Override
	public void extractRenderState(PoseidonThePufferfishEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
