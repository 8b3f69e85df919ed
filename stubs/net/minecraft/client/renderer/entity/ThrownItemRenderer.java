/*
 * The state keeps the supplied stack itself and draws nothing, where Minecraft resolves and
 * renders an item model.
 */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

/** Stand-in for Minecraft's ThrownItemRenderer: draws a projectile as the item it supplies. */
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T, ThrownItemRenderer.ItemState> {
	public static class ItemState extends EntityRenderState {
		public ItemStack item = ItemStack.EMPTY;
	}

	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ItemState createRenderState() {
		return new ItemState();
	}

	@Override
	public void extractRenderState(T entity, ItemState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		state.item = entity.getItem();
	}
}
