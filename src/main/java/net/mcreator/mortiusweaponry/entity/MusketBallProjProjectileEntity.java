/*
 * An AbstractArrow projectile registered as musket_ball_proj_projectile. Its two constructors
 * forward to the superclass, m_7846_ returns a musket ball stack and m_7941_ returns an empty
 * stack.
 */
package net.mcreator.mortiusweaponry.entity;

import net.mcreator.mortiusweaponry.init.MortiusWeaponryModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MusketBallProjProjectileEntity extends AbstractArrow implements ItemSupplier {
	public MusketBallProjProjectileEntity(EntityType<? extends MusketBallProjProjectileEntity> type, Level world) {
		super(type, world);
	}

	public MusketBallProjProjectileEntity(EntityType<? extends MusketBallProjProjectileEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	public ItemStack m_7846_() {
		// MUSKET_BALL is resolved through get() at call time, so this works only once the item
		// registry has been populated.
		return new ItemStack(MortiusWeaponryModItems.MUSKET_BALL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
