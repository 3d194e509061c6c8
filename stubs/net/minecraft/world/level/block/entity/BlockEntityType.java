// Minecraft stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public record BlockEntityType<T>(BlockEntitySupplier<T> factory) {
public interface BlockEntitySupplier<T> { T create(BlockPos pos, BlockState state); }
public interface Builder<T> {
BlockEntityType<T> build(Object dataType);
/**
 * build ignores dataType here, while Minecraft's Builder passes it into the new type.
 */
static <T> Builder<T> of(BlockEntitySupplier<T> factory) { return dataType -> new BlockEntityType<>(factory); }
}
}
