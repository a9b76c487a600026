package net.mcreator.mortiusweaponry.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class WitherBallProjProjectileEntity extends AbstractArrow {
	public WitherBallProjProjectileEntity(EntityType<? extends WitherBallProjProjectileEntity> type, Level world) {
		super(type, world);
	}

	public WitherBallProjProjectileEntity(EntityType<? extends WitherBallProjProjectileEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}
}
