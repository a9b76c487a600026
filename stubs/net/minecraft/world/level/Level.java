// Stand-in for Minecraft/Forge (host): world holding entities; records sounds, particles and explosions
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class Level implements LevelAccessor {
	public record SoundRecord(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean local) {
	}

	public record ParticleRecord(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
	}

	public final List<SoundRecord> sounds = new ArrayList<>();
	public final List<ParticleRecord> particles = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final boolean clientSide;
	/**
	 * Seeded with 0, so each new level draws the same sequence; a running game's level random is
	 * not fixed like this.
	 */
	private final RandomSource random = RandomSource.m_216335_(0);
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final DamageSources damageSources = new DamageSources(registryAccess);
	public int brightness = 15;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	public boolean isClientSide() {
		return m_5776_();
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	public DamageSources m_269111_() {
		return damageSources;
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	@Override
	public int m_46803_(BlockPos pos) {
		// Same value at every position, 15 unless a caller changes it; Minecraft reads each
		// block's light.
		return brightness;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_213877_() && type.isInstance(e) && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	// No blocks: every ray misses at its end
	public BlockHitResult m_45547_(ClipContext context) {
		Vec3 to = context.m_45693_();
		Vec3 d = context.m_45702_().m_82546_(to);
		return BlockHitResult.m_82426_(to, Math.abs(d.f_82480_) > Math.max(Math.abs(d.f_82479_), Math.abs(d.f_82481_)) ? (d.f_82480_ > 0 ? Direction.UP : Direction.DOWN)
				: Math.abs(d.f_82479_) > Math.abs(d.f_82481_) ? (d.f_82479_ > 0 ? Direction.EAST : Direction.WEST) : (d.f_82481_ > 0 ? Direction.SOUTH : Direction.NORTH), BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_));
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double vx, double vy, double vz) {
		// Recorded on both sides; in Minecraft a plain level drops particles and only the client
		// level shows them.
		particles.add(new ParticleRecord(particle, x, y, z, 1, vx, vy, vz, 0));
	}

	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public void m_6263_(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new SoundRecord(player, x, y, z, sound, source, volume, pitch, false));
	}

	public void playSound(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_5594_(player, pos, sound, source, volume, pitch);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new SoundRecord(null, x, y, z, sound, source, volume, pitch, true));
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		m_7785_(x, y, z, sound, source, volume, pitch, distanceDelay);
	}

	// Records the explosion and hurts living entities within twice the radius (vanilla falloff, no block cover)
	public Explosion m_254849_(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius, interaction);
		explosions.add(explosion);
		double reach = radius * 2;
		Vec3 center = new Vec3(x, y, z);
		// Unlike Minecraft, the source entity is not skipped, only living entities are hurt,
		// nobody is knocked back and no blocks break.
		for (Entity e : m_6443_(Entity.class, new AABB(center, center).m_82400_(reach + 1), e -> true)) {
			double dist = Math.sqrt(e.m_20238_(center)) / reach;
			if (dist <= 1 && e instanceof net.minecraft.world.entity.LivingEntity living) {
				double impact = 1 - dist;
				living.m_6469_(damageSources.m_269036_(source, source), (float) (int) ((impact * impact + impact) / 2 * 7 * reach + 1));
			}
		}
		return explosion;
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
