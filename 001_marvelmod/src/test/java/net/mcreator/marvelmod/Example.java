/*
 * Loads the mod and prints one line per check on what it registered: namespace counts, creative
 * tab contents, tool tiers, spawn eggs, each menu opened in its screen, each entity's renderer,
 * model layers and fluids. Output goes to the given stream so the test class can search it for
 * expected lines, and main just sends it to standard output. For each menu, the screen is built,
 * initialised at 854x480, rendered and then sent keys, in that order. The screen needs its size
 * before drawing, and the player needs an open menu before a close can be seen.
 */
package net.mcreator.marvelmod;

import com.mojang.blaze3d.vertex.PoseStack;

import java.io.PrintStream;
import java.util.List;

import net.mcreator.marvelmod.init.*;
import net.mcreator.marvelmod.world.inventory.TheAvengerStoryMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Example {
	public static void main(String[] args) throws Exception {
		run(System.out);
	}

	static void run(PrintStream out) throws Exception {
		ModLoader.loadMods();
		List<Registry<?>> registries = List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.FLUID, NeoForgeRegistries.FLUID_TYPES, Registries.ENTITY_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB);
		List<String> names = List.of("blocks", "items", "fluids", "fluid types", "entity types", "menus", "tabs");
		// Only ids in the marvel_mod namespace are counted, so vanilla entries never add to the
		// totals; each count is followed by ", ", which the next println continues on the same
		// line.
		for (int i = 0; i < names.size(); i++)
			out.print(names.get(i) + " " + registries.get(i).entries().keySet().stream().filter(id -> id.getNamespace().equals("marvel_mod")).count() + ", ");
		out.println("vibranium_ore's item " + id(MarvelModModBlocks.VIBRANIUM_ORE.get().asItem()));
		var tab = MarvelModModTabs.ERROR_TAB.get();
		// Prints the tab's title, its icon's item id, and the ids of the items the tab shows, in
		// the order ModLoader.tabContents returns them.
		out.println("tab \"" + tab.getDisplayName().getString() + "\", icon " + id(tab.getIconItem().getItem()) + ": " + ids(ModLoader.tabContents(new ResourceKey<>(MarvelModModTabs.ERROR_TAB.getId()))));
		for (var key : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COMBAT, CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES))
			out.println("tab " + key.location() + ": " + ids(ModLoader.tabContents(key)));
		for (var item : BuiltInRegistries.ITEM.entries().values())
			if (item instanceof TieredItem tool && id(tool).startsWith("exe_not_found_")) {
				var tier = tool.getTier();
				out.println(id(tool) + ": uses " + tier.getUses() + ", speed " + tier.getSpeed() + ", attack damage " + tier.getAttackDamageBonus() + ", level " + tier.getLevel() + ", enchantability "
						+ tier.getEnchantmentValue() + ", repaired with exe_not_found " + tier.getRepairIngredient().test(new ItemStack(MarvelModModItems.EXE_NOT_FOUND.get())) + ", with vibranium_ingot "
						+ tier.getRepairIngredient().test(new ItemStack(MarvelModModItems.VIBRANIUM_INGOT.get())));
			}
		Level level = new Level();
		// Creates one entity from each spawn egg's default type to show which class it spawns.
		for (var item : BuiltInRegistries.ITEM.entries().values())
			if (item instanceof DeferredSpawnEggItem egg)
				out.println(id(egg) + " makes " + egg.getDefaultType().create(level).getClass().getSimpleName());
		Player player = new Player(level);
		Minecraft minecraft = new Minecraft();
		minecraft.player = player;
		Inventory inventory = new Inventory(player);
		for (var menuType : Registries.MENU.entries().entrySet()) {
			// The cast expects every registered menu type to build a TheAvengerStoryMenu or a
			// subclass of it; the buffer carries position 1,2,3, which the menu constructor reads
			// back into x, y and z.
			TheAvengerStoryMenu menu = (TheAvengerStoryMenu) menuType.getValue().create(0, inventory, new FriendlyByteBuf().writeBlockPos(new BlockPos(1, 2, 3)));
			// The screen constructor is looked up by menu type and given a null title.
			AbstractContainerScreen screen = ((RegisterMenuScreensEvent.ScreenConstructor) ModLoader.SCREENS.screens.get(menuType.getValue())).create(menu, inventory, null);
			// Setting the size fixes leftPos and topPos before rendering; a 176x166 panel lands at
			// 339,157.
			screen.init(minecraft, 854, 480);
			GuiGraphics graphics = new GuiGraphics();
			// The graphics object collects the draw calls, which are printed below after "drew".
			screen.render(graphics, 0, 0, 0);
			// Set so that a closing key shows up as containerMenu becoming null.
			player.containerMenu = menu;
			// An arbitrary other key, which the test expects to leave the menu open.
			screen.keyPressed(69, 0, 0);
			out.print(menuType.getKey() + " at " + menu.x + "," + menu.y + "," + menu.z + " opens " + screen.getClass().getSimpleName() + ", drew " + graphics.drawn + "; another key closed it: " + (player.containerMenu == null));
			// Printed as Escape, and expected to close the menu so that containerMenu becomes
			// null.
			screen.keyPressed(256, 0, 0);
			out.println(", Escape: " + (player.containerMenu == null));
		}
		// Opening without a buffer skips the position read, so y prints 0.
		out.println("the_avenger_story without a buffer is at " + MarvelModModMenus.THE_AVENGER_STORY.get().create(0, inventory, null).y);
		for (var type : Registries.ENTITY_TYPE.entries().entrySet()) {
			var entity = type.getValue().create(level);
			// Each entity type's renderer provider is fetched from ModLoader and built with an
			// empty context.
			EntityRenderer renderer = ((EntityRendererProvider) ModLoader.RENDERERS.renderers.get(type.getValue())).create(new EntityRendererProvider.Context());
			String drawn = renderer.getClass().getSimpleName() + " with " + renderer.getTextureLocation(entity);
			// Mob renderers are rendered once so the pose stack's x scale and the layer count can
			// be reported; any other renderer's entity is cast to a throwable item projectile,
			// which throws ClassCastException for anything else.
			if (renderer instanceof MobRenderer mobRenderer) {
				PoseStack poseStack = new PoseStack();
				mobRenderer.render(entity, 0, 0, poseStack);
				drawn += ", scale " + poseStack.x + ", layers " + mobRenderer.layers.size();
			} else
				drawn += ", showing " + id(((ThrowableItemProjectile) entity).getItem().getItem());
			out.println(type.getKey() + ": " + drawn);
		}
		// Bakes each registered layer to check that its definition builds a model part.
		for (var layer : ModLoader.LAYERS.layers.entrySet())
			out.println("layer " + layer.getKey().getModel() + "#" + layer.getKey().getLayer() + " bakes " + layer.getValue().get().bakeRoot().getClass().getSimpleName());
		// Each fluid is cast to BaseFlowingFluid to compare its type with ERROR_LIQUID_TYPE and to
		// print its render type.
		for (var fluid : BuiltInRegistries.FLUID.entries().entrySet())
			out.println(fluid.getKey() + " of error_liquid type " + (((BaseFlowingFluid) fluid.getValue()).getFluidType() == MarvelModModFluidTypes.ERROR_LIQUID_TYPE.get()) + " renders "
					+ ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid.getValue()));
		// Checks that the liquid block was built around the source fluid rather than the flowing
		// one.
		out.println("error_liquid block holds the source " + (((LiquidBlock) MarvelModModBlocks.ERROR_LIQUID.get()).getFluid() == MarvelModModFluids.ERROR_LIQUID.get()));
	}

	private static String id(Item item) {
		// Linear search by identity over all items, returning only the path; for an unregistered
		// item, get() throws NoSuchElementException.
		return BuiltInRegistries.ITEM.entries().entrySet().stream().filter(e -> e.getValue() == item).findFirst().get().getKey().getPath();
	}

	private static List<?> ids(List<Item> items) {
		return items.stream().map(Example::id).toList();
	}
}
