// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;
import java.util.*;
import net.minecraft.client.gui.components.Button;
public abstract class AbstractContainerScreen<T> {
public final List<Button> renderables = new ArrayList<>();
public AbstractContainerScreen(T menu, Object inventory, Object title) {}
protected void init() {}
/**
 * Fixed 0 here; the real screen returns its left edge.
 */
public int getGuiLeft() { return 0; }
protected <W extends Button> W addRenderableWidget(W widget) { renderables.add(widget); return widget; }
}
