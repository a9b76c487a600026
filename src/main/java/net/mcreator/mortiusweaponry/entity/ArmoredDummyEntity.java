/*
 * A Mob whose m_8119_ override first runs the inherited version and then
 * ArmoredDummyTickUpdateProcedure on this entity.
 */
package net.mcreator.mortiusweaponry.entity;

import net.mcreator.mortiusweaponry.procedures.ArmoredDummyTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class ArmoredDummyEntity extends Mob {
	public ArmoredDummyEntity(EntityType<? extends ArmoredDummyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Calling this after super means the procedure sees the state left by the inherited step.
		ArmoredDummyTickUpdateProcedure.execute(this);
	}
}
