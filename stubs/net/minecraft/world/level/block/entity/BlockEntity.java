// Minecraft stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
public class BlockEntity {
private final BlockPos worldPosition;
private Level level;
public BlockEntity(BlockPos pos) { worldPosition = pos; }
public Level getLevel() { return level; }
public void setLevel(Level level) { this.level = level; }
public BlockPos getBlockPos() { return worldPosition; }
/**
 * Looked up each call; Minecraft's block entity caches its state.
 */
public BlockState getBlockState() { return level.getBlockState(worldPosition); }
}
