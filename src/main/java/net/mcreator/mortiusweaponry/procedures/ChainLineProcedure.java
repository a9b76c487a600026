/*
 * Draws particle chains from the given entity to each living entity with the chained effect near
 * the point x, y, z. Candidates come from a box search sorted nearest-first, though the order only
 * changes which particles are sent first. For each target it picks one axis and walks along it in
 * 0.2-block steps. At each step it solves the straight line between the two entities for the other
 * two coordinates and sends one particle through the server level.
 */
package net.mcreator.mortiusweaponry.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.mortiusweaponry.init.MortiusWeaponryModMobEffects;
import net.mcreator.mortiusweaponry.init.MortiusWeaponryModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ChainLineProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double t = 0;
		double dz = 0;
		double dy = 0;
		double z_2 = 0;
		double dx = 0;
		double y_2 = 0;
		double x_2 = 0;
		{
			Vec3 _center = new Vec3(x, y, z);
			// The search box is the point grown by 3.5 blocks on every side, and the predicate
			// accepts every entity. Filtering for the chained effect happens in the loop.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Draw a particle chain to each nearby chained entity, stepping 0.2 blocks along one axis
				if (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(MortiusWeaponryModMobEffects.CHAINED.get())) {
					// The offsets point from the target to the source entity, so in the formulas
					// below t is 0 at the source and -1 at the target.
					dx = entity.m_20185_() - entityiterator.m_20185_();
					dy = entity.m_20186_() - entityiterator.m_20186_();
					dz = entity.m_20189_() - entityiterator.m_20189_();
					// The stepping axis is chosen by floored block coordinates: X when those
					// differ, otherwise Y when those differ, otherwise Z.
					if (Math.floor(entity.m_20185_()) <= Math.floor(entityiterator.m_20185_())) {
						if (Math.floor(entity.m_20185_()) == Math.floor(entityiterator.m_20185_())) {
							if (Math.floor(entity.m_20186_()) == Math.floor(entityiterator.m_20186_())) {
								// The walk runs from 0.2 past the lower floored z up to the higher
								// floored z, so two entities in the same z block get no particles.
								// Whenever the loop runs, the floors differ, so dz is never zero
								// there.
								if (Math.floor(entity.m_20189_()) <= Math.floor(entityiterator.m_20189_())) {
									{
										z_2 = Math.floor(entity.m_20189_()) + 0.2;
										while (z_2 <= Math.floor(entityiterator.m_20189_())) {
											{
												t = (z_2 - entity.m_20189_()) / dz;
												// Along the X and Z walks, the chain height starts
												// at half the source's bounding-box height above its
												// feet.
												y_2 = entity.m_20186_() + entity.m_20206_() / 2 + dy * t;
												x_2 = entity.m_20185_() + dx * t;
												if (world instanceof ServerLevel _level)
													_level.m_8767_(MortiusWeaponryModParticleTypes.FATE_CHAIN.get(), x_2, y_2, z_2, 1, 0, 0, 0, 0);
											}
											{
												z_2 = 0.2 + z_2;
											}
										}
									}
								} else {
									{
										z_2 = Math.floor(entityiterator.m_20189_()) + 0.2;
										while (z_2 <= Math.floor(entity.m_20189_())) {
											{
												t = (z_2 - entity.m_20189_()) / dz;
												y_2 = entity.m_20186_() + entity.m_20206_() / 2 + dy * t;
												x_2 = entity.m_20185_() + dx * t;
												if (world instanceof ServerLevel _level)
													_level.m_8767_(MortiusWeaponryModParticleTypes.FATE_CHAIN.get(), x_2, y_2, z_2, 1, 0, 0, 0, 0);
											}
											{
												z_2 = 0.2 + z_2;
											}
										}
									}
								}
							} else if (Math.floor(entity.m_20186_()) <= Math.floor(entityiterator.m_20186_())) {
								{
									// On the Y walks the particle height is the stepped value
									// itself, so no half-height offset is added.
									y_2 = Math.floor(entity.m_20186_()) + 0.2;
									while (y_2 <= Math.floor(entityiterator.m_20186_())) {
										{
											t = (y_2 - entity.m_20186_()) / dy;
											x_2 = entity.m_20185_() + dx * t;
											z_2 = entity.m_20189_() + dz * t;
											if (world instanceof ServerLevel _level)
												_level.m_8767_(MortiusWeaponryModParticleTypes.FATE_CHAIN.get(), x_2, y_2, z_2, 1, 0, 0, 0, 0);
										}
										{
											y_2 = 0.2 + y_2;
										}
									}
								}
							} else {
								{
									y_2 = Math.floor(entityiterator.m_20186_()) + 0.2;
									while (y_2 <= Math.floor(entity.m_20186_())) {
										{
											t = (y_2 - entity.m_20186_()) / dy;
											x_2 = entity.m_20185_() + dx * t;
											z_2 = entity.m_20189_() + dz * t;
											if (world instanceof ServerLevel _level)
												_level.m_8767_(MortiusWeaponryModParticleTypes.FATE_CHAIN.get(), x_2, y_2, z_2, 1, 0, 0, 0, 0);
										}
										{
											y_2 = 0.2 + y_2;
										}
									}
								}
							}
						} else {
							{
								// For example, a source whose x floors to 10 and a target whose x
								// floors to 12 step x_2 from 10.2 toward 12.0. That gives up to
								// ten particles, depending on rounding in the repeated 0.2
								// additions.
								x_2 = Math.floor(entity.m_20185_()) + 0.2;
								while (x_2 <= Math.floor(entityiterator.m_20185_())) {
									{
										t = (x_2 - entity.m_20185_()) / dx;
										y_2 = entity.m_20186_() + entity.m_20206_() / 2 + dy * t;
										z_2 = entity.m_20189_() + dz * t;
										if (world instanceof ServerLevel _level)
											_level.m_8767_(MortiusWeaponryModParticleTypes.FATE_CHAIN.get(), x_2, y_2, z_2, 1, 0, 0, 0, 0);
									}
									{
										x_2 = 0.2 + x_2;
									}
								}
							}
						}
					} else {
						{
							// Here the source has the higher floored x. The walk starts 0.2 past
							// the target's exact, unfloored x and stops before the source's
							// floored x.
							x_2 = entityiterator.m_20185_() + 0.2;
							while (x_2 < Math.floor(entity.m_20185_())) {
								{
									t = (x_2 - entity.m_20185_()) / dx;
									y_2 = entity.m_20186_() + entity.m_20206_() / 2 + dy * t;
									z_2 = entity.m_20189_() + dz * t;
									if (world instanceof ServerLevel _level)
										_level.m_8767_(MortiusWeaponryModParticleTypes.FATE_CHAIN.get(), x_2, y_2, z_2, 1, 0, 0, 0, 0);
								}
								{
									x_2 = 0.2 + x_2;
								}
							}
						}
					}
				}
			}
		}
	}
}
