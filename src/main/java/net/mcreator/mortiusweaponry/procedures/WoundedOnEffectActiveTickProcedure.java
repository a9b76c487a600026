/*
 * Damages an entity whenever any of its three m_20184_ components is positive, using a
 * DamageSource built from the world's registry.
 */
package net.mcreator.mortiusweaponry.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WoundedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20184_().m_7096_() > 0 || entity.m_20184_().m_7098_() > 0 || entity.m_20184_().m_7094_() > 0) {
			// The 2 and the /2 cancel, so the amount equals the sum of the three components. For
			// 0.4, 0 and 0.2 the entity takes 0.6; a negative component lowers the amount without
			// blocking the hit.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)),
					(float) (2 * ((entity.m_20184_().m_7096_() + entity.m_20184_().m_7098_() + entity.m_20184_().m_7094_()) / 2)));
		}
	}
}
