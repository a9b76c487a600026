/*
 * A projectile on AbstractArrow whose ItemSupplier answer is the aggressive pellet item. It has
 * only a type-and-level constructor, so no shooter is set through this class.
 */
package net.mcreator.mortiusweaponry.entity;

import net.mcreator.mortiusweaponry.init.MortiusWeaponryModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AggressivePelletProjectileEntity extends AbstractArrow implements ItemSupplier {
	public AggressivePelletProjectileEntity(EntityType<? extends AggressivePelletProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call wraps the registered pellet item in a fresh stack.
		return new ItemStack(MortiusWeaponryModItems.AGGRESSIVE_PELLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// The m_7941_ override returns the shared constant stack.
		return ItemStack.f_41583_;
	}
}
