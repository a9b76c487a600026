package net.mcreator.mortiusweaponry.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class SpikyBallEntity extends AbstractArrow {
	public SpikyBallEntity(EntityType<? extends SpikyBallEntity> type, Level world) {
		super(type, world);
	}

	public SpikyBallEntity(EntityType<? extends SpikyBallEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}
}
