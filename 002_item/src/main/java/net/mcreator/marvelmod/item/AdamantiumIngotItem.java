/*
 * An element with sortid 77 that adds a supplier for the adamantium ingot item to the shared list.
 */
package net.mcreator.marvelmod.item;

import net.mcreator.marvelmod.MarvelModModElements;
import net.mcreator.marvelmod.itemgroup.MarvelModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MarvelModModElements.ModElement.Tag
public class AdamantiumIngotItem extends MarvelModModElements.ModElement {
	/**
	 * Forge fills this with the registered item after registration; before that it is null.
	 */
	@ObjectHolder("marvel_mod:adamantium_ingot")
	public static final Item item = null;
	public AdamantiumIngotItem(MarvelModModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// The supplier builds the item later and reads MarvelModItemGroup.tab at that moment.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MarvelModItemGroup.tab)).setRegistryName("adamantium_ingot"));
	}
}
