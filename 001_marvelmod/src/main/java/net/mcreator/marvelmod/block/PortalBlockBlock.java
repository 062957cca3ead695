/*
 * Plain block using default properties, with no behaviour of its own.
 */
package net.mcreator.marvelmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PortalBlockBlock extends Block {
	public PortalBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
