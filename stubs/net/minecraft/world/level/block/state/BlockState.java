// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
public record BlockState(Map<BooleanProperty, Boolean> values) {
public boolean getValue(BooleanProperty property) { return values.get(property); }
/**
 * Adds an absent property; Minecraft throws instead.
 */
public BlockState setValue(BooleanProperty property, boolean value) { var next = new HashMap<>(values); next.put(property, value); return new BlockState(next); }
}
