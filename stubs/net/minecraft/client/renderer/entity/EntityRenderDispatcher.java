/*
 * Types in the minecraft namespace are exempt from the missing-renderer check here, while
 * Minecraft checks its own types too; render only extracts a state and submits it, with no camera,
 * light or position.
 */
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Stand-in for Minecraft's EntityRenderDispatcher: builds every registered renderer in a context
 * baking the registered layers, and refuses an entity type left without one (the stand-in has no
 * renderers of the game's own types, so it checks the others).
 */
public class EntityRenderDispatcher {
	private final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new HashMap<>();

	public EntityRenderDispatcher(EntityRenderersEvent.RegisterLayerDefinitions layers, EntityRenderersEvent.RegisterRenderers providers) {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		providers.renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE) {
			Identifier id = BuiltInRegistries.ENTITY_TYPE.getKey(type);
			if (!renderers.containsKey(type) && !id.getNamespace().equals("minecraft"))
				throw new IllegalStateException("No renderer registered for " + id);
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T, ?> getRenderer(T entity) {
		EntityRenderer<?, ?> renderer = renderers.get(entity.getType());
		if (renderer == null)
			throw new IllegalStateException("No renderer registered for " + entity.getType());
		return (EntityRenderer<? super T, ?>) renderer;
	}

	public <T extends Entity> void render(T entity, float partialTick, PoseStack poseStack) {
		render(getRenderer(entity), entity, partialTick, poseStack);
	}

	private static <T extends Entity, S extends EntityRenderState> void render(EntityRenderer<? super T, S> renderer, T entity, float partialTick, PoseStack poseStack) {
		renderer.submit(renderer.createRenderState(entity, partialTick), poseStack);
	}
}
