// Stand-in for Minecraft/Forge (host): abstract arrow base with its pickup item: flies with gravity, hits the first living entity on its path
package net.minecraft.world.entity.projectile;

import java.util.Optional;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;
	private int life;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_213877_())
			return;
		if (++life >= 1200) {
			m_146870_();
			return;
		}
		Vec3 from = m_20182_(), motion = m_20184_(), to = from.m_82549_(motion);
		LivingEntity hit = null;
		double best = Double.MAX_VALUE;
		for (LivingEntity e : f_19853_.m_6443_(LivingEntity.class, new net.minecraft.world.phys.AABB(from, to).m_82400_(1), e -> e != m_19749_())) {
			Optional<Vec3> at = e.m_20191_().m_82400_(0.3).m_82371_(from, to);
			if (at.isPresent() && at.get().m_82557_(from) < best) {
				best = at.get().m_82557_(from);
				hit = e;
			}
		}
		if (hit != null) {
			Entity owner = m_19749_();
			// Deals the base damage unchanged, whereas the game scales it by the arrow's speed;
			// this stub also ignores blocks on the path.
			hit.m_6469_(f_19853_.m_269111_().m_269299_(this, owner == null ? this : owner), (float) baseDamage);
			m_146870_();
			return;
		}
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		motion = motion.m_82490_(0.99);
		m_20256_(m_20068_() ? motion : motion.m_82520_(0, -0.05, 0));
	}
}
