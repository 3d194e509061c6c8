// Machine library stand-in.
package com.direwolf20.justdirethings.client.screens.widgets;
public class NumberButton extends net.minecraft.client.gui.components.Button {
private int value;
public NumberButton(int value, OnPress onPress) { super(onPress); this.value = value; }
public int getValue() { return value; }
@Override public void onPress() { value = Math.min(value + 1, 1200); super.onPress(); }
}
