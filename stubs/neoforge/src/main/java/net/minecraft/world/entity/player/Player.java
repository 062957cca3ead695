// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
public class Player {
	private final Level level;
	public AbstractContainerMenu containerMenu;
	public Player(Level level) {
		this.level = level;
	}
	public Level level() {
		return level;
	}
	/**
	 * Sets the menu to null, whereas Minecraft resets it to the inventory menu.
	 */
	public void closeContainer() {
		containerMenu = null;
	}
}
