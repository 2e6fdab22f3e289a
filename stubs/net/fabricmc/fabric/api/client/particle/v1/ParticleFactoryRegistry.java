// Stand-in for Fabric API's particle factory registry.
package net.fabricmc.fabric.api.client.particle.v1;

import java.util.HashMap;
import java.util.function.Function;
import net.minecraft.class_2400;

public class ParticleFactoryRegistry extends HashMap<class_2400, Function<Object, ?>> {
    private static final ParticleFactoryRegistry INSTANCE = new ParticleFactoryRegistry();

    public static ParticleFactoryRegistry getInstance() { return INSTANCE; }
    /**
     * Stored only; Fabric later builds particles with it.
     */
    public void register(class_2400 type, Function<Object, ?> factory) { put(type, factory); }
}
