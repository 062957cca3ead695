// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
public class Items {
	public static final Item ARROW = new Item(new Item.Properties());
	static {
		BuiltInRegistries.ITEM.entries().put(new ResourceLocation("arrow"), ARROW);
	}
}
