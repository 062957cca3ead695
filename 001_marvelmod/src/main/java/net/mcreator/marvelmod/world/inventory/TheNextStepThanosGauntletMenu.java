/*
 * Menu that reuses TheAvengerStoryMenu entirely and passes its own registered type, which must
 * exist when the menu is built.
 */
package net.mcreator.marvelmod.world.inventory;

import net.mcreator.marvelmod.init.MarvelModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TheNextStepThanosGauntletMenu extends TheAvengerStoryMenu {
	public TheNextStepThanosGauntletMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MarvelModModMenus.THE_NEXT_STEP_THANOS_GAUNTLET.get(), id, inv, extraData);
	}
}
