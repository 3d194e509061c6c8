// NeoForge stand-in.
package net.neoforged.neoforge.network;
import java.util.*;
public class PacketDistributor {
public static final List<Object> TO_SERVER = new ArrayList<>();
/**
 * Records instead of sending; NeoForge sends to the server.
 */
public static void sendToServer(Object payload) { TO_SERVER.add(payload); }
}
