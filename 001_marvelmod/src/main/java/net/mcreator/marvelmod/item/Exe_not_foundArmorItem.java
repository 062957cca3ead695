/*
 * Armour set that takes its stats from the vanilla iron material. Each nested subclass fixes one
 * slot, so each piece can be registered as its own item; the abstract base only fixes the material
 * and default properties.
 */
package net.mcreator.marvelmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Exe_not_foundArmorItem extends ArmorItem {
	public Exe_not_foundArmorItem(ArmorItem.Type type) {
		// With the iron material, every piece has iron armour's protection and durability.
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends Exe_not_foundArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Exe_not_foundArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Exe_not_foundArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Exe_not_foundArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
