/*
 * Iron-tier sword that, after normal hit handling, runs a procedure with the target's level and
 * position, the target, and the attacker.
 */
package net.mcreator.chaosmaterials.item;

import net.mcreator.chaosmaterials.procedures.InsectismSwordKhiThucTheSongBiDanhVoiDungCuProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class InsectismSwordItem extends Item {
	/**
	 * Mines what iron tools can, has 250 durability, mining speed 6, no damage bonus and
	 * enchantability 14, and is repaired by the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0, 14, TagKey.create(Registries.ITEM, Identifier.parse("chaosmaterials:insectism_sword_repair_items")));

	public InsectismSwordItem(Item.Properties properties) {
		// 3 damage plus the material's 0 bonus, on top of the player's base 1, gives 4 damage; 4 −
		// 2.4 gives 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 3f, -2.4f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base handling runs first, and the procedure then gets the target's coordinates, not
		// the attacker's.
		super.hurtEnemy(itemstack, entity, sourceentity);
		InsectismSwordKhiThucTheSongBiDanhVoiDungCuProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity, sourceentity);
	}
}
