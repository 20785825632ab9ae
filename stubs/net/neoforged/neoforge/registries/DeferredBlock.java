package net.neoforged.neoforge.registries;
// Compile-time stand-in for NeoForge's DeferredBlock.
import java.util.function.Supplier;
public class DeferredBlock<T> implements Supplier<T> {
    public T get() { return null; }
}
