// NeoForge stand-in.
package net.neoforged.fml.common;
public @interface EventBusSubscriber {
String modid();
Bus bus();
net.neoforged.api.distmarker.Dist[] value();
/**
 * Only MOD here; NeoForge also has GAME.
 */
enum Bus { MOD }
}
