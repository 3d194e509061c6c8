// Minecraft stand-in.
package net.minecraft.network.chat;
/**
 * A plain record holding the text here, whereas Minecraft's literal returns a styled
 * MutableComponent.
 */
public record Component(String text) { public static Component literal(String text) { return new Component(text); } }
