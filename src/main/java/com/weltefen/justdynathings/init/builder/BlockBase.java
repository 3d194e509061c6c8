/*
 * Base block built from default block properties, with nothing changed.
 */
package com.weltefen.justdynathings.init.builder;

import net.minecraft.world.level.block.Block;

public class BlockBase extends Block {
    
    public BlockBase() {
        super(Properties.of());
    }

}
