/*
 * Registers a single sword-type item with its own tool tier and a fixed extra tooltip line; Forge
 * fills the static holder from the registry name set in initElements.
 */
package net.mcreator.marvelmod.item;

import java.util.List;

import net.mcreator.marvelmod.MarvelModModElements;
import net.mcreator.marvelmod.itemgroup.MarvelModItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MarvelModModElements.ModElement.Tag
public class CaptainAmericaShieldItem extends MarvelModModElements.ModElement {
	@ObjectHolder("marvel_mod:captain_america_shield")
	public static final Item item = null;
	public CaptainAmericaShieldItem(MarvelModModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// In method order the anonymous tier returns 500, 1f, 5f, 1 and 0, then an ingredient made
		// from the adamantium ingot item.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AdamantiumIngotItem.item));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(MarvelModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The inherited tooltip lines come first, then the fixed description line.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Stronger than steel and a third of the weight."));
			}
		}.setRegistryName("captain_america_shield"));
	}
}
