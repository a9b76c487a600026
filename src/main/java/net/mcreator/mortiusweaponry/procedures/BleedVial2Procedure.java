/*
 * Returns true only when the main-hand item's tag holds a bleedVialCount of exactly 2; a missing
 * key reads as 0, giving false.
 */
package net.mcreator.mortiusweaponry.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BleedVial2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("bleedVialCount") == 2) {
			return true;
		}
		return false;
	}
}
