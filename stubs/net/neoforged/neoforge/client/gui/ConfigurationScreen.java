package net.neoforged.neoforge.client.gui;
// Compile-time stand-in for NeoForge's ConfigurationScreen.
import net.minecraft.client.gui.screens.Screen;
import net.neoforged.fml.ModContainer;
public class ConfigurationScreen extends Screen {
    /**
     * Keeps neither argument, unlike NeoForge's screen.
     */
    public ConfigurationScreen(ModContainer mod, Screen parent) {}
}
