package net.minecraft.world.item;
// Compile-time stand-in for Minecraft's Item and Item.Properties.
public class Item {
    public Item(Properties properties) {}
    public static class Properties {
        public Properties attributes(Object attributes) { return this; }
    }
}
