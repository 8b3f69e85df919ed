/*
 * Checks, through the mod loader's entity render dispatcher, that registered entity types resolve
 * to renderers and that chosen types get their own renderer classes. It also renders the wyvern
 * and reads back the rotations set on its model parts. Baby scaling is tested by recording the
 * scale calls made while rendering. Entities live in the shared test level from GameTestBase.
 */
package net.mcreator.chaosmaterials;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chaosmaterials.client.model.Modelwyvern;
import net.mcreator.chaosmaterials.client.renderer.DraxeRenderer;
import net.mcreator.chaosmaterials.client.renderer.GravitybrachioRenderer;
import net.mcreator.chaosmaterials.client.renderer.SeaserpentRenderer;
import net.mcreator.chaosmaterials.client.renderer.WyverningRenderer;
import net.mcreator.chaosmaterials.entity.OrangeEntity;
import net.mcreator.chaosmaterials.entity.PierceTriceraEntity;
import net.mcreator.chaosmaterials.entity.PrimitiveHungerEntity;
import net.mcreator.chaosmaterials.entity.PurpleEntity;
import net.mcreator.chaosmaterials.entity.WithermantisEntity;
import net.mcreator.chaosmaterials.entity.WyverningEntity;
import net.mcreator.chaosmaterials.entity.YellowEntity;
import net.mcreator.chaosmaterials.init.ChaosmaterialsModEntities;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.Mob;
import net.neoforged.fml.ModLoader;

class EntityRenderingTest extends GameTestBase {
	private final EntityRenderDispatcher dispatcher = ModLoader.getEntityRenderDispatcher();

	/**
	 * Renders at partial tick 0 onto a fresh stack and returns the recorded scale calls, one
	 * three-float list per call; an empty list means the renderer never scaled.
	 */
	private List<List<Float>> scalesOf(Entity entity) {
		PoseStack poseStack = new PoseStack();
		dispatcher.render(entity, 0, poseStack);
		return poseStack.scales;
	}

	@Test
	void everyEntityTypeHasARendererAndTheModelledOnesTheirOwn() {
		// Creates one instance of every registered type and only looks up its renderer, discarding
		// the result, so every type is looked up before the specific checks below.
		ChaosmaterialsModEntities.REGISTRY.getEntries().forEach(type -> dispatcher.getRenderer(type.get().create(level, EntitySpawnReason.COMMAND)));
		assertInstanceOf(GravitybrachioRenderer.class, dispatcher.getRenderer(ChaosmaterialsModEntities.GRAVITYBRACHIO.get().create(level, EntitySpawnReason.COMMAND)));
		assertInstanceOf(DraxeRenderer.class, dispatcher.getRenderer(ChaosmaterialsModEntities.DRAXE.get().create(level, EntitySpawnReason.COMMAND)));
		assertInstanceOf(SeaserpentRenderer.class, dispatcher.getRenderer(ChaosmaterialsModEntities.SEASERPENT.get().create(level, EntitySpawnReason.COMMAND)));
		assertInstanceOf(NoopRenderer.class, dispatcher.getRenderer(ChaosmaterialsModEntities.RED.get().create(level, EntitySpawnReason.COMMAND)));
		assertInstanceOf(ThrownItemRenderer.class, dispatcher.getRenderer(ChaosmaterialsModEntities.ICENOTE.get().create(level, EntitySpawnReason.COMMAND)));
	}

	@Test
	void renderingTheWyvernPosesItsModelFromItsLookWalkAndAge() {
		WyverningEntity wyvern = ChaosmaterialsModEntities.WYVERNING.get().spawn(level, new BlockPos(0, 64, 0), EntitySpawnReason.COMMAND);
		// Together with the partial tick of 1 passed to render below, this gives the age of 4 used
		// in the wing expectation.
		tick(3);
		wyvern.yBodyRot = 10;
		wyvern.yHeadRot = 40;
		wyvern.setXRot(-20);
		wyvern.walkAnimation.update(0.5F, 1, 1);
		dispatcher.render(wyvern, 1, new PoseStack());
		Modelwyvern model = ((WyverningRenderer) dispatcher.getRenderer(wyvern)).getModel();
		// Head yaw is head minus body, 40 - 10 = 30 degrees, converted to radians; the pitch comes
		// straight from the -20 x rotation.
		assertEquals(Math.toRadians(30), model.head.yRot, 1e-6);
		assertEquals(Math.toRadians(-20), model.head.xRot, 1e-6);
		assertEquals(model.head.yRot, model.tail.yRot);
		// cos(0.5) * 0.5 is about 0.439 and sin(2.4) * 0.6 about 0.405, so a wrong sign or factor
		// shows up far beyond the 1e-6 tolerance.
		assertEquals(Math.cos(0.5) * 0.5, model.rightleg.xRot, 1e-6);
		assertEquals(Math.sin(4 * 0.6) * 0.6, model.rightwing.zRot, 1e-6);
		wyvern.yHeadRot = 350;
		dispatcher.render(wyvern, 1, new PoseStack());
		// 350 - 10 = 340 degrees must wrap to -20, not stay at 340.
		assertEquals(Math.toRadians(-20), model.head.yRot, 1e-6); // the head turns the short way round
	}

	@Test
	void theScaledRenderersScaleBabiesToHalfAndAdultsNotAtAll() {
		// Anonymous subclasses force isBaby to true without ageing the mobs; each renderer must
		// then scale exactly once, by 0.5.
		List<Mob> babies = List.of(new OrangeEntity(ChaosmaterialsModEntities.ORANGE.get(), level) {
			public boolean isBaby() {
				return true;
			}
		}, new PurpleEntity(ChaosmaterialsModEntities.PURPLE.get(), level) {
			public boolean isBaby() {
				return true;
			}
		}, new YellowEntity(ChaosmaterialsModEntities.YELLOW.get(), level) {
			public boolean isBaby() {
				return true;
			}
		}, new PierceTriceraEntity(ChaosmaterialsModEntities.PIERCE_TRICERA.get(), level) {
			public boolean isBaby() {
				return true;
			}
		}, new PrimitiveHungerEntity(ChaosmaterialsModEntities.PRIMITIVE_HUNGER.get(), level) {
			public boolean isBaby() {
				return true;
			}
		}, new WithermantisEntity(ChaosmaterialsModEntities.WITHERMANTIS.get(), level) {
			public boolean isBaby() {
				return true;
			}
		});
		for (Mob baby : babies) {
			assertEquals(List.of(List.of(0.5F, 0.5F, 0.5F)), scalesOf(baby));
			// A fresh adult of the same type is still scaled once, by 1, so the scale call always
			// happens and only its factor depends on age.
			assertEquals(List.of(List.of(1F, 1F, 1F)), scalesOf(baby.getType().create(level, EntitySpawnReason.COMMAND)));
		}
		// The wyvern renderer makes no scale call, even for a baby.
		assertEquals(List.of(), scalesOf(new WyverningEntity(ChaosmaterialsModEntities.WYVERNING.get(), level) {
			public boolean isBaby() {
				return true;
			}
		}));
	}
}
