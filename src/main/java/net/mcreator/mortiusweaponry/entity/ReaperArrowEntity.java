/*
 * An AbstractArrow projectile that calls the reaper arrow flight procedure with its level and
 * coordinates after each inherited m_8119_ step unless m_213877_() is true. It has only the level
 * constructor, so it cannot be built with a shooter.
 */
package net.mcreator.mortiusweaponry.entity;

import net.mcreator.mortiusweaponry.procedures.ReaperArrowWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ReaperArrowEntity extends AbstractArrow {
	public ReaperArrowEntity(EntityType<? extends ReaperArrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!this.m_213877_())
			ReaperArrowWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
