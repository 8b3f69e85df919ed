/*
 * Builds a container screen that draws one background texture and places eight buttons in a column
 * to the left of it. The constructor copies the world, block position and player from the menu,
 * and the button callbacks read those copies later. Each button sends a DimentionwalkButtonMessage
 * with its own index (0 to 7) and that position to the server. It also runs the same message's
 * handleButtonAction on the client player with identical arguments. Escape closes the container
 * through the player, and the screen reports itself as a pause screen.
 */
package net.mcreator.chaosmaterials.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.chaosmaterials.init.ChaosmaterialsModScreens;
import net.mcreator.chaosmaterials.network.DimentionwalkButtonMessage;
import net.mcreator.chaosmaterials.world.inventory.DimentionwalkMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class DimentionwalkScreen extends AbstractContainerScreen<DimentionwalkMenu> implements ChaosmaterialsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set to true only while updateMenuState runs and reset before it returns; nothing in this
	 * class reads it.
	 */
	private boolean menuStateUpdateActive = false;

	private Button button_enter_nether;
	private Button button_enter_overworld;
	private Button button_enter_the_end;
	private Button button_enter_bloodmoon;
	private Button button_enter_ancient;
	private Button button_enter_future;
	private Button button_enter_overxy;
	private Button button_enter_sculk;

	/**
	 * Drawn at its full size by extractBackground, with the texture dimensions taken from
	 * imageWidth and imageHeight.
	 */
	private static final Identifier BACKGROUND = Identifier.parse("chaosmaterials:textures/screens/dimentionwalk.png");

	public DimentionwalkScreen(DimentionwalkMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 0, 0);
		// Copied once here, so every button callback uses the position and player the menu was
		// opened with.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public boolean isPauseScreen() {
		return true;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTick);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// The region size and the texture size are both imageWidth by imageHeight, with UV
		// starting at 0,0, so the whole texture is mapped once onto the panel at leftPos, topPos.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// 256 is the escape key
		if (InputConstants.getKey(event).getValue() == 256) {
			// Closing through the client player, not only this screen, also closes the open menu;
			// returning true stops the key reaching super.keyPressed.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	/**
	 * Left empty, so no title or inventory labels are drawn over the background.
	 */
	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
		// Offsets are relative to leftPos and topPos, so the column moves with the panel; with
		// leftPos 300 and topPos 200 this button spans x 93 to 180 and y 112 to 132.
		button_enter_nether = Button
				.builder(Component.translatable("gui.chaosmaterials.dimentionwalk.button_enter_nether"), e -> {
					int _x = x;
					int _y = y;
					// The packet is sent first and the local handler runs second, so server and
					// client receive the same index and coordinates.
					ClientPacketDistributor.sendToServer(new DimentionwalkButtonMessage(0, x, y, z));
					DimentionwalkButtonMessage.handleButtonAction(entity, 0, _x, _y, z);
				}).bounds(this.leftPos + -207, this.topPos + -88, 87, 20).build();
		this.addRenderableWidget(button_enter_nether);
		button_enter_overworld = Button
				.builder(Component.translatable("gui.chaosmaterials.dimentionwalk.button_enter_overworld"), e -> {
					int _x = x;
					int _y = y;
					ClientPacketDistributor.sendToServer(new DimentionwalkButtonMessage(1, x, y, z));
					DimentionwalkButtonMessage.handleButtonAction(entity, 1, _x, _y, z);
				}).bounds(this.leftPos + -207, this.topPos + -113, 103, 20).build();
		this.addRenderableWidget(button_enter_overworld);
		button_enter_the_end = Button
				.builder(Component.translatable("gui.chaosmaterials.dimentionwalk.button_enter_the_end"), e -> {
					int _x = x;
					int _y = y;
					ClientPacketDistributor.sendToServer(new DimentionwalkButtonMessage(2, x, y, z));
					DimentionwalkButtonMessage.handleButtonAction(entity, 2, _x, _y, z);
				}).bounds(this.leftPos + -207, this.topPos + -61, 92, 20).build();
		this.addRenderableWidget(button_enter_the_end);
		button_enter_bloodmoon = Button
				.builder(Component.translatable("gui.chaosmaterials.dimentionwalk.button_enter_bloodmoon"), e -> {
					int _x = x;
					int _y = y;
					ClientPacketDistributor.sendToServer(new DimentionwalkButtonMessage(3, x, y, z));
					DimentionwalkButtonMessage.handleButtonAction(entity, 3, _x, _y, z);
				}).bounds(this.leftPos + -207, this.topPos + -34, 103, 20).build();
		this.addRenderableWidget(button_enter_bloodmoon);
		button_enter_ancient = Button
				.builder(Component.translatable("gui.chaosmaterials.dimentionwalk.button_enter_ancient"), e -> {
					int _x = x;
					int _y = y;
					ClientPacketDistributor.sendToServer(new DimentionwalkButtonMessage(4, x, y, z));
					DimentionwalkButtonMessage.handleButtonAction(entity, 4, _x, _y, z);
				}).bounds(this.leftPos + -207, this.topPos + -8, 93, 20).build();
		this.addRenderableWidget(button_enter_ancient);
		button_enter_future = Button
				.builder(Component.translatable("gui.chaosmaterials.dimentionwalk.button_enter_future"), e -> {
					int _x = x;
					int _y = y;
					ClientPacketDistributor.sendToServer(new DimentionwalkButtonMessage(5, x, y, z));
					DimentionwalkButtonMessage.handleButtonAction(entity, 5, _x, _y, z);
				}).bounds(this.leftPos + -206, this.topPos + 19, 87, 20).build();
		this.addRenderableWidget(button_enter_future);
		button_enter_overxy = Button
				.builder(Component.translatable("gui.chaosmaterials.dimentionwalk.button_enter_overxy"), e -> {
					int _x = x;
					int _y = y;
					ClientPacketDistributor.sendToServer(new DimentionwalkButtonMessage(6, x, y, z));
					DimentionwalkButtonMessage.handleButtonAction(entity, 6, _x, _y, z);
				}).bounds(this.leftPos + -206, this.topPos + 47, 87, 20).build();
		this.addRenderableWidget(button_enter_overxy);
		button_enter_sculk = Button
				.builder(Component.translatable("gui.chaosmaterials.dimentionwalk.button_enter_sculk"), e -> {
					int _x = x;
					int _y = y;
					ClientPacketDistributor.sendToServer(new DimentionwalkButtonMessage(7, x, y, z));
					DimentionwalkButtonMessage.handleButtonAction(entity, 7, _x, _y, z);
				}).bounds(this.leftPos + -206, this.topPos + 75, 82, 20).build();
		this.addRenderableWidget(button_enter_sculk);
	}
}
