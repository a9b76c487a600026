/*
 * Returns true only when the value stored under "witherVialCount" in the m_41784_ tag of the
 * m_21205_ stack is exactly 1; a null entity gives false.
 */
package net.mcreator.mortiusweaponry.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WitherVial1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128459_("witherVialCount") == 1);
	}
}
