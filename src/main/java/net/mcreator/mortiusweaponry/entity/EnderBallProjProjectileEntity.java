package net.mcreator.mortiusweaponry.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class EnderBallProjProjectileEntity extends AbstractArrow {
	public EnderBallProjProjectileEntity(EntityType<? extends EnderBallProjProjectileEntity> type, Level world) {
		super(type, world);
	}

	public EnderBallProjProjectileEntity(EntityType<? extends EnderBallProjProjectileEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}
}
