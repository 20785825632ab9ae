package net.minecraft.client.gui.screens;
// Compile-time stand-in for Minecraft's Screen.
public class Screen {}
