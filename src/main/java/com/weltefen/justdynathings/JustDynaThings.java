/*
 * Mod entry point that hands the loader's event bus to Material so its registers get filled.
 */
package com.weltefen.justdynathings;

import com.weltefen.justdynathings.init.Material;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("justdynathings")
public class JustDynaThings {
	public JustDynaThings(IEventBus modEventBus) {
		Material.register(modEventBus);
	}
}
