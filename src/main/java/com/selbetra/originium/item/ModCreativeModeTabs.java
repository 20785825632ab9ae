/*
 * Registers one creative-mode tab under the originium namespace, with the Originium item as its
 * icon and eight items followed by three ore blocks as its contents. The tab is built lazily
 * through the deferred register, so the item and block handles it reads are resolved only when the
 * tab is created. register must be given the mod event bus for the tab to exist.
 */
package com.selbetra.originium.item;

import com.selbetra.originium.block.ModBlocks;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeModeTabs {
   public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
       DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "originium");
    
       /**
        * The displayItems callback runs whenever the tab contents are rebuilt, and the order of
        * accept calls is the order shown in the tab.
        */
       public static final Supplier<CreativeModeTab> Originium_TAB = CREATIVE_MODE_TABS.register("originium_tab",
           () -> CreativeModeTab.builder().icon(() -> new ItemStack(ModItems.Originium.get())).title(Component.translatable("itemGroup.originium_tab")).displayItems((itemDisplayParameters, output) -> {
               output.accept(ModItems.Originium);
               output.accept(ModItems.Raw_Originium);
               output.accept(ModItems.Originium_Template);
               output.accept(ModItems.Orirock);
               output.accept(ModItems.Chixiao);
               output.accept(ModItems.Ori_Pickaxe);
               output.accept(ModItems.Laevatain);
               output.accept(ModItems.Raw_Orirock);

               output.accept(ModBlocks.DEEPSLATE_ORIGINIUM_ORE);
               output.accept(ModBlocks.NETHER_ORIGINIUM_ORE);
               output.accept(ModBlocks.ORIROCK_ORE);
               

           }).build());


    /**
     * Call during mod construction so the register joins the mod event bus before registry events
     * fire.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }

}
