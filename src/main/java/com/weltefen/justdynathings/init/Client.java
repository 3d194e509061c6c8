/*
 * Client-side registration, run on the mod event bus, that pairs the reforger menu type with its
 * screen and the goo block entity type with its renderer.
 */
package com.weltefen.justdynathings.init;

import com.weltefen.justdynathings.init.builder.goo.GooRender;
import com.weltefen.justdynathings.init.builder.reforger.ReforgerGUI;
import com.weltefen.justdynathings.init.builder.reforger.ReforgerScreen;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, which have no screen or renderer
 * classes to load.
 */
@EventBusSubscriber(modid = "justdynathings", bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Client {

    @SuppressWarnings({ "rawtypes", "unchecked" })
    @SubscribeEvent
    public static void registerScreens(final RegisterMenuScreensEvent event) {
        // The cast types the registered menu as ReforgerGUI so the lambda's parameters match, and
        // each opened menu of that type gets a new ReforgerScreen.
        event.register((MenuType<ReforgerGUI>) Material.GEN_GUI.get(), (ReforgerGUI menu, Inventory inventory, Component component) -> new ReforgerScreen(menu, inventory, component));
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    @SubscribeEvent
    public static void registerRenderers(final EntityRenderersEvent.RegisterRenderers event) {
        // The raw cast lets GooRender::new act as the renderer provider without matching generic
        // bounds.
        event.registerBlockEntityRenderer((BlockEntityType) Material.GOO_BE.get(), GooRender::new);
    }

}
