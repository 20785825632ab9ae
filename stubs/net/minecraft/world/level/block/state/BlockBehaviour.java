package net.minecraft.world.level.block.state;
// Compile-time stand-in for Minecraft's BlockBehaviour.Properties.
public class BlockBehaviour {
    public static class Properties {
        public static Properties of() { return null; }
    }
}
