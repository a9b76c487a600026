package net.mcreator.mortiusweaponry.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class AggressivePelletProjectileEntity extends AbstractArrow {
	public AggressivePelletProjectileEntity(EntityType<? extends AggressivePelletProjectileEntity> type, Level world) {
		super(type, world);
	}
}
