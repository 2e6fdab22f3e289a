package com.talsalin;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Launch;
import org.junit.jupiter.api.Test;

class WcmTest {
    // Tabs print the fields that the mod adds by the ids that they are registered under.
    @Test
    void registersItemsTabsSoundsAndParticle() throws Exception {
        var out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Launch.main(new String[0]);
        // Lines follow registration order because the registries are LinkedHashMaps. The game's
        // ingredient comes first since Launch.load registers it before any entrypoint runs. The
        // trailing backslash joins the sound events into one line.
        assertEquals("""
                items: [minecraft:field_27063, wcm:icon, wcm:brass_dust, wcm:copper_dust, wcm:gold_dust, wcm:iron_dust, wcm:zinc_dust]
                sound events: {wcm:dabloonee_jingle=class_3414[id=wcm:dabloonee_jingle], wcm:dabloonee_meow=class_3414[id=wcm:dabloonee_meow], \
                wcm:dabloonee_poop=class_3414[id=wcm:dabloonee_poop]}
                tab minecraft:ingredients: [minecraft:field_27063, wcm:iron_dust, wcm:copper_dust, wcm:gold_dust]
                tab wcm:wcm itemgroup.wcm_items icon wcm:icon: [wcm:icon, wcm:iron_dust, wcm:copper_dust, wcm:gold_dust, wcm:brass_dust, wcm:zinc_dust]
                particle wcm:strae_flame: net.minecraft.class_687$class_688
                """, out.toString());
    }
}
