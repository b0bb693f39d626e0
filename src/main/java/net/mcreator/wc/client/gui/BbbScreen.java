/*
 * Client screen for the bbb menu that draws a single background texture; the slots and labels come
 * from the container screen base class.
 */
package net.mcreator.wc.client.gui;

import net.mcreator.wc.world.inventory.BbbMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BbbScreen extends AbstractContainerScreen<BbbMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("wc:textures/screens/bbb.png");

	public BbbScreen(BbbMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The texture size is given as the panel size, so the whole file is stretched onto the
		// imageWidth by imageHeight panel at its top-left corner.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
