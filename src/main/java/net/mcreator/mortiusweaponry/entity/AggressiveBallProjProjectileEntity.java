package net.mcreator.mortiusweaponry.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class AggressiveBallProjProjectileEntity extends AbstractArrow {
	public AggressiveBallProjProjectileEntity(EntityType<? extends AggressiveBallProjProjectileEntity> type, Level world) {
		super(type, world);
	}

	public AggressiveBallProjProjectileEntity(EntityType<? extends AggressiveBallProjProjectileEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}
}
