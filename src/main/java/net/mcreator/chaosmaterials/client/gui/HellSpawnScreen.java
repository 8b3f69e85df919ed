/*
 * Client screen for HellSpawnMenu that copies the menu's coordinates and player when it is built
 * and adds a single button. A click sends a HellSpawnButtonMessage with id 0 to the server and
 * also runs handleButtonAction locally with the client player.
 */
package net.mcreator.chaosmaterials.client.gui;

import net.mcreator.chaosmaterials.init.ChaosmaterialsModScreens;
import net.mcreator.chaosmaterials.network.HellSpawnButtonMessage;
import net.mcreator.chaosmaterials.world.inventory.HellSpawnMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

/** Client screen for HellSpawnMenu: one button trading the hell glove, staff and balloon for a hell boword. */
public class HellSpawnScreen extends AbstractContainerScreen<HellSpawnMenu> implements ChaosmaterialsModScreens.ScreenAccessor {
	private final int x, y, z;
	private final Player entity;
	private static final Identifier BACKGROUND = Identifier.parse("chaosmaterials:textures/screens/hell_spawn.png");

	public HellSpawnScreen(HellSpawnMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 176, 166);
		// Read once from the menu, so the menu must hold its coordinates and player before this
		// screen is created; every click reuses these values.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// Draws the 176 by 166 texture one to one behind the slots.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public void init() {
		super.init();
		// The button sits at offset 48, 73 inside the panel and is 80 wide and 20 high, so 48 + 80
		// + 48 centres it in the 176-wide panel.
		this.addRenderableWidget(Button.builder(Component.translatable("gui.chaosmaterials.hell_spawn.button_witherspawn"), e -> {
			ClientPacketDistributor.sendToServer(new HellSpawnButtonMessage(0, x, y, z));
			HellSpawnButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 48, this.topPos + 73, 80, 20).build());
	}
}
