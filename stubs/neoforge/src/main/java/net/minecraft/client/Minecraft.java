// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.Font;
import net.minecraft.world.entity.player.Player;
public class Minecraft {
	public final Font font = new Font();
	public Player player;
}
