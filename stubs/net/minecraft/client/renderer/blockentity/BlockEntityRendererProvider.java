// Minecraft stand-in.
package net.minecraft.client.renderer.blockentity;
public interface BlockEntityRendererProvider<T> {
Object create(Context context);
/**
 * Empty here; Minecraft's Context carries renderers, models and font.
 */
record Context() {}
}
