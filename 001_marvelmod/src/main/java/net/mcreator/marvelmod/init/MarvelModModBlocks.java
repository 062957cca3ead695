/*
 * Declares the mod's blocks in a deferred register under the marvel_mod namespace. Each block is
 * built by its supplier only when the block registry is filled, not when this class loads. Each
 * holder is named by its path, giving IDs such as marvel_mod:vibranium_ore, and other code reads
 * the block through the holder once registration has run.
 */
package net.mcreator.marvelmod.init;

import net.mcreator.marvelmod.block.CorruptBlockBlock;
import net.mcreator.marvelmod.block.ErrorLiquidBlock;
import net.mcreator.marvelmod.block.Exe_not_foundBlockBlock;
import net.mcreator.marvelmod.block.Exe_not_foundOreBlock;
import net.mcreator.marvelmod.block.IshthaDimensionPortalBlock;
import net.mcreator.marvelmod.block.PortalBlockBlock;
import net.mcreator.marvelmod.block.TitaniumBlockBlock;
import net.mcreator.marvelmod.block.TitaniumOreBlock;
import net.mcreator.marvelmod.block.VibraniumBlockBlock;
import net.mcreator.marvelmod.block.VibraniumOreBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MarvelModModBlocks {
	/**
	 * The register takes effect only once it is attached to the mod event bus, and calling get()
	 * on a holder before the block registry has been filled throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "marvel_mod");
	/**
	 * Each path must be unique within this register, because registering the same one twice fails.
	 */
	public static final DeferredHolder<Block, Block> VIBRANIUM_ORE = REGISTRY.register("vibranium_ore", () -> new VibraniumOreBlock());
	public static final DeferredHolder<Block, Block> VIBRANIUM_BLOCK = REGISTRY.register("vibranium_block", () -> new VibraniumBlockBlock());
	public static final DeferredHolder<Block, Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
	public static final DeferredHolder<Block, Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new TitaniumBlockBlock());
	public static final DeferredHolder<Block, Block> CORRUPT_BLOCK = REGISTRY.register("corrupt_block", () -> new CorruptBlockBlock());
	public static final DeferredHolder<Block, Block> ERROR_LIQUID = REGISTRY.register("error_liquid", () -> new ErrorLiquidBlock());
	public static final DeferredHolder<Block, Block> PORTAL_BLOCK = REGISTRY.register("portal_block", () -> new PortalBlockBlock());
	public static final DeferredHolder<Block, Block> ISHTHA_DIMENSION_PORTAL = REGISTRY.register("ishtha_dimension_portal", () -> new IshthaDimensionPortalBlock());
	public static final DeferredHolder<Block, Block> EXE_NOT_FOUND_ORE = REGISTRY.register("exe_not_found_ore", () -> new Exe_not_foundOreBlock());
	public static final DeferredHolder<Block, Block> EXE_NOT_FOUND_BLOCK = REGISTRY.register("exe_not_found_block", () -> new Exe_not_foundBlockBlock());
}
