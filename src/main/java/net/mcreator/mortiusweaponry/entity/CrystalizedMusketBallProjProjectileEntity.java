package net.mcreator.mortiusweaponry.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class CrystalizedMusketBallProjProjectileEntity extends AbstractArrow {
	public CrystalizedMusketBallProjProjectileEntity(EntityType<? extends CrystalizedMusketBallProjProjectileEntity> type, Level world) {
		super(type, world);
	}

	public CrystalizedMusketBallProjProjectileEntity(EntityType<? extends CrystalizedMusketBallProjProjectileEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}
}
