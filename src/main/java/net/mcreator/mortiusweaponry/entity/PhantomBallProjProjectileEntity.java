/*
 * An AbstractArrow projectile that passes itself, along with its level, to the phantom ball flight
 * procedure after each inherited m_8119_ step, so that procedure works on the entity directly
 * rather than on bare coordinates. Its m_7846_ reports the phantom musket ball item and its
 * m_7941_ returns an empty stack.
 */
package net.mcreator.mortiusweaponry.entity;

import net.mcreator.mortiusweaponry.init.MortiusWeaponryModItems;
import net.mcreator.mortiusweaponry.procedures.PhantomBallProjWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PhantomBallProjProjectileEntity extends AbstractArrow implements ItemSupplier {
	public PhantomBallProjProjectileEntity(EntityType<? extends PhantomBallProjProjectileEntity> type, Level world) {
		super(type, world);
	}

	public PhantomBallProjProjectileEntity(EntityType<? extends PhantomBallProjProjectileEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after super.m_8119_(), so the procedure sees whatever the inherited step changed
		// and is skipped once m_213877_() reports true.
		if (!this.m_213877_())
			PhantomBallProjWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MortiusWeaponryModItems.PHANTOM_MUSKET_BALL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
