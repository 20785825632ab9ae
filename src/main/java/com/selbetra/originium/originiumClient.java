/*
 * Client-only entry point for the originium mod. The loader calls its constructor with the mod's
 * container, which registers a config screen factory. Its static listener writes two log lines
 * when client setup fires. Restricting it to the client side keeps the Minecraft client classes it
 * uses off dedicated servers.
 */
package com.selbetra.originium;

import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod(value = "originium", dist = Dist.CLIENT)
@EventBusSubscriber(modid = "originium", value = Dist.CLIENT)
public class originiumClient {
    public originiumClient(ModContainer container) {
        // Allows NeoForge to create a config screen for this mod's configs.
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }

    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event) {
        originium.LOGGER.info("HELLO FROM CLIENT SETUP");
        // Reads the signed-in user's name from the client instance, which exists by the time
        // client setup runs.
        originium.LOGGER.info("MINECRAFT NAME >> {}", Minecraft.getInstance().getUser().getName());
    }
}
