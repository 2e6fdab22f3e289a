/*
 * Creates and registers six plain items in the "wcm" namespace as static fields, and hooks a
 * callback that inserts three of the dusts into a vanilla item group. The field initializers
 * register on class load; registerWcmItems only attaches the group callback, but calling it also
 * triggers that loading.
 */
package com.talsalin.item;

import com.talsalin.Wcm;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class WcmItems {
    public static final class_1792 ICON = registerItem("icon", new class_1792(new FabricItemSettings()));
    public static final class_1792 BRASS_DUST = registerItem("brass_dust", new class_1792(new FabricItemSettings()));
    public static final class_1792 COPPER_DUST = registerItem("copper_dust", new class_1792(new FabricItemSettings()));
    public static final class_1792 GOLD_DUST = registerItem("gold_dust", new class_1792(new FabricItemSettings()));
    public static final class_1792 IRON_DUST = registerItem("iron_dust", new class_1792(new FabricItemSettings()));
    public static final class_1792 ZINC_DUST = registerItem("zinc_dust", new class_1792(new FabricItemSettings()));


    /**
     * Places the dusts as a chain, each after the previous one, so they appear in iron, copper,
     * gold order after the anchor item; brass and zinc are not added to this tab.
     */
    private static void addItemsToIngredientTabItemGroup(FabricItemGroupEntries entries) {
        entries.addAfter(class_1802.field_27063, IRON_DUST);
        entries.addAfter(IRON_DUST, COPPER_DUST);
        entries.addAfter(COPPER_DUST, GOLD_DUST);
    }

    /**
     * Returns the same item it is given, now registered under "wcm:<name>", so field initializers
     * can assign the result directly.
     */
    public static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(Wcm.MOD_ID, name), item);
    }

    public static void registerWcmItems() {
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(WcmItems::addItemsToIngredientTabItemGroup);
    }
}
