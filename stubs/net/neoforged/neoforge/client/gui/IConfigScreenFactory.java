package net.neoforged.neoforge.client.gui;
// Compile-time stand-in for NeoForge's IConfigScreenFactory.
import net.minecraft.client.gui.screens.Screen;
import net.neoforged.fml.ModContainer;
public interface IConfigScreenFactory {
    Screen createScreen(ModContainer container, Screen modListScreen);
}
