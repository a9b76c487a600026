/*
 * Returns the boolean read under "poisonVial" from the tag of the entity's m_21205_ stack, or from
 * ItemStack.f_41583_ when the entity is not living; a null entity gives false.
 */
package net.mcreator.mortiusweaponry.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PoisonVialOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("poisonVial")) {
			return true;
		}
		return false;
	}
}
