// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity {
	public Entity(EntityType<?> type, Level level) {
	}
}
