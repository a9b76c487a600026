package net.mcreator.mortiusweaponry.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class ExplosiveBallEntity extends AbstractArrow {
	public ExplosiveBallEntity(EntityType<? extends ExplosiveBallEntity> type, Level world) {
		super(type, world);
	}

	public ExplosiveBallEntity(EntityType<? extends ExplosiveBallEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}
}
