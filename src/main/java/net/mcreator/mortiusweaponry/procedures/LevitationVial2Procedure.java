/*
 * Returns true only when the m_21205_ stack's "levitationVialCount" tag reads 2. A missing key
 * reads as 0, so the result is false.
 */
package net.mcreator.mortiusweaponry.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LevitationVial2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128459_("levitationVialCount")) == 2) {
			return true;
		}
		return false;
	}
}
