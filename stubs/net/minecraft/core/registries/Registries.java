package net.minecraft.core.registries;
// Compile-time stand-in for Minecraft's Registries.
public class Registries {
    public static final Object CREATIVE_MODE_TAB = null;
}
