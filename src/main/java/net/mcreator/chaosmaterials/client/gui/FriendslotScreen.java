/*
 * Client screen that draws the friendslot texture at the panel's top-left corner, behind the slots
 * that the container base class lays out from FriendslotMenu.
 */
package net.mcreator.chaosmaterials.client.gui;

import net.mcreator.chaosmaterials.init.ChaosmaterialsModScreens;
import net.mcreator.chaosmaterials.world.inventory.FriendslotMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

/** Client screen for FriendslotMenu: its slots over the background; escape closes it. */
public class FriendslotScreen extends AbstractContainerScreen<FriendslotMenu> implements ChaosmaterialsModScreens.ScreenAccessor {
	private static final Identifier BACKGROUND = Identifier.parse("chaosmaterials:textures/screens/friendslot.png");

	public FriendslotScreen(FriendslotMenu container, Inventory inventory, Component text) {
		// 176 by 132 become imageWidth and imageHeight, which also set the size of the background
		// blit below.
		super(container, inventory, text, 176, 132);
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// Texture size equals image size, so the whole texture maps one to one onto the 176 by 132
		// area.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
