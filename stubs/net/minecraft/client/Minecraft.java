package net.minecraft.client;
// Compile-time stand-in for Minecraft's client Minecraft, with its User nested.
public class Minecraft {
    public static Minecraft getInstance() { return null; }
    public User getUser() { return null; }
    public static class User {
        public String getName() { return null; }
    }
}
