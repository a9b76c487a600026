/*
 * Defines a harmful mob effect with only a colour and name string; it overrides no method that
 * acts on an entity, and m_6584_ answers true for any input.
 */
package net.mcreator.mortiusweaponry.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DoomMobEffect extends MobEffect {
	public DoomMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434880);
	}

	@Override
	public String m_19481_() {
		return "effect.mortius_weaponry.doom";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
