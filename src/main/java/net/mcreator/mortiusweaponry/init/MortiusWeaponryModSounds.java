/*
 * Declares the mod's sound events in a deferred register under "mortius_weaponry". Each supplier
 * builds its SoundEvent from a ResourceLocation whose namespace and path repeat the registry id,
 * so the id the event is registered under and the location it refers to are the same.
 */
package net.mcreator.mortiusweaponry.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MortiusWeaponryModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mortius_weaponry");
    /**
     * When adding or renaming a sound, change both strings together; if the register path and the
     * ResourceLocation path differ, the registered id and the event's location stop matching. The
     * location also needs an entry in the mod's sound definitions for anything to play.
     */
    public static final RegistryObject<SoundEvent> FLINTLOCK_PISTOL_SHOOT = REGISTRY.register("flintlock_pistol_shoot", () -> SoundEvent.m_262824_(new ResourceLocation("mortius_weaponry", "flintlock_pistol_shoot")));
    public static final RegistryObject<SoundEvent> FLINTLOCK_EMPTY = REGISTRY.register("flintlock_empty", () -> SoundEvent.m_262824_(new ResourceLocation("mortius_weaponry", "flintlock_empty")));
    public static final RegistryObject<SoundEvent> BLUNDERBUSS_SHOOT = REGISTRY.register("blunderbuss_shoot", () -> SoundEvent.m_262824_(new ResourceLocation("mortius_weaponry", "blunderbuss_shoot")));
    public static final RegistryObject<SoundEvent> MUSKET_SHOOT = REGISTRY.register("musket_shoot", () -> SoundEvent.m_262824_(new ResourceLocation("mortius_weaponry", "musket_shoot")));
    public static final RegistryObject<SoundEvent> MUSKET_BALL_CHANGE = REGISTRY.register("musket_ball_change", () -> SoundEvent.m_262824_(new ResourceLocation("mortius_weaponry", "musket_ball_change")));
    public static final RegistryObject<SoundEvent> SOUL_HEAL = REGISTRY.register("soul_heal", () -> SoundEvent.m_262824_(new ResourceLocation("mortius_weaponry", "soul_heal")));
    public static final RegistryObject<SoundEvent> PISTOL_SHOOT = REGISTRY.register("pistol_shoot", () -> SoundEvent.m_262824_(new ResourceLocation("mortius_weaponry", "pistol_shoot")));
    public static final RegistryObject<SoundEvent> HARD_LIGHT_SWORD_SLASH = REGISTRY.register("hard_light_sword_slash", () -> SoundEvent.m_262824_(new ResourceLocation("mortius_weaponry", "hard_light_sword_slash")));
    public static final RegistryObject<SoundEvent> PISTOL_IMPACT = REGISTRY.register("pistol_impact", () -> SoundEvent.m_262824_(new ResourceLocation("mortius_weaponry", "pistol_impact")));

}
