package net.minecraft.world.level.block;
// Compile-time stand-in for Minecraft's Block.
public class Block {}
