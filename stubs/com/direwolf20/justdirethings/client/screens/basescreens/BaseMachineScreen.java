// Machine library stand-in.
package com.direwolf20.justdirethings.client.screens.basescreens;
import com.direwolf20.justdirethings.common.blockentities.basebe.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
public abstract class BaseMachineScreen<T extends BaseMachineContainer> extends AbstractContainerScreen<T> {
protected final BaseMachineBE baseMachineBE;
protected int tickSpeed, topSectionTop;
public BaseMachineScreen(T container, Object inventory, Object name) { super(container, inventory, name); baseMachineBE = container.baseMachineBE; tickSpeed = baseMachineBE.tickSpeed; }
@Override public void init() { super.init(); addTickSpeedButton(); }
public void addTickSpeedButton() {}
}
