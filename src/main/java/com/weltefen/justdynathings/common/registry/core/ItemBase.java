/*
 * Plain item built from default Item properties, adding nothing.
 */
package com.weltefen.justdynathings.common.registry.core;

import net.minecraft.world.item.Item;

public class ItemBase extends Item {
	public ItemBase() {
		super(new Properties());
	}
}
