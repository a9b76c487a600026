/*
 * Declares four particle types in a deferred register under "mortius_weaponry". The client-side
 * MortiusWeaponryModParticles reads these same handles to bind a sprite-based provider to each
 * one, so the two lists must stay in step.
 */
package net.mcreator.mortiusweaponry.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MortiusWeaponryModParticleTypes {

    public static final DeferredRegister<ParticleType<?>> REGISTRY =
            DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "mortius_weaponry");


    /**
     * Each entry is a SimpleParticleType, which carries no extra options. The false flag leaves
     * the particle subject to the client's normal particle limiting.
     */
    public static final RegistryObject<SimpleParticleType> FATE_CHAIN =
            REGISTRY.register("fate_chain", () -> new SimpleParticleType(false));

    public static final RegistryObject<SimpleParticleType> RED_SOUL =
            REGISTRY.register("red_soul", () -> new SimpleParticleType(false));


    public static final RegistryObject<SimpleParticleType> PISTOL_BULLET =
            REGISTRY.register("pistol_bullet", () -> new SimpleParticleType(false));

    public static final RegistryObject<SimpleParticleType> BULLET_FRAGMENT =
            REGISTRY.register("bullet_fragment", () -> new SimpleParticleType(false));
}
