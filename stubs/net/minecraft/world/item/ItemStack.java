package net.minecraft.world.item;
// Compile-time stand-in for Minecraft's ItemStack.
public class ItemStack {
    public ItemStack(Item item) {}
}
