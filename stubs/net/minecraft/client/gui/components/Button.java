// Minecraft stand-in.
package net.minecraft.client.gui.components;
public class Button {
public static final int DEFAULT_HEIGHT = 20;
public boolean active = true;
private final OnPress onPress;
protected Button(OnPress onPress) { this.onPress = onPress; }
public void onPress() { onPress.onPress(this); }
public static Button builder(Object message, OnPress onPress) { return new Button(onPress); }
/**
 * Ignores the position; Minecraft's builder sets it on the button.
 */
public Button pos(int x, int y) { return this; }
public Button build() { return this; }
public interface OnPress { void onPress(Button button); }
}
