/*
 * Harmful mob effect whose m_6742_ passes the entity and its level to the impaled tick procedure
 * on every tick, since m_6584_ always returns true.
 */
package net.mcreator.mortiusweaponry.potion;

import net.mcreator.mortiusweaponry.procedures.ImpaledEffectExpiresProcedure;
import net.mcreator.mortiusweaponry.procedures.ImpaledOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ImpaledMobEffect extends MobEffect {
	public ImpaledMobEffect() {
		super(MobEffectCategory.HARMFUL, -8513512);
	}

	@Override
	public String m_19481_() {
		return "effect.mortius_weaponry.impaled";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ImpaledOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base removal runs before the expiry procedure, so the procedure sees the entity
		// after the effect's attribute modifiers are already gone.
		super.m_6386_(entity, attributeMap, amplifier);
		ImpaledEffectExpiresProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
