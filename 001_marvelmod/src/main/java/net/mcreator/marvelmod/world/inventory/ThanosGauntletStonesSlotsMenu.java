/*
 * Menu that inherits TheAvengerStoryMenu's setup and only supplies its own type; it adds no
 * gauntlet slots here.
 */
package net.mcreator.marvelmod.world.inventory;

import net.mcreator.marvelmod.init.MarvelModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ThanosGauntletStonesSlotsMenu extends TheAvengerStoryMenu {
	public ThanosGauntletStonesSlotsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MarvelModModMenus.THANOS_GAUNTLET_STONES_SLOTS.get(), id, inv, extraData);
	}
}
