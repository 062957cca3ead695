/*
 * Menu reusing TheAvengerStoryMenu's setup, with its own type taken from the menus registry
 * holder.
 */
package net.mcreator.marvelmod.world.inventory;

import net.mcreator.marvelmod.init.MarvelModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class NextAvengersStoryMenu extends TheAvengerStoryMenu {
	public NextAvengersStoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MarvelModModMenus.NEXT_AVENGERS_STORY.get(), id, inv, extraData);
	}
}
