/*
 * Beneficial mob effect with a constant color and description key; it adds no tick behavior,
 * though m_6584_ always returns true.
 */
package net.mcreator.mortiusweaponry.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SoftFallMobEffect extends MobEffect {
	public SoftFallMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.mortius_weaponry.soft_fall";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
