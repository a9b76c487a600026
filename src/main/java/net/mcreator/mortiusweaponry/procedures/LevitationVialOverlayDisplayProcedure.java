/*
 * Returns the m_21205_ stack's boolean "levitationVial" tag. A missing key, a non-living entity or
 * a null entity gives false.
 */
package net.mcreator.mortiusweaponry.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LevitationVialOverlayDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128471_("levitationVial"))) {
			return true;
		}
		return false;
	}
}
