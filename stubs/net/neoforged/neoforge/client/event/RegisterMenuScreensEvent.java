// NeoForge stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
public final Map<MenuType<?>, ScreenConstructor> screens = new HashMap<>();
public <M> void register(MenuType<? extends M> type, ScreenConstructor<M> factory) { screens.put(type, factory); }
/**
 * Returns Object here, where Minecraft's constructor returns a screen for the menu.
 */
public interface ScreenConstructor<M> { Object create(M menu, Inventory inventory, Component title); }
}
