/*
 * Shared base for the machine screens. Each subclass passes a texture name, which becomes a
 * more_fuels resource path at construction, and renderBg then draws that one image as the whole
 * background.
 */
package net.bridedex.more_fuels.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * A machine's screen, drawn over textures/screens/<path>.png.
 */
public abstract class MachineScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	protected MachineScreen(T container, Inventory inventory, Component text, String path) {
		super(container, inventory, text);
		// For example, the path "mining" gives more_fuels:textures/screens/mining.png.
		texture = ResourceLocation.fromNamespaceAndPath("more_fuels", "textures/screens/" + path + ".png");
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The region starts at texture origin 0,0, and the texture size passed equals the region
		// size, so the whole file fills the imageWidth by imageHeight panel at (leftPos, topPos),
		// whatever its pixel size.
		guiGraphics.blit(texture, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
