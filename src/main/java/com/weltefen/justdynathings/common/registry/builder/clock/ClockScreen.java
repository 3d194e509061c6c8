/*
 * Client screen for the clock machine that replaces the base tick-speed control with its own
 * placement and adds a side toggle for every direction in DirectionUtil.ALL. The tick-speed button
 * stores its value in the inherited tickSpeed field and sends it to the server in a
 * TickSpeedPayload. Each side toggle reads the block's boolean face property for its direction and
 * writes the inverted value back with setBlockAndUpdate.
 */
package com.weltefen.justdynathings.common.registry.builder.clock;

import com.weltefen.justdynathings.common.registry.core.FactoryButtons;
import com.weltefen.justdynathings.utils.DirectionUtil;
import com.direwolf20.justdirethings.client.screens.basescreens.BaseMachineScreen;
import com.direwolf20.justdirethings.client.screens.standardbuttons.ToggleButtonFactory;
import com.direwolf20.justdirethings.client.screens.widgets.NumberButton;
import com.direwolf20.justdirethings.common.network.data.TickSpeedPayload;

import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class ClockScreen extends BaseMachineScreen<ClockGUI>{

    public ClockScreen(ClockGUI container, Inventory playerInventory, Component name) {
        super(container, playerInventory, name);
    }

    @Override
    public void init()
    {
        super.init();
    }

    @Override
    public void addTickSpeedButton()
    {
        // Placed 72 right of the GUI's left edge and 40 below topSectionTop; the callback casts
        // the pressed widget to NumberButton to read the chosen value.
        addRenderableWidget(ToggleButtonFactory.TICKSPEEDBUTTON(getGuiLeft()+ 72, (topSectionTop+40), tickSpeed,
        									b->{ tickSpeed = ((NumberButton) b).getValue();
        											// The field is set before sending, so this screen
        											// and the server both hold the new speed.
        											PacketDistributor.sendToServer(new TickSpeedPayload(tickSpeed));
        									}));

        // One toggle per side; pressing flips that side's face property on the block
        for (Direction d: DirectionUtil.ALL) {
            // Each toggle gets the same coordinates and differs only by d.
            addRenderableWidget(
            	    FactoryButtons.SIDE(
                    getGuiLeft()+102,
                    topSectionTop + 60,
                    true, d,
                    b -> baseMachineBE.getLevel()
                			.setBlockAndUpdate(
                				baseMachineBE.getBlockPos(),
                				baseMachineBE.getBlockState()
                						.setValue(DirectionUtil.face[DirectionUtil.indexByDir(d)], !baseMachineBE.getBlockState().getValue(DirectionUtil.face[DirectionUtil.indexByDir(d)]))
                	)));
        }
    }
}
