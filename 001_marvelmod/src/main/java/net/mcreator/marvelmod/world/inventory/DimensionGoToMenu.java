/*
 * Menu that keeps TheAvengerStoryMenu's setup and passes its own registered type, read when the
 * menu is built.
 */
package net.mcreator.marvelmod.world.inventory;

import net.mcreator.marvelmod.init.MarvelModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DimensionGoToMenu extends TheAvengerStoryMenu {
	public DimensionGoToMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MarvelModModMenus.DIMENSION_GO_TO.get(), id, inv, extraData);
	}
}
