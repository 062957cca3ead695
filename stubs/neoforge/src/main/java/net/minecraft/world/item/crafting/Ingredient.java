// Stand-in.
package net.minecraft.world.item.crafting;
import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;
public record Ingredient(ItemStack... stacks) implements Predicate<ItemStack> {
	public static final Ingredient EMPTY = new Ingredient();
	public static Ingredient of(ItemStack... stacks) {
		return new Ingredient(stacks);
	}
	/**
	 * The empty ingredient matches nothing here, whereas Minecraft's matches empty stacks.
	 */
	public boolean test(ItemStack stack) {
		return Arrays.stream(stacks).anyMatch(s -> s.getItem() == stack.getItem());
	}
}
