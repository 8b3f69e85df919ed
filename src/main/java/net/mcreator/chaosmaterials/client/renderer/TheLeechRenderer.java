/*
 * Renders the leech mob using the Modelleech model baked from its layer, a fixed texture and a 0.5
 * shadow radius; all drawing logic comes from the base mob renderer.
 */
package net.mcreator.chaosmaterials.client.renderer;

import net.mcreator.chaosmaterials.client.model.Modelleech;
import net.mcreator.chaosmaterials.entity.TheLeechEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class TheLeechRenderer extends MobRenderer<TheLeechEntity, LivingEntityRenderState, Modelleech> {
	/**
	 * Parsed into the "chaosmaterials" namespace and a path under textures, once per renderer
	 * instance rather than once per frame.
	 */
	private final Identifier entityTexture = Identifier.parse("chaosmaterials:textures/entities/leech.png");

	public TheLeechRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelleech(context.bakeLayer(Modelleech.LAYER_LOCATION)), 0.5f);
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
	public void extractRenderState(TheLeechEntity entity, LivingEntityRenderState state, float partialTick) {
		// Delegates entirely to the base class, which fills the living-entity fields such as
		// position, rotations and age scale for the given partial tick.
		super.extractRenderState(entity, state, partialTick);
	}
}
