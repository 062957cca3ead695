/*
 * Throwable projectile that falls back to showing a vanilla arrow item whenever no other item has
 * been set on it.
 */
package net.mcreator.marvelmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class EnhancedArrowEntity extends ThrowableItemProjectile {
	public EnhancedArrowEntity(EntityType<? extends EnhancedArrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.ARROW;
	}
}
