// Stand-in for the game's launcher.
package net.minecraft.client.main;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.*;
public class Main {
/**
 * Reads args as class names; Minecraft's launcher parses them as command-line options.
 */
public static void main(String[] args) throws Exception {
IEventBus bus = BusBuilder.builder().build();
Class.forName(args[0]).getConstructor(IEventBus.class).newInstance(bus);
for (int i = 1; i < args.length; i++) bus.register(Class.forName(args[i]));
bus.post(new RegisterMenuScreensEvent()).screens.forEach((type, factory) -> print(type.constructor().create(0, null), " opens ", factory.create(null, null, null)));
bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> print(type.factory().create(null, null), " is drawn by ", provider.create(null)));
}
static void print(Object made, String verb, Object by) { System.out.println(made.getClass().getSimpleName() + verb + by.getClass().getSimpleName()); }
}
