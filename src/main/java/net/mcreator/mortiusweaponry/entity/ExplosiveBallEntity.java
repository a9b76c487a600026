/*
 * An AbstractArrow projectile whose m_7846_ reports the explosive musket ball item and whose
 * m_7941_ yields an empty stack. Both constructors just forward to the superclass, one without and
 * one with a shooter.
 */
package net.mcreator.mortiusweaponry.entity;

import net.mcreator.mortiusweaponry.init.MortiusWeaponryModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ExplosiveBallEntity extends AbstractArrow implements ItemSupplier {
	public ExplosiveBallEntity(EntityType<? extends ExplosiveBallEntity> type, Level world) {
		super(type, world);
	}

	public ExplosiveBallEntity(EntityType<? extends ExplosiveBallEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call, so callers cannot rely on getting the same object
		// twice.
		return new ItemStack(MortiusWeaponryModItems.EXPLOSIVE_MUSKET_BALL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
