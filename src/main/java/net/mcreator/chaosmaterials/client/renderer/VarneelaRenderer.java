/*
 * Renders the Varneela mob with ModelCustomModel and one texture, using the plain living-entity
 * render state that the base mob renderer fills each frame.
 */
package net.mcreator.chaosmaterials.client.renderer;

import net.mcreator.chaosmaterials.client.model.ModelCustomModel;
import net.mcreator.chaosmaterials.entity.VarneelaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class VarneelaRenderer extends MobRenderer<VarneelaEntity, LivingEntityRenderState, ModelCustomModel> {
	private final Identifier entityTexture = Identifier.parse("chaosmaterials:textures/entities/varneela.png");

	public VarneelaRenderer(EntityRendererProvider.Context context) {
		// The 0.8f shadow radius draws a wider ground shadow under this mob than a 0.5f radius
		// would.
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState livingEntityRenderState) {
		// Returns one fixed texture whatever the state holds, so the skin never changes with the
		// entity's condition.
		return entityTexture;
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(VarneelaEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}
}
