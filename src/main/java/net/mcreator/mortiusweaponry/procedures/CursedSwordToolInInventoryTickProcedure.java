package net.mcreator.mortiusweaponry.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CursedSwordToolInInventoryTickProcedure {
	public static void execute(Entity entity) {
		// Non-living entities read as -1 and are skipped. Entities already at 1 or below are left
		// as they are.
		if (entity == null)
			return;
		// The curse: whoever carries the sword is kept at half a heart, so one hit kills
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 1 && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_21153_(1);
	}
}
