/*
 * Plain block built from default properties, adding nothing to the base Block class.
 */
package net.mcreator.marvelmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptBlockBlock extends Block {
	public CorruptBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
