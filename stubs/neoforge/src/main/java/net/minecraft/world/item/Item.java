// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public Item(Item.Properties properties) {
	}
	public void appendHoverText(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}
	public static class Properties {
		/**
		 * Ignores the value, unlike Minecraft, which sets the stack limit.
		 */
		public Properties stacksTo(int maxStackSize) {
			return this;
		}
		public Properties fireResistant() {
			return this;
		}
		public Properties rarity(Rarity rarity) {
			return this;
		}
	}
}
