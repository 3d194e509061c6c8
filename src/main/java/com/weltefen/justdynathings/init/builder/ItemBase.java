/*
 * Base item built from default item properties, with nothing changed.
 */
package com.weltefen.justdynathings.init.builder;

import net.minecraft.world.item.Item;

public class ItemBase extends Item {

    public ItemBase() {
        super(new Properties());
    }

}
