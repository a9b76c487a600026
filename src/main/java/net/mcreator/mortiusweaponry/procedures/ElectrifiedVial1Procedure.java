/*
 * Returns true only when "elecVialCount", read with m_128459_ from the m_41784_ tag of the
 * m_21205_ stack, equals exactly 1. Non-living entities use the empty stack.
 */
package net.mcreator.mortiusweaponry.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ElectrifiedVial1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("elecVialCount") == 1) {
			return true;
		}
		return false;
	}
}
