package com.selbetra.originium.block;

import com.selbetra.originium.item.ModItems;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("originium");

    public static final DeferredBlock<Block> DEEPSLATE_ORIGINIUM_ORE = registerBlock("deepslate_originium_ore");

    public static final DeferredBlock<Block> NETHER_ORIGINIUM_ORE = registerBlock("nether_originium_ore");

    public static final DeferredBlock<Block> ORIROCK_ORE = registerBlock("orirock_ore");

    /**
     * Each block gets a block item under the same id, so the creative tab can show it.
     */
    private static DeferredBlock<Block> registerBlock(String id) {
        DeferredBlock<Block> block = BLOCKS.registerSimpleBlock(id, BlockBehaviour.Properties.of());
        ModItems.ITEMS.registerSimpleBlockItem(id, block);
        return block;
    }

    /**
     * Must be called with the mod event bus so the deferred blocks are created during registration.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
