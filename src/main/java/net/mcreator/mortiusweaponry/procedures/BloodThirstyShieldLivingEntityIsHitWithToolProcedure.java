/*
 * Hurts the struck entity for a fixed 6 damage of a built-in damage type and gives it a 260-tick
 * bleed. If the target then has bleed, the attacker has a 70% chance of gaining a 160-tick effect.
 */
package net.mcreator.mortiusweaponry.procedures;

import net.mcreator.mortiusweaponry.init.MortiusWeaponryModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BloodThirstyShieldLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 6);
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MortiusWeaponryModMobEffects.BLEED.get(), 260, 0));
		// On the server the bleed was just added, so this check passes; on the client that add is
		// skipped and only an existing bleed counts.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MortiusWeaponryModMobEffects.BLEED.get()) : false) && Math.random() < 0.7 && sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 160, 0));
	}
}
