/*
 * Harmful mob effect that hands its work to two procedures. When its attribute modifiers are
 * applied, m_6385_ passes only the entity's level and x, y, z to the started procedure. The entity
 * itself goes to the tick procedure through m_6742_. Because m_6584_ returns true for every
 * duration and amplifier, that hook runs on each tick while the effect lasts.
 */
package net.mcreator.mortiusweaponry.potion;

import net.mcreator.mortiusweaponry.procedures.EntangledEffectStartedappliedProcedure;
import net.mcreator.mortiusweaponry.procedures.EntangledOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class EntangledMobEffect extends MobEffect {
	public EntangledMobEffect() {
		super(MobEffectCategory.HARMFUL, -15707095);
	}

	@Override
	public String m_19481_() {
		return "effect.mortius_weaponry.entangled";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		EntangledEffectStartedappliedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_());
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		EntangledOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
