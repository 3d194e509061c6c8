/*
 * An item built from default item properties with no added behaviour.
 */
package com.weltefen.justdynathings.simply;

import net.minecraft.world.item.Item;

public class ItemBase extends Item {

    public ItemBase() {
        super(new Properties());
    }


}
