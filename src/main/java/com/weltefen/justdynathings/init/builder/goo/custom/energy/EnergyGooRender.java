/*
 * Goo renderer typed to FEGoo block entities; the parent class does all the drawing, and this
 * class only binds that entity type and passes the context on.
 */
package com.weltefen.justdynathings.init.builder.goo.custom.energy;

import com.weltefen.justdynathings.init.builder.goo.custom.type.FEGoo;
import com.direwolf20.justdirethings.client.blockentityrenders.baseber.GooBlockRender_Base;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class EnergyGooRender extends GooBlockRender_Base<FEGoo> {

    public EnergyGooRender(BlockEntityRendererProvider.Context pContext) {
        super(pContext);
    }

}
