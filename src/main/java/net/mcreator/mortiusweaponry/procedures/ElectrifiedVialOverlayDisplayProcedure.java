/*
 * Returns true when m_128471_ reads "elecVial" as true from the m_41784_ tag of the m_21205_
 * stack. Non-living entities use the empty stack, and null gives false.
 */
package net.mcreator.mortiusweaponry.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ElectrifiedVialOverlayDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("elecVial") == true) {
			return true;
		}
		return false;
	}
}
