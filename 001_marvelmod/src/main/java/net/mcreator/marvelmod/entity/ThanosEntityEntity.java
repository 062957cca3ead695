/*
 * Hostile mob class with no added goals; the entities registry files it as a monster.
 */
package net.mcreator.marvelmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ThanosEntityEntity extends Monster {
	public ThanosEntityEntity(EntityType<ThanosEntityEntity> type, Level world) {
		super(type, world);
	}
}
