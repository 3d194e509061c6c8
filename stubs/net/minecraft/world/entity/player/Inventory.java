// Minecraft stand-in.
package net.minecraft.world.entity.player;
/**
 * Only a level here; Minecraft's Inventory belongs to a player.
 */
public record Inventory(net.minecraft.world.level.Level level) {}
