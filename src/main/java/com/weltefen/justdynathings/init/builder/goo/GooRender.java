/*
 * Renderer for goo block entities typed as the base goo entity; the parent class does all the
 * drawing, and the context-only constructor can serve as a renderer provider.
 */
package com.weltefen.justdynathings.init.builder.goo;

import com.direwolf20.justdirethings.client.blockentityrenders.baseber.GooBlockRender_Base;
import com.direwolf20.justdirethings.common.blockentities.basebe.GooBlockBE_Base;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class GooRender extends GooBlockRender_Base<GooBlockBE_Base> {

    public GooRender(BlockEntityRendererProvider.Context pContext) {
        super(pContext);
    }

}
