/*
 * On every GUI frame, asks eight spell procedures and ten mana procedures about the current player
 * and draws an image for each one that answers true. Positions come only from the GUI size. All
 * spell icons share one spot and all mana images another, so several true answers overlap, with
 * the later entry drawn on top.
 */
package net.mcreator.chaosmaterials.client.screens;

import net.mcreator.chaosmaterials.procedures.FulbutterflyProcedure;
import net.mcreator.chaosmaterials.procedures.FulexplodeProcedure;
import net.mcreator.chaosmaterials.procedures.FulfireballProcedure;
import net.mcreator.chaosmaterials.procedures.FulflowerProcedure;
import net.mcreator.chaosmaterials.procedures.FulhealProcedure;
import net.mcreator.chaosmaterials.procedures.FulmonsterProcedure;
import net.mcreator.chaosmaterials.procedures.FulrainProcedure;
import net.mcreator.chaosmaterials.procedures.FulthunderProcedure;
import net.mcreator.chaosmaterials.procedures.Manaenable28Procedure;
import net.mcreator.chaosmaterials.procedures.Manaenable29Procedure;
import net.mcreator.chaosmaterials.procedures.Manaenable30Procedure;
import net.mcreator.chaosmaterials.procedures.Manaenable3Procedure;
import net.mcreator.chaosmaterials.procedures.Manaenable4Procedure;
import net.mcreator.chaosmaterials.procedures.Manaenable5Procedure;
import net.mcreator.chaosmaterials.procedures.Manaenable6Procedure;
import net.mcreator.chaosmaterials.procedures.Manaenable7Procedure;
import net.mcreator.chaosmaterials.procedures.Manaenable8Procedure;
import net.mcreator.chaosmaterials.procedures.Manaenable9Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/** The selected spell's icon left of the hotbar, while its Ful procedure holds; the mana bar frame above it, while its Manaenable procedure holds. */
@EventBusSubscriber(Dist.CLIENT)
public class SpellManaOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		GuiGraphicsExtractor g = event.getGuiGraphics();
		// x is 91 left of centre and y is 20 above the bottom; on a 427 by 240 GUI that gives x
		// 122, y 220.
		int x = g.guiWidth() / 2 - 91, y = g.guiHeight() - 20;
		// May be null; it is passed unchanged to every procedure.
		Player entity = Minecraft.getInstance().player;
		// spells and icons are parallel arrays, so index i of one names index i of the other. The
		// loop bound of 8 relies on both holding eight entries.
		boolean[] spells = { FulbutterflyProcedure.execute(entity), FulflowerProcedure.execute(entity), FulhealProcedure.execute(entity), FulthunderProcedure.execute(entity), FulfireballProcedure.execute(entity),
				FulmonsterProcedure.execute(entity), FulrainProcedure.execute(entity), FulexplodeProcedure.execute(entity) };
		String[] icons = { "butterfly", "flower", "heal", "thunder", "fireball", "monster", "rain", "explode" };
		// Icons are 16 pixels square and drawn 20 left of x, so they end 4 pixels before it; in
		// the example above that is at 102, 220.
		for (int i = 0; i < 8; i++)
			if (spells[i])
				g.blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("chaosmaterials:textures/screens/" + icons[i] + ".png"), x - 20, y, 0, 0, 16, 16, 16, 16);
		// mana and frames are parallel as well; frames supplies the number in the image name, so
		// index 2 selects mana5.png.
		boolean[] mana = { Manaenable3Procedure.execute(entity), Manaenable4Procedure.execute(entity), Manaenable5Procedure.execute(entity), Manaenable6Procedure.execute(entity), Manaenable7Procedure.execute(entity),
				Manaenable8Procedure.execute(entity), Manaenable9Procedure.execute(entity), Manaenable28Procedure.execute(entity), Manaenable29Procedure.execute(entity), Manaenable30Procedure.execute(entity) };
		int[] frames = { 3, 4, 5, 6, 7, 8, 9, 28, 29, 30 };
		// Each bar is 81 by 9 and sits 30 above y, at 122, 190 in the example. All ten procedures
		// run every frame, even after an earlier one has matched.
		for (int i = 0; i < 10; i++)
			if (mana[i])
				g.blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("chaosmaterials:textures/screens/mana" + frames[i] + ".png"), x, y - 30, 0, 0, 81, 9, 81, 9);
	}
}
