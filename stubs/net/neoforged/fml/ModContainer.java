package net.neoforged.fml;
// Compile-time stand-in for FML's ModContainer.
public class ModContainer {
    public <T> void registerExtensionPoint(Class<T> point, T extension) {}
}
