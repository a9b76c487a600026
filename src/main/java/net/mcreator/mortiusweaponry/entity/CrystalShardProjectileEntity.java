package net.mcreator.mortiusweaponry.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class CrystalShardProjectileEntity extends AbstractArrow {
	public CrystalShardProjectileEntity(EntityType<? extends CrystalShardProjectileEntity> type, Level world) {
		super(type, world);
	}
}
