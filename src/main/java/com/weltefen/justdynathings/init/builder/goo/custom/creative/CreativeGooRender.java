/*
 * Goo renderer typed to CreativeGoo block entities; the parent class does all the drawing, and
 * this class only binds that entity type and passes the context on.
 */
package com.weltefen.justdynathings.init.builder.goo.custom.creative;

import com.weltefen.justdynathings.init.builder.goo.custom.type.CreativeGoo;
import com.direwolf20.justdirethings.client.blockentityrenders.baseber.GooBlockRender_Base;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class CreativeGooRender extends GooBlockRender_Base<CreativeGoo> {

    public CreativeGooRender(BlockEntityRendererProvider.Context pContext) {
        super(pContext);
    }

}
