/*
 * Client-only setup that binds a vanilla particle factory constructor to the STRAE_FLAME type from
 * Wcm, so clients have a factory for that particle type.
 */
package com.talsalin;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.minecraft.class_687;

@Environment(EnvType.CLIENT)
public class WcmClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ParticleFactoryRegistry.getInstance().register(Wcm.STRAE_FLAME, class_687.class_688::new);
	}
}
