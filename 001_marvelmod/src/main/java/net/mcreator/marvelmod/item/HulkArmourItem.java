/*
 * Armour that offers only a chestplate, using the vanilla iron material; the nested class picks
 * the slot.
 */
package net.mcreator.marvelmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class HulkArmourItem extends ArmorItem {
	public HulkArmourItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Chestplate extends HulkArmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
