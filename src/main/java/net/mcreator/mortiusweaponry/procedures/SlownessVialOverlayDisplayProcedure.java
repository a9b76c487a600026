/*
 * Returns the boolean slowVial tag of the held stack's m_41784_ data, and false when the entity is
 * null.
 */
package net.mcreator.mortiusweaponry.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SlownessVialOverlayDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_))
				.m_41784_().m_128471_("slowVial"));
	}
}
