/*
 * Harmful mob effect whose m_6742_ hands the entity and its level to the wounded tick procedure.
 * Because m_6584_ returns true for every duration and amplifier, that procedure runs on every tick
 * the effect is active.
 */
package net.mcreator.mortiusweaponry.potion;

import net.mcreator.mortiusweaponry.procedures.WoundedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class WoundedMobEffect extends MobEffect {
	public WoundedMobEffect() {
		super(MobEffectCategory.HARMFUL, -8908013);
	}

	@Override
	public String m_19481_() {
		return "effect.mortius_weaponry.wounded";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		WoundedOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
