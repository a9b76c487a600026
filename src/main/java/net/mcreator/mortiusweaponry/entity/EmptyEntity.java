package net.mcreator.mortiusweaponry.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class EmptyEntity extends AbstractArrow {
	public EmptyEntity(EntityType<? extends EmptyEntity> type, Level world) {
		super(type, world);
	}
}
