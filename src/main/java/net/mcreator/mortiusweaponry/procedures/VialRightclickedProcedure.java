package net.mcreator.mortiusweaponry.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * A vial used with a weapon in the main hand gives the weapon the vial's flag and full count
 * (keys as read by WeaponHasVialProcedure), and the vial is used up.
 */
public class VialRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack, String vial, double count) {
		if (!(entity instanceof LivingEntity _livEnt))
			return;
		ItemStack weapon = _livEnt.m_21205_();
		// Returns when m_41619_ holds for the main-hand stack, or when it is the vial itself, so a
		// vial never tags itself.
		if (weapon.m_41619_() || weapon == itemstack)
			return;
		weapon.m_41784_().m_128379_(vial, true);
		// Overwrites any earlier count under the same key.
		weapon.m_41784_().m_128347_(vial + "Count", count);
		itemstack.m_41774_(1);
	}
}
