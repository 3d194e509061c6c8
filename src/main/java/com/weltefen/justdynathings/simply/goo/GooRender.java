/*
 * A renderer for goo block entities that passes its renderer context straight to the shared goo
 * renderer base and adds no drawing of its own.
 */
package com.weltefen.justdynathings.simply.goo;

import com.direwolf20.justdirethings.client.blockentityrenders.baseber.GooBlockRender_Base;
import com.direwolf20.justdirethings.common.blockentities.basebe.GooBlockBE_Base;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class GooRender extends GooBlockRender_Base<GooBlockBE_Base> {

    public GooRender(BlockEntityRendererProvider.Context context) {
        super(context);
    }
}
