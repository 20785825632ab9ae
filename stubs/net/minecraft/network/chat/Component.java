package net.minecraft.network.chat;
// Compile-time stand-in for Minecraft's Component.
public class Component {
    public static Component translatable(String key) { return null; }
}
