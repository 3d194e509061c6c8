/*
 * Slotless menu whose type comes from Material.GEN_GUI; this (windowId, inventory) constructor is
 * what that menu type calls.
 */
package com.weltefen.justdynathings.init.builder.reforger;

import com.weltefen.justdynathings.init.Material;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ReforgerGUI extends AbstractContainerMenu {
	public ReforgerGUI(int windowId, Inventory playerInventory) {
		super(Material.GEN_GUI.get(), windowId);
	}
}
