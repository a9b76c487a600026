/*
 * On each flying tick it calls m_20242_(true) on the projectile and queues work with a delay of
 * 160 that calls m_146870_ when m_5776_ is false. Every tick queues another such task.
 */
package net.mcreator.mortiusweaponry.procedures;

import net.mcreator.mortiusweaponry.MortiusWeaponryMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PhantomBallProjWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		MortiusWeaponryMod.queueServerWork(160, () -> {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
