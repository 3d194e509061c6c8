// Machine library stand-in.
package com.direwolf20.justdirethings.client.screens.standardbuttons;
import com.direwolf20.justdirethings.client.screens.widgets.NumberButton;
public class ToggleButtonFactory {
public static NumberButton TICKSPEEDBUTTON(int x, int y, int value, NumberButton.OnPress onPress) { return new NumberButton(value, onPress); }
}
