/*
 * Shows a fixed 350 by 225 pixel story panel on top of a container menu. The constructor copies
 * the world, position and player from the menu and sets the panel size, and the base class centres
 * the panel from that size. renderBg then draws the background image and renderLabels writes
 * thirteen translated lines of text over it. Escape closes the menu through the player.
 */
package net.mcreator.marvelmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.marvelmod.world.inventory.TheAvengerStoryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TheAvengerStoryScreen extends AbstractContainerScreen<TheAvengerStoryMenu> {
	private final static HashMap<String, Object> guistate = TheAvengerStoryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TheAvengerStoryScreen(TheAvengerStoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must be set before init runs, because the base class works out leftPos and topPos
		// from them; a 430-pixel-wide window, for example, gives leftPos (430 - 350) / 2 = 40.
		imageWidth = 350;
		imageHeight = 225;
	}

	/**
	 * The whole image is mapped onto the panel, because renderBg passes the panel size as both the
	 * drawn size and the texture size.
	 */
	private static final ResourceLocation texture = new ResourceLocation("marvel_mod:textures/screens/the_avenger_story.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The dimmed backdrop goes first, the base class then draws the panel, slots and labels,
		// and tooltips come last so they sit on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the colour to opaque white stops an earlier draw from tinting the image, and
		// blending lets its transparent pixels show what lies behind; blending is switched off
		// afterwards so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW key code for Escape; this consumes the key and closes the menu, and
		// every other key falls through to the base class.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel's top-left corner, the text comes from translation
		// keys, the colour is a packed ARGB int, and false turns the text shadow off.
		guiGraphics.drawString(this.font, Component.translatable("gui.marvel_mod.the_avenger_story.label_you_have_entered_the_land_of_the"), 29, 16, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.marvel_mod.the_avenger_story.label_where_many_brave_warriors_stood"), 40, 29, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.marvel_mod.the_avenger_story.label_thanos_despite_succeding_the_h"), 29, 42, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.marvel_mod.the_avenger_story.label_more_and_laid_claim_to_the_forgo"), 28, 54, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.marvel_mod.the_avenger_story.label_the_avengers_stood_strong_but_we"), 31, 74, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.marvel_mod.the_avenger_story.label_sought_to_beat_what_the_stronges"), 37, 88, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.marvel_mod.the_avenger_story.label_sensing_defeat_the_remaining_av"), 33, 112, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.marvel_mod.the_avenger_story.label_iron_man_black_widow_hawkeye"), 26, 124, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.marvel_mod.the_avenger_story.label_and_wanda_hid_their_weapons_as_a"), 27, 136, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.marvel_mod.the_avenger_story.label_lie_in_the_destroyed_waistland"), 30, 148, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.marvel_mod.the_avenger_story.label_to_come_and_save_the_last_shred"), 45, 162, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.marvel_mod.the_avenger_story.label_go_forth_and_conquer_the_malevo"), 30, 187, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.marvel_mod.the_avenger_story.label_type_start_to_begin_your_ques"), 91, 207, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
	}
}
