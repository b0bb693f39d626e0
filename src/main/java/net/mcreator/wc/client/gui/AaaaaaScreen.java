/*
 * Draws the client screen for AaaaaaMenu by painting one fixed texture behind it, while
 * AbstractContainerScreen handles the slots, labels and input.
 */
package net.mcreator.wc.client.gui;

import net.mcreator.wc.world.inventory.AaaaaaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class AaaaaaScreen extends AbstractContainerScreen<AaaaaaMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("wc:textures/screens/aaaaaa.png");

	public AaaaaaScreen(AaaaaaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The texture size passed equals the drawn region, so the whole image file is stretched
		// over imageWidth by imageHeight at leftPos, topPos, whatever its pixel size.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
