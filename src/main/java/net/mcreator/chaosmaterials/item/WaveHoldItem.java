/*
 * An item that runs a procedure on its holder on every tick it sits in an inventory.
 */
package net.mcreator.chaosmaterials.item;

import javax.annotation.Nullable;

import net.mcreator.chaosmaterials.procedures.WaveHoldKhiVatPhamOTrongKhoDoProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class WaveHoldItem extends Item {
	public WaveHoldItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// Only the entity is passed, not the stack or the slot, so the procedure isn't told which
		// copy called it. Each stack in the inventory calls it once per tick.
		WaveHoldKhiVatPhamOTrongKhoDoProcedure.execute(entity);
	}
}
