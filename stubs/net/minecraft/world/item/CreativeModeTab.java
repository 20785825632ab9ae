package net.minecraft.world.item;
// Compile-time stand-in for Minecraft's CreativeModeTab; the tab is its own builder here.
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
public class CreativeModeTab {
    /**
     * builder() returns null in this stub, while Minecraft's returns a new
     * CreativeModeTab.Builder.
     */
    public static CreativeModeTab builder() { return null; }
    public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }
    public CreativeModeTab title(Component title) { return this; }
    public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Supplier<?>>> generator) { return this; }
    public CreativeModeTab build() { return this; }
}
