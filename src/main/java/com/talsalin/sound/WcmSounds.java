/*
 * Registers three sound events as static fields when the class loads, each one identified by
 * "wcm:<name>".
 */
package com.talsalin.sound;

import com.talsalin.Wcm;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class WcmSounds {
    public static class_3414 DABLOONEE_JINGLE = registerSoundEvent("dabloonee_jingle");
    public static class_3414 DABLOONEE_MEOW = registerSoundEvent("dabloonee_meow");
    public static class_3414 DABLOONEE_POOP = registerSoundEvent("dabloonee_poop");

    /**
     * The id is built once and used both as the registry key and as the sound event's own
     * identifier, so the two always match.
     */
    private static class_3414 registerSoundEvent(String name) {
        class_2960 id = new class_2960(Wcm.MOD_ID, name);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    // Calling this loads the class, which registers the sounds.
    public static void registerWcmSounds() {

    }
}
