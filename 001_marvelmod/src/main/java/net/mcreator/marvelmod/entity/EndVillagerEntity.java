/*
 * Pathfinding mob with no behaviour of its own; the entities registry files it as a creature.
 */
package net.mcreator.marvelmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class EndVillagerEntity extends PathfinderMob {
	public EndVillagerEntity(EntityType<EndVillagerEntity> type, Level world) {
		super(type, world);
	}
}
