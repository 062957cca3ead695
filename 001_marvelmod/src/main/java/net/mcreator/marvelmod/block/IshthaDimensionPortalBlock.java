/*
 * Block with default properties and no portal or teleport logic of its own.
 */
package net.mcreator.marvelmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IshthaDimensionPortalBlock extends Block {
	public IshthaDimensionPortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
