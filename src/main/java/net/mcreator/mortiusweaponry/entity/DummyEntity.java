/*
 * A Mob whose m_8119_ override runs the inherited version first and then
 * DummyOnEntityTickUpdateProcedure on this entity.
 */
package net.mcreator.mortiusweaponry.entity;

import net.mcreator.mortiusweaponry.procedures.DummyOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class DummyEntity extends Mob {
	public DummyEntity(EntityType<? extends DummyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Placed after super, so the procedure acts on the state the inherited step left.
		DummyOnEntityTickUpdateProcedure.execute(this);
	}
}
