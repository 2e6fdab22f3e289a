// Stand-in for the Fabric loader and the game.
package net.fabricmc.loader;

import com.google.gson.JsonParser;
import java.util.HashMap;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;

public class Launch {
    public static void load() throws Exception {
        // The game's own item registers first, in its Ingredients tab.
        class_1792 ingredient = class_1802.field_27063;
        class_7923.field_44687.put(class_7706.field_41062,
                FabricItemGroup.builder().method_47317((context, entries) -> entries.method_45421(ingredient)).method_47324());
        var entrypoints = JsonParser.parseString(new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes()))
                .getAsJsonObject().getAsJsonObject("entrypoints");
        // Both entrypoint arrays must exist here, unlike the Fabric loader, which treats a missing
        // one as empty.
        for (var name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        for (var name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
        }
    }

    public static void main(String[] args) throws Exception {
        load();
        System.out.println("items: " + class_7923.field_41178.keySet() + "\nsound events: " + class_7923.field_41172);
        var ids = new HashMap<class_1792, class_2960>();
        class_7923.field_41178.forEach((id, item) -> ids.put(item, id));
        // Fills each tab as the game does: its own entries, then its event's listeners.
        class_7923.field_44687.forEach((id, tab) -> {
            var entries = new FabricItemGroupEntries();
            // The collector gets a null context here, where the game passes display parameters.
            tab.collector.accept(null, entries);
            ItemGroupEvents.modifyEntriesEvent(id).forEach(listener -> listener.accept(entries));
            String title = tab.title == null ? "" : " " + tab.title.key() + " icon " + ids.get(tab.icon.get().item());
            System.out.println("tab " + id + title + ": " + entries.stream().map(ids::get).toList());
        });
        // Factories get null sprites here instead of the game's sprite provider.
        class_7923.field_41180.forEach((id, type) -> System.out.println("particle " + id + ": "
                + ParticleFactoryRegistry.getInstance().get(type).apply(null).getClass().getName()));
    }
}
