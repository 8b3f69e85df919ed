package net.mcreator.chaosmaterials;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.chaosmaterials.entity.KingRexEntity;
import net.mcreator.chaosmaterials.init.ChaosmaterialsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.ai.attributes.Attributes;

class EntityTest extends GameTestBase {
	@Test
	void spawningAModEntityGivesALivingMobWithItsAttributes() {
		KingRexEntity rex = ChaosmaterialsModEntities.KING_REX.get().spawn(level, new BlockPos(3, 64, -2), EntitySpawnReason.SPAWN_ITEM_USE);
		assertTrue(level.getAllEntities().contains(rex));
		assertTrue(rex.isAlive());
		assertEquals(3.5, rex.getX());
		assertEquals(300, rex.getHealth());
		assertEquals(12, rex.getAttributeValue(Attributes.ATTACK_DAMAGE));
		assertEquals(0.3, rex.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
		tick(3);
		assertEquals(3, rex.tickCount);
	}
}
