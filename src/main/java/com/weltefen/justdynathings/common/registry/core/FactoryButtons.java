/*
 * Builds a button labelled with a block side, placed in a column one button height per side's
 * ordinal below y, so NORTH (ordinal 2) sits two heights down.
 */
package com.weltefen.justdynathings.common.registry.core;

import net.minecraft.client.gui.components.Button;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;

public class FactoryButtons {
	public static Button SIDE(int x, int y, boolean active, Direction d, Button.OnPress onPress) {
		Button button = Button.builder(Component.literal(d.toString()), onPress).pos(x, y + d.ordinal() * Button.DEFAULT_HEIGHT).build();
		button.active = active;
		return button;
	}
}
