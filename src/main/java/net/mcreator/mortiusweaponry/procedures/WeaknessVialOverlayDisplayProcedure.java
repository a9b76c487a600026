/*
 * Returns true while the living entity's m_21205_ stack has the "weakVial" boolean set, which
 * WeaponHasVialProcedure clears once the charges run out.
 */
package net.mcreator.mortiusweaponry.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WeaknessVialOverlayDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("weakVial")) {
			return true;
		}
		return false;
	}
}
