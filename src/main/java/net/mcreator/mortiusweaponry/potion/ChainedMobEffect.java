/*
 * Defines a harmful mob effect that, whenever m_6742_ is called on it, hands the affected entity,
 * its level and its position to ChainLineProcedure.
 */
package net.mcreator.mortiusweaponry.potion;

import net.mcreator.mortiusweaponry.procedures.ChainLineProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ChainedMobEffect extends MobEffect {
	public ChainedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public String m_19481_() {
		return "effect.mortius_weaponry.chained";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The position is read at call time, the same three values FirearmShootProcedure turns
		// into a BlockPos, so the procedure always sees where the entity is now.
		ChainLineProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
