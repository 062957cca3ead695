/*
 * Menu that inherits all setup from TheAvengerStoryMenu and supplies only its registered type,
 * fetched at construction.
 */
package net.mcreator.marvelmod.world.inventory;

import net.mcreator.marvelmod.init.MarvelModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ThanosBossSpawnedErrorMenu extends TheAvengerStoryMenu {
	public ThanosBossSpawnedErrorMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MarvelModModMenus.THANOS_BOSS_SPAWNED_ERROR.get(), id, inv, extraData);
	}
}
