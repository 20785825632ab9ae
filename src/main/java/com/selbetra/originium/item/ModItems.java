/*
 * Declares the mod's items in a deferred item register under the originium namespace. It holds
 * five plain items, two swords and one pickaxe, and each is built by a supplier that runs only
 * when the item registry is populated. Other code, such as the creative tab, reaches the items
 * through these DeferredItem handles. register must be hooked to the mod event bus for any of them
 * to be registered.
 */
package com.selbetra.originium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("originium");


    /**
     * The string is the registry id saved in worlds and used by resources; the field name is only
     * the Java handle, so renaming the string breaks existing references.
     */
    public static final DeferredItem<Item> Originium = ITEMS.register("originium",
        () -> new Item(new Item.Properties()));

        public static final DeferredItem<Item> Raw_Originium = ITEMS.register("raw_originium",
        () -> new Item(new Item.Properties()));

        public static final DeferredItem<Item> Originium_Template = ITEMS.register("originium_template",
        () -> new Item(new Item.Properties()));

        public static final DeferredItem<Item> Orirock = ITEMS.register("orirock",
        () -> new Item(new Item.Properties()));

        /**
         * Chixiao and Laevatain share the Originium tier and differ only in the createAttributes
         * values: 6 and 4.0f here, against 10 and 2.0f below. Laevatain therefore gets more damage
         * but a lower speed value.
         */
        public static final DeferredItem<Item> Chixiao = ITEMS.register("chixiao",
        () -> new SwordItem(ModToolTiers.Originium, new Item.Properties().attributes(SwordItem.createAttributes(ModToolTiers.Originium, 6, 4.0f))));
    
        /**
         * Takes its damage 2 and speed 2.0f from the same attribute helper as the swords, while
         * its mining level comes from the tier passed to PickaxeItem.
         */
        public static final DeferredItem<Item> Ori_Pickaxe = ITEMS.register("ori_pickaxe",
            () -> new PickaxeItem(ModToolTiers.Originium, new Item.Properties().attributes(SwordItem.createAttributes(ModToolTiers.Originium, 2, 2.0f))));

            public static final DeferredItem<Item> Laevatain = ITEMS.register("laevatain",
            () -> new SwordItem(ModToolTiers.Originium, new Item.Properties().attributes(SwordItem.createAttributes(ModToolTiers.Originium, 10, 2.0f))));
             
            public static final DeferredItem<Item> Raw_Orirock = ITEMS.register("raw_orirock",
            () -> new Item(new Item.Properties()));

    /**
     * Attaches the item register to the mod event bus so the suppliers above run during
     * registration.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }

}
