// Stand-in.
package net.neoforged.neoforge.event;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey, Consumer<Item> output) implements Consumer<Item> {
	public void accept(Item item) {
		output.accept(item);
	}
}
