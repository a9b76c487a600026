/*
 * On each flying tick it emits one PISTOL_BULLET particle through m_7106_ at x, y, z, and on a
 * ServerLevel it also calls m_8767_ for BULLET_FRAGMENT with 3, 0.5, 0.5, 0.5, 0.1. It then calls
 * m_20242_(true) and, every tick, queues an m_146870_ call with a delay of 80.
 */
package net.mcreator.mortiusweaponry.procedures;

import net.mcreator.mortiusweaponry.MortiusWeaponryMod;
import net.mcreator.mortiusweaponry.init.MortiusWeaponryModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PistolProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		world.m_7106_(MortiusWeaponryModParticleTypes.PISTOL_BULLET.get(), x, y, z, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MortiusWeaponryModParticleTypes.BULLET_FRAGMENT.get(), x, y, z, 3, 0.5, 0.5, 0.5, 0.1);
		immediatesourceentity.m_20242_(true);
		MortiusWeaponryMod.queueServerWork(80, () -> {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
