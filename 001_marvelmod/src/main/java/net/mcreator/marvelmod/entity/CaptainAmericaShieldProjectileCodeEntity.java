/*
 * Thrown projectile for the shield, built on the throwable item projectile, with the shield item
 * as the item it falls back to.
 */
package net.mcreator.marvelmod.entity;

import net.mcreator.marvelmod.init.MarvelModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class CaptainAmericaShieldProjectileCodeEntity extends ThrowableItemProjectile {
	public CaptainAmericaShieldProjectileCodeEntity(EntityType<? extends CaptainAmericaShieldProjectileCodeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Reads the item registry holder at call time, so the items must already be registered.
		return MarvelModModItems.CAPTAIN_AMERICA_SHIELD_ITEM.get();
	}
}
