// Stand-in for Minecraft.
package net.minecraft.core.registries;

import java.util.HashMap;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;

public class BuiltInRegistries {
    /**
     * This stub's registry is a plain mutable HashMap, unlike Minecraft's registries.
     */
    public static final Registry f_257034_ = new Registry();

    public static class Registry extends HashMap<ParticleType<?>, ResourceLocation> {
        public ResourceLocation m_7981_(ParticleType<?> type) {
            return get(type);
        }
    }
}
