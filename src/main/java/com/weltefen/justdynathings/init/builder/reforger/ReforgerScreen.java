/*
 * Client screen for ReforgerGUI adding nothing to the base screen; its constructor takes menu,
 * inventory and title, the shape screen factories use.
 */
package com.weltefen.justdynathings.init.builder.reforger;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ReforgerScreen extends AbstractContainerScreen<ReforgerGUI> {
	public ReforgerScreen(ReforgerGUI menu, Inventory playerInventory, Component title) {
		super(menu, playerInventory, title);
	}
}
