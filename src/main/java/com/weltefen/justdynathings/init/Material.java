/*
 * Holds the mod's deferred registers for menus and block entity types, both in the justdynathings
 * namespace, plus suppliers for their entries. JustDynaThings calls register with the mod bus from
 * its constructor, and get on a supplier is only valid after that has run. GEN_GUI yields a menu
 * type that builds ReforgerGUI, and GOO_BE yields a type that builds GooBlockBE_Base.
 */
package com.weltefen.justdynathings.init;

import java.util.function.Supplier;

import com.direwolf20.justdirethings.common.blockentities.basebe.GooBlockBE_Base;
import com.weltefen.justdynathings.init.builder.reforger.ReforgerGUI;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Material {
	public static final DeferredRegister<MenuType<?>> MENUS = DeferredRegister.create(Registries.MENU, "justdynathings");
	public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "justdynathings");

	public static final Supplier<MenuType<?>> GEN_GUI = MENUS.register("gen_gui", () -> new MenuType<>(ReforgerGUI::new, FeatureFlags.VANILLA_SET));
	/**
	 * The factory reads GOO_BE itself, which works because the lambda runs only when a block
	 * entity is made, after the entry exists.
	 */
	public static final Supplier<BlockEntityType<?>> GOO_BE = BLOCK_ENTITIES.register("goo_be",
			() -> BlockEntityType.Builder.of((pos, state) -> new GooBlockBE_Base(Material.GOO_BE.get(), pos, state)).build(null));

	public static void register(IEventBus modEventBus) {
		MENUS.register(modEventBus);
		BLOCK_ENTITIES.register(modEventBus);
	}
}
