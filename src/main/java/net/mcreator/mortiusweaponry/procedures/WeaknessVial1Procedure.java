/*
 * Returns true only when the entity is living and the number m_128459_ reads under "weakVialCount"
 * in its m_21205_ stack's m_41784_ tag is exactly 1.
 */
package net.mcreator.mortiusweaponry.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WeaknessVial1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("weakVialCount") == 1) {
			return true;
		}
		return false;
	}
}
