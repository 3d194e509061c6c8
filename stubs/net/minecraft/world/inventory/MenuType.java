// Minecraft stand-in.
package net.minecraft.world.inventory;
/**
 * A record here, so equal constructor and features make equal keys, unlike Minecraft's MenuType
 * class.
 */
public record MenuType<T>(MenuSupplier<T> constructor, Object features) {
public interface MenuSupplier<T> { T create(int windowId, net.minecraft.world.entity.player.Inventory inventory); }
}
