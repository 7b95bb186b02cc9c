/*
 * Defines a particle option whose only state is its particle type. Writing it to a buffer
 * therefore adds nothing, and both deserializer paths rebuild it from the type alone.
 */
package com.pritevex.tlib.client.particle;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.FriendlyByteBuf;

public class TParticleEffectSimple implements ParticleOptions {
    private final ParticleType<TParticleEffectSimple> type;

    public TParticleEffectSimple(ParticleType<TParticleEffectSimple> type) {
        this.type = type;
    }

    @Override
    public ParticleType<?> m_6012_() {
        return this.type;
    }

    /**
     * Writes nothing because the type is the only state. The buffer reader in DESERIALIZER also
     * reads nothing back, so the two sides stay in step.
     */
    @Override
    public void m_7711_(FriendlyByteBuf buf) {
    }

    @Override
    public String m_5942_() {
        // Looks up this.type in BuiltInRegistries.f_257034_ through m_7981_ and returns the
        // result's string form.
        return BuiltInRegistries.f_257034_.m_7981_(this.type).toString();
    }

    public static final Deserializer<TParticleEffectSimple> DESERIALIZER = new Deserializer<TParticleEffectSimple>() {
        @Override
        public TParticleEffectSimple m_5739_(ParticleType<TParticleEffectSimple> particleTypeIn, StringReader reader) throws CommandSyntaxException {
            return new TParticleEffectSimple(particleTypeIn);
        }

        @Override
        public TParticleEffectSimple m_6507_(ParticleType<TParticleEffectSimple> particleTypeIn, FriendlyByteBuf buffer) {
            return new TParticleEffectSimple(particleTypeIn);
        }
    };

}
