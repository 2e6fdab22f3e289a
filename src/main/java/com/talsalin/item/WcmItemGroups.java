/*
 * Builds and registers one creative item group, keyed "wcm:wcm", whose title comes from the
 * translation key itemgroup.wcm_items and whose icon is the ICON item. Registration happens in the
 * static initializer, so it runs once, when registerWcmItemGroups first forces the class to load.
 */
package com.talsalin.item;

import com.talsalin.Wcm;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class WcmItemGroups {
    public static final class_1761 WC_ITEMS_GROUP = class_2378.method_10230(class_7923.field_44687, new class_2960(Wcm.MOD_ID, "wcm"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.wcm_items")).method_47320(() -> new class_1799(WcmItems.ICON))
                    .method_47317((displayContext, entries) -> {
                        // The entries callback adds items in display order, with the icon item
                        // first, followed by all five dusts from WcmItems.
                        entries.method_45421(WcmItems.ICON);
                        entries.method_45421(WcmItems.IRON_DUST);
                        entries.method_45421(WcmItems.COPPER_DUST);
                        entries.method_45421(WcmItems.GOLD_DUST);
                        entries.method_45421(WcmItems.BRASS_DUST);
                        entries.method_45421(WcmItems.ZINC_DUST);
                    }).method_47324());

    // Calling this loads the class, which registers the group.
    public static void registerWcmItemGroups() {
    }
}
