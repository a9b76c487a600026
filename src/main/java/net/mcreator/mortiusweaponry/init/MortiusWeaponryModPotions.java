/*
 * Registers one potion, titanborn, under "mortius_weaponry", built from a single instance of the
 * mod's titanborn effect.
 */
package net.mcreator.mortiusweaponry.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MortiusWeaponryModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "mortius_weaponry");
	/**
	 * The effect is read inside the supplier rather than at class load, because TITANBORN_EFFECT
	 * is only filled once mob effects are registered. The duration of 2400 ticks is 120 seconds at
	 * 20 ticks per second. Amplifier 0 is level I, and the two flags make the effect non-ambient
	 * with its particles shown.
	 */
	public static final RegistryObject<Potion> TITANBORN = REGISTRY.register("titanborn",
			() -> new Potion(new MobEffectInstance(MortiusWeaponryModMobEffects.TITANBORN_EFFECT.get(), 2400, 0, false, true)));
}
