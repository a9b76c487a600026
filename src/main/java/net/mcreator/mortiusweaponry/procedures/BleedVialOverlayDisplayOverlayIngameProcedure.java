/*
 * Returns whether the main-hand item's tag has its bleedVial flag set; non-living entities and
 * untagged stacks give false, since a missing boolean reads false.
 */
package net.mcreator.mortiusweaponry.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BleedVialOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("bleedVial") == true) {
			return true;
		}
		return false;
	}
}
