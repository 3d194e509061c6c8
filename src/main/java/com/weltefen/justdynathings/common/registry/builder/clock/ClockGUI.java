/*
 * Menu for the machine block at a given position, built wholly by the library's
 * BaseMachineContainer from the window id, player inventory and block position.
 */
package com.weltefen.justdynathings.common.registry.builder.clock;

import com.direwolf20.justdirethings.common.blockentities.basebe.BaseMachineContainer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;

public class ClockGUI extends BaseMachineContainer {
	public ClockGUI(int windowId, Inventory playerInventory, BlockPos blockPos) {
		super(null, windowId, playerInventory, blockPos);
	}
}
