// Stand-in for Minecraft/Forge (host): level access as procedures see it
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor {
	RegistryAccess m_9598_();

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	boolean m_5776_();

	void m_7106_(ParticleOptions particle, double x, double y, double z, double vx, double vy, double vz);

	default void addParticle(ParticleOptions particle, double x, double y, double z, double vx, double vy, double vz) {
		m_7106_(particle, x, y, z, vx, vy, vz);
	}

	int m_46803_(BlockPos pos);

	boolean m_7967_(Entity entity);

	RandomSource m_213780_();
}
