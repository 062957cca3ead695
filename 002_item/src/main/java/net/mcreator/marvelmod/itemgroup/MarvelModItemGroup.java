/*
 * An element with sortid 1 that creates the mod's creative tab when initElements runs; until then
 * the static tab is null.
 */
package net.mcreator.marvelmod.itemgroup;

import net.mcreator.marvelmod.MarvelModModElements;
import net.mcreator.marvelmod.item.CaptainAmericaShieldItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MarvelModModElements.ModElement.Tag
public class MarvelModItemGroup extends MarvelModModElements.ModElement {
	public MarvelModItemGroup(MarvelModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmarvel_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built on every call from the shield's holder field, which is null until the item
				// is registered.
				return new ItemStack(CaptainAmericaShieldItem.item);
			}
		};
	}

	public static ItemGroup tab;
}
