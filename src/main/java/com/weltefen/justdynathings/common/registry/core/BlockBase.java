/*
 * Plain block built from default BlockBehaviour properties, adding nothing to Block.
 */
package com.weltefen.justdynathings.common.registry.core;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockBase extends Block {
	public BlockBase() {
		super(BlockBehaviour.Properties.of());
	}
}
