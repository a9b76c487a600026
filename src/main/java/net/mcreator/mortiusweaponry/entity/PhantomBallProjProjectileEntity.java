package net.mcreator.mortiusweaponry.entity;

import net.mcreator.mortiusweaponry.procedures.PhantomBallProjWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class PhantomBallProjProjectileEntity extends AbstractArrow {
	public PhantomBallProjProjectileEntity(EntityType<? extends PhantomBallProjProjectileEntity> type, Level world) {
		super(type, world);
	}

	public PhantomBallProjProjectileEntity(EntityType<? extends PhantomBallProjProjectileEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!this.m_213877_())
			PhantomBallProjWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this);
	}
}
