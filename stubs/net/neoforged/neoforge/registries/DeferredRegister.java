// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
public class DeferredRegister<T> {
private final List<Runnable> makers = new ArrayList<>();
public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }
public <I extends T> Supplier<I> register(String name, Supplier<? extends I> factory) { Object[] entry = new Object[1]; makers.add(() -> entry[0] = factory.get()); return () -> (I) entry[0]; }
/**
 * Creates every entry at once; NeoForge waits for the registry event.
 */
public void register(net.neoforged.bus.api.IEventBus bus) { makers.forEach(Runnable::run); }
}
