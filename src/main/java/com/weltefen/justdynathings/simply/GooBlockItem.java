/*
 * Turns a given block into a goo block item, handing the parent a fresh default item properties
 * object.
 */
package com.weltefen.justdynathings.simply;

import com.direwolf20.justdirethings.common.blocks.gooblocks.GooBlock_Item;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class GooBlockItem extends GooBlock_Item {
    public GooBlockItem(Block block) {
        super(block, new Item.Properties());
    }
}
