/*
 * Defines the one beneficial mob effect among these four, with a fixed colour and name string;
 * m_6584_ answers true for any duration and amplifier.
 */
package net.mcreator.mortiusweaponry.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ScopeMobEffect extends MobEffect {
	public ScopeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10053121);
	}

	@Override
	public String m_19481_() {
		return "effect.mortius_weaponry.scope";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
