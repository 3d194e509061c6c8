// Machine library stand-in.
package com.direwolf20.justdirethings.common.blockentities.basebe;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
public class BaseMachineContainer extends AbstractContainerMenu {
public final BaseMachineBE baseMachineBE;
public BaseMachineContainer(MenuType<?> type, int windowId, Inventory inventory, BlockPos pos) { super(type, windowId); baseMachineBE = (BaseMachineBE) inventory.level().getBlockEntity(pos); }
}
