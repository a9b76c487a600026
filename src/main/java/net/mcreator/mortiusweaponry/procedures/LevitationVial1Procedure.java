/*
 * Returns true only when the m_21205_ stack's "levitationVialCount" tag reads 1. A missing key
 * reads as 0, and a non-living entity reads the empty stack.
 */
package net.mcreator.mortiusweaponry.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LevitationVial1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128459_("levitationVialCount")) == 1) {
			return true;
		}
		return false;
	}
}
