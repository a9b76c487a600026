/*
 * On the client only, connects each particle type from MortiusWeaponryModParticleTypes to the
 * factory that builds its particles, during the mod-bus provider registration event.
 */
package net.mcreator.mortiusweaponry.init;

import net.mcreator.mortiusweaponry.client.particle.BulletFragmentParticle;
import net.mcreator.mortiusweaponry.client.particle.FateChainParticle;
import net.mcreator.mortiusweaponry.client.particle.PistolBulletParticle;
import net.mcreator.mortiusweaponry.client.particle.RedSoulParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MortiusWeaponryModParticles {

    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        // registerSpriteSet hands each provider method the sprite set loaded for the type's id, so
        // each type needs a matching particle definition with textures. A type added to
        // MortiusWeaponryModParticleTypes but not listed here has no provider bound to it.
        event.registerSpriteSet(MortiusWeaponryModParticleTypes.FATE_CHAIN.get(), FateChainParticle::provider);

        event.registerSpriteSet(MortiusWeaponryModParticleTypes.RED_SOUL.get(), RedSoulParticle::provider);


        event.registerSpriteSet(MortiusWeaponryModParticleTypes.PISTOL_BULLET.get(), PistolBulletParticle::provider);
        event.registerSpriteSet(MortiusWeaponryModParticleTypes.BULLET_FRAGMENT.get(), BulletFragmentParticle::provider);

    }
}
