package net.neoforged.neoforge.registries;
// Compile-time stand-in for NeoForge's DeferredItem.
import java.util.function.Supplier;
public class DeferredItem<T> implements Supplier<T> {
    public T get() { return null; }
}
