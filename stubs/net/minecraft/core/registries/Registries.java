// Minecraft stand-in.
package net.minecraft.core.registries;
/**
 * Plain strings here; Minecraft's constants are registry keys.
 */
public class Registries { public static final String MENU = "menu", BLOCK_ENTITY_TYPE = "block_entity_type"; }
