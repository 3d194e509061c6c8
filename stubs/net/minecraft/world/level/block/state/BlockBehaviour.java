// Minecraft stand-in.
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour {
/**
 * Each setter does nothing; Minecraft's Properties records the value.
 */
public static class Properties {
public static Properties of() { return new Properties(); }
public Properties sound(Object sound) { return this; }
public Properties requiresCorrectToolForDrops() { return this; }
public Properties noOcclusion() { return this; }
public Properties strength(float hardness, float resistance) { return this; }
}
}
