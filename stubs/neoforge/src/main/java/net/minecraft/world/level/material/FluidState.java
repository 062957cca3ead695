// Stand-in.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
public interface FluidState {
	int getValue(IntegerProperty property);
}
