/*
 * Spawns one motionless flame particle at the given point; repeated calls at moving coordinates
 * leave a trail.
 */
package net.mcreator.mortiusweaponry.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class FieryBallProjWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle(ParticleTypes.FLAME, x, y, z, 0, 0, 0);
	}
}
