package net.neoforged.neoforge.common;
// Compile-time stand-in for NeoForge's SimpleTier.
import java.util.function.Supplier;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
public class SimpleTier implements Tier {
    /**
     * Discards every argument, while NeoForge's SimpleTier keeps them.
     */
    public SimpleTier(Object tag, int uses, float speed, float attackDamageBonus, int enchantmentValue,
            Supplier<Ingredient> repairIngredient) {}
}
