/*
 * Block item for goo blocks that passes the given block and default item properties to the parent
 * goo item class.
 */
package com.weltefen.justdynathings.init.builder.goo;

import com.direwolf20.justdirethings.common.blocks.gooblocks.GooBlock_Item;

import net.minecraft.world.level.block.Block;

public class GooBlockItem extends GooBlock_Item {

    public GooBlockItem(Block pBlock) {
        super(pBlock, new Properties());
    }

}
