// Stand-in.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.network.chat.Component;
public class CreativeModeTab {
	private Component title;
	private Supplier<ItemStack> icon;
	private BiConsumer<Object, Consumer<Item>> displayItems;
	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}
	public CreativeModeTab title(Component title) {
		this.title = title;
		return this;
	}
	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> displayItems) {
		this.displayItems = displayItems;
		return this;
	}
	public CreativeModeTab build() {
		return this;
	}
	public Component getDisplayName() {
		return title;
	}
	public ItemStack getIconItem() {
		// Supplier runs each call; Minecraft caches it.
		return icon.get();
	}
	/**
	 * Calls the generator with null parameters, unlike Minecraft.
	 */
	public void buildContents(Consumer<Item> output) {
		displayItems.accept(null, output);
	}
}
