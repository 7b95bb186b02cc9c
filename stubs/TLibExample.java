// Example start: does the hosts' part and prints each particle.
import com.mojang.brigadier.StringReader;
import com.pritevex.tlib.TLibClient;
import com.pritevex.tlib.client.particle.TParticleEffectSimple;
import com.pritevex.tlib.forge.TLibForge;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class TLibExample {
    /**
     * This example imitates no library class, so nothing here differs from one.
     */
    public static void main(String[] args) throws Exception {
        new TLibForge();
        new TLibClient().onInitializeClient();
        for (String id : args) {
            ParticleType<TParticleEffectSimple> type = new ParticleType<>();
            BuiltInRegistries.f_257034_.put(type, new ResourceLocation(id));
            System.out.println(TParticleEffectSimple.DESERIALIZER.m_5739_(type, new StringReader()).m_5942_());
        }
    }
}
