package net.minecraft.world.item;
// Compile-time stand-in for Minecraft's Tier.
public interface Tier {}
