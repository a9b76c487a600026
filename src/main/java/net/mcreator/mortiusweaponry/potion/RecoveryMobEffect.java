/*
 * Beneficial mob effect with a constant color and description key; it adds no tick behavior,
 * though m_6584_ always returns true.
 */
package net.mcreator.mortiusweaponry.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RecoveryMobEffect extends MobEffect {
	public RecoveryMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16716278);
	}

	@Override
	public String m_19481_() {
		return "effect.mortius_weaponry.recovery";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
