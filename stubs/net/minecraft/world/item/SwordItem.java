package net.minecraft.world.item;
// Compile-time stand-in for Minecraft's SwordItem.
public class SwordItem extends Item {
    public SwordItem(Tier tier, Item.Properties properties) { super(properties); }
    /**
     * Gives null here, while Minecraft builds attribute modifiers.
     */
    public static Object createAttributes(Tier tier, int attackDamage, float attackSpeed) { return null; }
}
