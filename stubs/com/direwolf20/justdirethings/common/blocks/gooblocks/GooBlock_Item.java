// Goo library stand-in.
package com.direwolf20.justdirethings.common.blocks.gooblocks;
public class GooBlock_Item extends net.minecraft.world.item.Item {
public GooBlock_Item(Object block, Properties properties) { super(properties); }
}
