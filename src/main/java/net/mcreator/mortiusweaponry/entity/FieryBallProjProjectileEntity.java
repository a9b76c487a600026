/*
 * An AbstractArrow projectile that hands its level and its x, y and z coordinates to the fiery
 * ball flight procedure after each inherited m_8119_ step. Its m_7846_ reports the fiery musket
 * ball item and its m_7941_ returns an empty stack.
 */
package net.mcreator.mortiusweaponry.entity;

import net.mcreator.mortiusweaponry.init.MortiusWeaponryModItems;
import net.mcreator.mortiusweaponry.procedures.FieryBallProjWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FieryBallProjProjectileEntity extends AbstractArrow implements ItemSupplier {
	public FieryBallProjProjectileEntity(EntityType<? extends FieryBallProjProjectileEntity> type, Level world) {
		super(type, world);
	}

	public FieryBallProjProjectileEntity(EntityType<? extends FieryBallProjProjectileEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// This is checked only after super.m_8119_() has run, so if that step makes m_213877_()
		// true, the procedure is skipped for this call.
		if (!this.m_213877_())
			FieryBallProjWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MortiusWeaponryModItems.FIERY_MUSKET_BALL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
