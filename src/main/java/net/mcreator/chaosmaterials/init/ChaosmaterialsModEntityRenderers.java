/*
 * On the client, ties a renderer factory to each entity type of the mod when the game sets up
 * entity renderers. The handler first gives every type in the entity register a NoopRenderer. It
 * then registers a model renderer for 33 types and ThrownItemRenderer for five more. A later
 * registration for a type takes the place of the earlier one. Holders are resolved with get()
 * here, so the types must already be registered, which they are by the time this event fires.
 */
package net.mcreator.chaosmaterials.init;

import net.mcreator.chaosmaterials.client.renderer.DraxeRenderer;
import net.mcreator.chaosmaterials.client.renderer.GravitybrachioRenderer;
import net.mcreator.chaosmaterials.client.renderer.MothRenderer;
import net.mcreator.chaosmaterials.client.renderer.OrangeRenderer;
import net.mcreator.chaosmaterials.client.renderer.ParawormsRenderer;
import net.mcreator.chaosmaterials.client.renderer.PierceTriceraRenderer;
import net.mcreator.chaosmaterials.client.renderer.PolarFenroarRenderer;
import net.mcreator.chaosmaterials.client.renderer.PoseidonTheAxolotlRenderer;
import net.mcreator.chaosmaterials.client.renderer.PoseidonTheGunheadSharkRenderer;
import net.mcreator.chaosmaterials.client.renderer.PoseidonThePufferfishRenderer;
import net.mcreator.chaosmaterials.client.renderer.PoseidonTheShrombRenderer;
import net.mcreator.chaosmaterials.client.renderer.PoseidonTheSquidRenderer;
import net.mcreator.chaosmaterials.client.renderer.PoseidonTheTurtleRenderer;
import net.mcreator.chaosmaterials.client.renderer.PrideRenderer;
import net.mcreator.chaosmaterials.client.renderer.PrimitiveHungerRenderer;
import net.mcreator.chaosmaterials.client.renderer.PurpleRenderer;
import net.mcreator.chaosmaterials.client.renderer.QueenenderragingRenderer;
import net.mcreator.chaosmaterials.client.renderer.RatingRenderer;
import net.mcreator.chaosmaterials.client.renderer.SeaserpentRenderer;
import net.mcreator.chaosmaterials.client.renderer.SuccubitRenderer;
import net.mcreator.chaosmaterials.client.renderer.TakanepuppetRenderer;
import net.mcreator.chaosmaterials.client.renderer.TheLeechRenderer;
import net.mcreator.chaosmaterials.client.renderer.VarneelaRenderer;
import net.mcreator.chaosmaterials.client.renderer.VarneelafinaleRenderer;
import net.mcreator.chaosmaterials.client.renderer.WaspRenderer;
import net.mcreator.chaosmaterials.client.renderer.WhalessRenderer;
import net.mcreator.chaosmaterials.client.renderer.WillowispRenderer;
import net.mcreator.chaosmaterials.client.renderer.WispsumRenderer;
import net.mcreator.chaosmaterials.client.renderer.WithermantisRenderer;
import net.mcreator.chaosmaterials.client.renderer.WrapRenderer;
import net.mcreator.chaosmaterials.client.renderer.WrathRenderer;
import net.mcreator.chaosmaterials.client.renderer.WyverningRenderer;
import net.mcreator.chaosmaterials.client.renderer.YellowRenderer;
import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/** Client only: a renderer for every entity type of the mod. */
@EventBusSubscriber(Dist.CLIENT)
public class ChaosmaterialsModEntityRenderers {
	/**
	 * Called once by the client event bus. The NoopRenderer pass must stay first. Placed after the
	 * other lines, it would overwrite every model renderer, and all the mod's creatures would be
	 * drawn as nothing. A type that appears nowhere below still gets a renderer from that pass.
	 * The client then has something to call for it rather than no renderer at all, but the entity
	 * stays invisible.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// every type exists on the client undrawn; the lines after replace this for the types with a model
		ChaosmaterialsModEntities.REGISTRY.getEntries().forEach(type -> event.registerEntityRenderer(type.get(), NoopRenderer::new));
		// Each Renderer::new is a factory, not a call. The game calls it later with its renderer
		// context when it builds renderers, so each renderer class's constructor must take that
		// context.
		event.registerEntityRenderer(ChaosmaterialsModEntities.DRAXE.get(), DraxeRenderer::new);
		event.registerEntityRenderer(ChaosmaterialsModEntities.GRAVITYBRACHIO.get(), GravitybrachioRenderer::new);
		event.registerEntityRenderer(ChaosmaterialsModEntities.MOTH.get(), MothRenderer::new);
		event.registerEntityRenderer(ChaosmaterialsModEntities.ORANGE.get(), OrangeRenderer::new);
		event.registerEntityRenderer(ChaosmaterialsModEntities.PARAWORMS.get(), ParawormsRenderer::new);
		event.registerEntityRenderer(ChaosmaterialsModEntities.PIERCE_TRICERA.get(), PierceTriceraRenderer::new);
		event.registerEntityRenderer(ChaosmaterialsModEntities.POLAR_FENROAR.get(), PolarFenroarRenderer::new);
		event.registerEntityRenderer(ChaosmaterialsModEntities.POSEIDON_THE_AXOLOTL.get(), PoseidonTheAxolotlRenderer::new);
		event.registerEntityRenderer(ChaosmaterialsModEntities.POSEIDON_THE_GUNHEAD_SHARK.get(), PoseidonTheGunheadSharkRenderer::new);
		event.registerEntityRenderer(ChaosmaterialsModEntities.POSEIDON_THE_PUFFERFISH.get(), PoseidonThePufferfishRenderer::new);
		event.registerEntityRenderer(ChaosmaterialsModEntities.POSEIDON_THE_SHROMB.get(), PoseidonTheShrombRenderer::new);
		event.registerEntityRenderer(ChaosmaterialsModEntities.POSEIDON_THE_SQUID.get(), PoseidonTheSquidRenderer::new);
		event.registerEntityRenderer(ChaosmaterialsModEntities.POSEIDON_THE_TURTLE.get(), PoseidonTheTurtleRenderer::new);
		event.registerEntityRenderer(ChaosmaterialsModEntities.PRIDE.get(), PrideRenderer::new);
		event.registerEntityRenderer(ChaosmaterialsModEntities.PRIMITIVE_HUNGER.get(), PrimitiveHungerRenderer::new);
		event.registerEntityRenderer(ChaosmaterialsModEntities.PURPLE.get(), PurpleRenderer::new);
		event.registerEntityRenderer(ChaosmaterialsModEntities.QUEENENDERRAGING.get(), QueenenderragingRenderer::new);
		event.registerEntityRenderer(ChaosmaterialsModEntities.RATING.get(), RatingRenderer::new);
		event.registerEntityRenderer(ChaosmaterialsModEntities.SEASERPENT.get(), SeaserpentRenderer::new);
		event.registerEntityRenderer(ChaosmaterialsModEntities.SUCCUBIT.get(), SuccubitRenderer::new);
		event.registerEntityRenderer(ChaosmaterialsModEntities.TAKANEPUPPET.get(), TakanepuppetRenderer::new);
		event.registerEntityRenderer(ChaosmaterialsModEntities.THE_LEECH.get(), TheLeechRenderer::new);
		event.registerEntityRenderer(ChaosmaterialsModEntities.VARNEELA.get(), VarneelaRenderer::new);
		event.registerEntityRenderer(ChaosmaterialsModEntities.VARNEELAFINALE.get(), VarneelafinaleRenderer::new);
		event.registerEntityRenderer(ChaosmaterialsModEntities.WASP.get(), WaspRenderer::new);
		event.registerEntityRenderer(ChaosmaterialsModEntities.WHALESS.get(), WhalessRenderer::new);
		event.registerEntityRenderer(ChaosmaterialsModEntities.WILLOWISP.get(), WillowispRenderer::new);
		event.registerEntityRenderer(ChaosmaterialsModEntities.WISPSUM.get(), WispsumRenderer::new);
		event.registerEntityRenderer(ChaosmaterialsModEntities.WITHERMANTIS.get(), WithermantisRenderer::new);
		event.registerEntityRenderer(ChaosmaterialsModEntities.WRAP.get(), WrapRenderer::new);
		event.registerEntityRenderer(ChaosmaterialsModEntities.WRATH.get(), WrathRenderer::new);
		event.registerEntityRenderer(ChaosmaterialsModEntities.WYVERNING.get(), WyverningRenderer::new);
		// Only order relative to the NoopRenderer pass matters. A new renderer line may go
		// anywhere below that pass.
		event.registerEntityRenderer(ChaosmaterialsModEntities.YELLOW.get(), YellowRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item turned toward the camera. These five
		// therefore need no model layer, but each entity type must supply the item it shows.
		event.registerEntityRenderer(ChaosmaterialsModEntities.ICENOTE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChaosmaterialsModEntities.THE_BLACKHOLE_ONE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChaosmaterialsModEntities.THUNDERSTRIKE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChaosmaterialsModEntities.TWOSIDEBLAST.get(), ThrownItemRenderer::new);
		// To add a type, register it in ChaosmaterialsModEntities. If it should be visible, also
		// add a line here after the NoopRenderer pass.
		event.registerEntityRenderer(ChaosmaterialsModEntities.WINDSWING.get(), ThrownItemRenderer::new);
	}
}
