/*
 * Draws a banner image centred at the top of the screen before the rest of the GUI renders. It
 * only draws when the procedure returns true for the current player and level.
 */
package net.mcreator.chaosmaterials.client.screens;

import net.mcreator.chaosmaterials.procedures.CouncilbannerHienOverlayTrongGameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/** The council banner across the top of the screen, while its procedure allows it. */
@EventBusSubscriber(Dist.CLIENT)
public class CouncilbannerOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		Player entity = Minecraft.getInstance().player;
		// Without a player, both world and entity are null and are passed on as such.
		Level world = entity != null ? entity.level() : null;
		// Subtracting half the 256-pixel width centres the banner: on a GUI 480 wide it spans x
		// 112 to 368, at y 0 and 64 tall.
		if (CouncilbannerHienOverlayTrongGameProcedure.execute(world, entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("chaosmaterials:textures/screens/councilbanner.png"), w / 2 - 128, 0, 0, 0, 256, 64, 256, 64);
	}
}
