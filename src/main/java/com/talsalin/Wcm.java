/*
 * Mod entry point that runs item, item group and sound registration in that order, then registers
 * a simple particle type in the "wcm" namespace.
 */
package com.talsalin;

import com.talsalin.item.WcmItemGroups;
import com.talsalin.item.WcmItems;
import com.talsalin.sound.WcmSounds;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Wcm implements ModInitializer {
	public static final String MOD_ID = "wcm";

	public static final class_2400 STRAE_FLAME = FabricParticleTypes.simple();

	@Override
	public void onInitialize() {
		WcmItems.registerWcmItems();
		WcmItemGroups.registerWcmItemGroups();
		WcmSounds.registerWcmSounds();

		// WcmClient registers its particle factory against this same STRAE_FLAME instance, so both
		// sides share one particle type object.
		class_2378.method_10230(class_7923.field_41180, new class_2960(MOD_ID, "strae_flame"), STRAE_FLAME);
	}
}
