/*
 * Draws the Poseidon turtle mob with the Modelposeidontheturtle geometry and one fixed texture.
 * The base mob renderer creates the state, refreshes it each frame through extractRenderState,
 * poses the model from it and draws it with this texture.
 */
package net.mcreator.chaosmaterials.client.renderer;

import net.mcreator.chaosmaterials.client.model.Modelposeidontheturtle;
import net.mcreator.chaosmaterials.entity.PoseidonTheTurtleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class PoseidonTheTurtleRenderer extends MobRenderer<PoseidonTheTurtleEntity, LivingEntityRenderState, Modelposeidontheturtle> {
	/**
	 * Parsed once; the part before the colon selects the mod's asset namespace.
	 */
	private final Identifier entityTexture = Identifier.parse("chaosmaterials:textures/entities/poseidontheturtle.png");

	public PoseidonTheTurtleRenderer(EntityRendererProvider.Context context) {
		// Builds the model from its baked layer with a 0.5f shadow radius.
		super(context, new Modelposeidontheturtle(context.bakeLayer(Modelposeidontheturtle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PoseidonTheTurtleEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
	}

	/**
	 * The state is not consulted, so the turtle's skin never changes.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
