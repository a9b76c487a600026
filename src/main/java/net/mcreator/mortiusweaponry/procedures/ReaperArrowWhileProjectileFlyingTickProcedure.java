/*
 * Spawns one particle at the given position with zero velocity, so it stays where it spawned;
 * calling it every tick leaves a trail behind the arrow.
 */
package net.mcreator.mortiusweaponry.procedures;

import net.mcreator.mortiusweaponry.init.MortiusWeaponryModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class ReaperArrowWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(MortiusWeaponryModParticleTypes.RED_SOUL.get(), x, y, z, 0, 0, 0);
	}
}
