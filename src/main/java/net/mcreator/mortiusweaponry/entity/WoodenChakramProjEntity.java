/*
 * An AbstractArrow subclass for the wooden_chakram_proj type, with pass-through constructors for a
 * bare level or a shooter and an m_7941_ that returns the empty ItemStack constant instead of an
 * item.
 */
package net.mcreator.mortiusweaponry.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WoodenChakramProjEntity extends AbstractArrow {
	public WoodenChakramProjEntity(EntityType<? extends WoodenChakramProjEntity> type, Level world) {
		super(type, world);
	}

	public WoodenChakramProjEntity(EntityType<? extends WoodenChakramProjEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
