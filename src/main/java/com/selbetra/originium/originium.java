package com.selbetra.originium;

import com.selbetra.originium.block.ModBlocks;
import com.selbetra.originium.item.ModCreativeModeTabs;
import com.selbetra.originium.item.ModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Loaded on both sides; the client-only half is originiumClient.
 */
@Mod("originium")
public class originium {
    public static final Logger LOGGER = LoggerFactory.getLogger(originium.class);

    /**
     * FML passes in this mod's event bus, which every deferred register must be given before
     * registration runs.
     */
    public originium(IEventBus modEventBus) {
        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
        ModCreativeModeTabs.register(modEventBus);
    }
}
