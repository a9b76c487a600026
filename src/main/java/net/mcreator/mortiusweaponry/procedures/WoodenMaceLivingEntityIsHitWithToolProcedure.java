/*
 * Lowers a living entity's m_21223_ by a tenth of its m_21233_, but only while the two values are
 * equal.
 */
package net.mcreator.mortiusweaponry.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WoodenMaceLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) && entity instanceof LivingEntity _entity)) {
			// Multiplication and division bind first: with both at 20, this sets 20 - 20 * 10 /
			// 100 = 18. Non-living entities fail the instanceof test even though both ternaries
			// yield -1.
			_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 10 / 100));
		}
	}
}
