/*
 * Iron-tier sword that, on every server inventory tick while it sits in the main hand, runs a
 * procedure on the entity holding it.
 */
package net.mcreator.chaosmaterials.item;

import javax.annotation.Nullable;

import net.mcreator.chaosmaterials.procedures.MetalSaberKhiCongCuOTrenTayProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class MetalSaberItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0, 14, TagKey.create(Registries.ITEM, Identifier.parse("chaosmaterials:metal_saber_repair_items")));

	public MetalSaberItem(Item.Properties properties) {
		// With no material bonus, it deals 3 + base 1 = 4 damage at 4 − 2.4 = 1.6 attacks per
		// second.
		super(properties.sword(TOOL_MATERIAL, 3f, -2.4f));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		// Runs only on the server, since it receives a ServerLevel; the slot is null for ordinary
		// inventory slots, so only the main hand passes the check below, and the off hand does
		// not.
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		if (equipmentSlot == EquipmentSlot.MAINHAND)
			MetalSaberKhiCongCuOTrenTayProcedure.execute(entity);
	}
}
