package net.minecraft.world.item;
// Compile-time stand-in for Minecraft's PickaxeItem.
public class PickaxeItem extends Item {
    public PickaxeItem(Tier tier, Item.Properties properties) { super(properties); }
}
