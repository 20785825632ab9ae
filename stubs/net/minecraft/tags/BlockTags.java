package net.minecraft.tags;
// Compile-time stand-in for Minecraft's BlockTags.
public class BlockTags {
    public static final Object INCORRECT_FOR_DIAMOND_TOOL = null;
}
