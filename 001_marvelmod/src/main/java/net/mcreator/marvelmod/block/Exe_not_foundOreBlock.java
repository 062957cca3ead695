/*
 * Ore-style block that is only a plain block with default properties.
 */
package net.mcreator.marvelmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Exe_not_foundOreBlock extends Block {
	public Exe_not_foundOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
