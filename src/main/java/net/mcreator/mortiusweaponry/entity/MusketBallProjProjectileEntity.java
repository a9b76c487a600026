package net.mcreator.mortiusweaponry.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class MusketBallProjProjectileEntity extends AbstractArrow {
	public MusketBallProjProjectileEntity(EntityType<? extends MusketBallProjProjectileEntity> type, Level world) {
		super(type, world);
	}

	public MusketBallProjProjectileEntity(EntityType<? extends MusketBallProjProjectileEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}
}
