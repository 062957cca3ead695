/*
 * Plain block with default properties and no behaviour beyond the base Block.
 */
package net.mcreator.marvelmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Exe_not_foundBlockBlock extends Block {
	public Exe_not_foundBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
