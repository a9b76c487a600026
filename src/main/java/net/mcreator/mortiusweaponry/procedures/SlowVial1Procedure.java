/*
 * True only when the held stack's slowVialCount reads exactly 1; its three siblings test 2, 3 and
 * 4, so at most one holds.
 */
package net.mcreator.mortiusweaponry.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SlowVial1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_))
				.m_41784_().m_128459_("slowVialCount")) == 1);
	}
}
