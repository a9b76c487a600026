/*
 * Beneficial mob effect with a constant color and description key; it adds no tick behavior of its
 * own, though m_6584_ always returns true.
 */
package net.mcreator.mortiusweaponry.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TitanbornEffectMobEffect extends MobEffect {
	public TitanbornEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13953257);
	}

	@Override
	public String m_19481_() {
		return "effect.mortius_weaponry.titanborn_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
