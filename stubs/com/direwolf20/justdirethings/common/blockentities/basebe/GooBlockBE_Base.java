// Goo library stand-in.
package com.direwolf20.justdirethings.common.blockentities.basebe;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
public class GooBlockBE_Base extends BlockEntity {
public GooBlockBE_Base(Object type, BlockPos pos, Object state) { super(pos); }
}
