package net.minecraft.world.item.crafting;
// Compile-time stand-in for Minecraft's Ingredient.
import java.util.function.Supplier;
public class Ingredient {
    public static Ingredient of(Supplier<?> item) { return null; }
}
