/*
 * A plain block built from default block properties, adding no behaviour of its own.
 */
package com.weltefen.justdynathings.simply;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockBase extends Block {

    public BlockBase() {
        super(BlockBehaviour.Properties.of());
    }
}
