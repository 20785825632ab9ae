package net.neoforged.neoforge.registries;
// Compile-time stand-in for NeoForge's DeferredRegister, with its Items and Blocks.
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
/**
 * Every factory and entry method here returns null, and register(IEventBus) does nothing, whereas
 * NeoForge creates registers and entries and hooks them onto the bus.
 */
public class DeferredRegister<T> {
    public static <T> DeferredRegister<T> create(Object registry, String namespace) { return null; }
    public static Items createItems(String namespace) { return null; }
    public static Blocks createBlocks(String namespace) { return null; }
    public <I extends T> Supplier<I> register(String name, Supplier<? extends I> sup) { return null; }
    public void register(IEventBus bus) {}
    public static class Items extends DeferredRegister<Item> {
        @Override
        public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> sup) { return null; }
        public DeferredItem<Item> registerSimpleBlockItem(String name, Supplier<? extends Block> block) { return null; }
    }
    public static class Blocks extends DeferredRegister<Block> {
        public DeferredBlock<Block> registerSimpleBlock(String name, BlockBehaviour.Properties properties) { return null; }
    }
}
