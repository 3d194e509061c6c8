// Machine library stand-in.
package com.direwolf20.justdirethings.common.blockentities.basebe;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
public class BaseMachineBE extends BlockEntity {
public int tickSpeed = 20;
public BaseMachineBE(Object type, BlockPos pos, Object state) { super(pos); }
}
