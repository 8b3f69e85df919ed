package net.minecraft.world.item.equipment;

/** Stand-in for Minecraft's EquipmentAsset: the look of worn equipment (its key names it). */
public interface EquipmentAsset {
}
