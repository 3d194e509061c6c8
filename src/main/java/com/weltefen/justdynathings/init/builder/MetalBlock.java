/*
 * Block with metal sounds that drops only when mined with the correct tool and does not hide
 * neighbouring faces; it has hardness 4 and blast resistance 8.
 */
package com.weltefen.justdynathings.init.builder;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class MetalBlock extends Block {

    public MetalBlock() {
        super(Properties.of().sound(SoundType.METAL).requiresCorrectToolForDrops().noOcclusion().strength(4f, 8f));
    }
    
}
