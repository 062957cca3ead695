// Stand-in.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(texture + " at " + x + "," + y + " " + width + "x" + height);
	}
	public int drawString(Font font, Component text, int x, int y, int color, boolean shadow) {
		drawn.add("\"" + text.getString() + "\" at " + x + "," + y);
		// Returns the start x; Minecraft returns the x past the text.
		return x;
	}
}
