/*
 * Storage-style block with default properties and no behaviour of its own.
 */
package net.mcreator.marvelmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VibraniumBlockBlock extends Block {
	public VibraniumBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
