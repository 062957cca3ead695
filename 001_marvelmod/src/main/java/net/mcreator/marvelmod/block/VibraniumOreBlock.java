/*
 * Ore block with default properties and nothing beyond the base Block.
 */
package net.mcreator.marvelmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VibraniumOreBlock extends Block {
	public VibraniumOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
