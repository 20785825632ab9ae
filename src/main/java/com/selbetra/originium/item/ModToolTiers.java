package com.selbetra.originium.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class ModToolTiers {
    /**
     * The repair ingredient is lazy, so the item is looked up only after it is registered.
     */
    public static final Tier Originium = new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
        1800, 8.0f, 3.0f, 15, () -> Ingredient.of(ModItems.Originium));
}
