// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
public class Level {
private final Map<BlockPos, BlockState> states = new HashMap<>();
private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
/**
 * Unset positions give null; Minecraft returns air.
 */
public BlockState getBlockState(BlockPos pos) { return states.get(pos); }
public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
public void setBlockAndUpdate(BlockPos pos, BlockState state) { states.put(pos, state); }
public void setBlockEntity(BlockEntity blockEntity) { blockEntity.setLevel(this); blockEntities.put(blockEntity.getBlockPos(), blockEntity); }
}
