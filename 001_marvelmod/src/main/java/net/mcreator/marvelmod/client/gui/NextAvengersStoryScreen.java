/*
 * Client screen for the next-avengers-story menu that only supplies a background image. The base
 * container screen does the layout, positioning and input handling.
 */
package net.mcreator.marvelmod.client.gui;

import net.mcreator.marvelmod.world.inventory.NextAvengersStoryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class NextAvengersStoryScreen extends AbstractContainerScreen<NextAvengersStoryMenu> {
	private static final ResourceLocation texture = new ResourceLocation("marvel_mod:textures/screens/next_avengers_story.png");

	public NextAvengersStoryScreen(NextAvengersStoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Maps the whole texture file onto an imageWidth by imageHeight area at the screen's
		// top-left corner, so the image is drawn unscaled only if the file has exactly those
		// dimensions.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
