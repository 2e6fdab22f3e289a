// Stand-in for Fabric API's item group events.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Consumer;
import net.minecraft.class_2960;

public class ItemGroupEvents extends ArrayList<Consumer<FabricItemGroupEntries>> {
    private static final HashMap<class_2960, ItemGroupEvents> EVENTS = new HashMap<>();

    public static ItemGroupEvents modifyEntriesEvent(class_2960 tab) { return EVENTS.computeIfAbsent(tab, key -> new ItemGroupEvents()); }
    /**
     * Only stored here, never run, unlike Fabric's event.
     */
    public void register(Consumer<FabricItemGroupEntries> listener) { add(listener); }
}
