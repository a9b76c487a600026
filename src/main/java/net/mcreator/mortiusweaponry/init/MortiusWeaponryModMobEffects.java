/*
 * Declares the mod's status effects in a Forge deferred register under "mortius_weaponry", one
 * RegistryObject per effect class. The effect constructors run only once REGISTRY is attached to
 * the mod event bus and Forge fires mob effect registration, and get() on a field is only valid
 * after that. Other registries depend on these handles; for example, the titanborn potion reads
 * TITANBORN_EFFECT inside its own supplier.
 */
package net.mcreator.mortiusweaponry.init;

import net.mcreator.mortiusweaponry.potion.BleedMobEffect;
import net.mcreator.mortiusweaponry.potion.BleedOutMobEffect;
import net.mcreator.mortiusweaponry.potion.ChainedMobEffect;
import net.mcreator.mortiusweaponry.potion.DoomMobEffect;
import net.mcreator.mortiusweaponry.potion.ElectrifiedMobEffect;
import net.mcreator.mortiusweaponry.potion.EntangledMobEffect;
import net.mcreator.mortiusweaponry.potion.ImpaledMobEffect;
import net.mcreator.mortiusweaponry.potion.MarkedMobEffect;
import net.mcreator.mortiusweaponry.potion.RecoveryMobEffect;
import net.mcreator.mortiusweaponry.potion.ScopeMobEffect;
import net.mcreator.mortiusweaponry.potion.SoftFallMobEffect;
import net.mcreator.mortiusweaponry.potion.TitanbornEffectMobEffect;
import net.mcreator.mortiusweaponry.potion.WoundedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MortiusWeaponryModMobEffects {
    /**
     * The path passed to each register call becomes the effect id. For example, "bleed" becomes
     * mortius_weaponry:bleed, and its translation key becomes effect.mortius_weaponry.bleed.
     */
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,"mortius_weaponry");
    public static final RegistryObject<MobEffect> RECOVERY = REGISTRY.register("recovery", RecoveryMobEffect::new);

    public static final RegistryObject<MobEffect> CHAINED = REGISTRY.register("chained", ChainedMobEffect::new);

    public static final RegistryObject<MobEffect> BLEED = REGISTRY.register("bleed", BleedMobEffect::new);

    public static final RegistryObject<MobEffect> ENTANGLED = REGISTRY.register("entangled", EntangledMobEffect::new);

    /**
     * TITANBORN_EFFECT is the effect that the TITANBORN potion wraps, so renaming or removing it
     * breaks that potion's supplier.
     */
    public static final RegistryObject<MobEffect> TITANBORN_EFFECT = REGISTRY.register("titanborn_effect", TitanbornEffectMobEffect::new);

    public static final RegistryObject<MobEffect> WOUNDED = REGISTRY.register("wounded", WoundedMobEffect::new);

    public static final RegistryObject<MobEffect> IMPALED = REGISTRY.register("impaled", ImpaledMobEffect::new);

    public static final RegistryObject<MobEffect> SCOPE = REGISTRY.register("scope", ScopeMobEffect::new);

    public static final RegistryObject<MobEffect> DOOM = REGISTRY.register("doom", DoomMobEffect::new);

    public static final RegistryObject<MobEffect> SOFT_FALL = REGISTRY.register("soft_fall", SoftFallMobEffect::new);

    public static final RegistryObject<MobEffect> MARKED = REGISTRY.register("marked", MarkedMobEffect::new);

    /**
     * BLEED and BLEED_OUT are separate ids backed by separate classes. They share a prefix, but
     * nothing in this register links them.
     */
    public static final RegistryObject<MobEffect> BLEED_OUT = REGISTRY.register("bleed_out", BleedOutMobEffect::new);

    public static final RegistryObject<MobEffect> ELECTRIFIED = REGISTRY.register("electrified", ElectrifiedMobEffect::new);
}
