/*
 * Defines a harmful mob effect with a fixed colour and name string, overriding no method that acts
 * on an entity; m_6584_ answers true for any input.
 */
package net.mcreator.mortiusweaponry.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ElectrifiedMobEffect extends MobEffect {
	public ElectrifiedMobEffect() {
		super(MobEffectCategory.HARMFUL, -256);
	}

	@Override
	public String m_19481_() {
		return "effect.mortius_weaponry.electrified";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
