// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
public class StateDefinition {
	public interface Builder<O, S> {
		Builder<O, S> add(IntegerProperty... properties);
	}
}
