/*
 * Returns true when the entity's ender_ball capability flag is set and its m_21205_ or m_21206_
 * stack holds one of four firearms: flintlock pistol, blunderbuss, musket or flintlock rifle. A
 * missing capability reads a fresh PlayerVariables. A non-living entity compares the empty stack
 * in both slots, and a null entity gives false.
 */
package net.mcreator.mortiusweaponry.procedures;

import net.mcreator.mortiusweaponry.init.MortiusWeaponryModItems;
import net.mcreator.mortiusweaponry.network.MortiusWeaponryModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EnderBallOverlayProcedureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The && joins the flag to the whole bracketed group of eight slot checks, so with
		// ender_ball false no slot is inspected. Each weapon is tested in both slots, so a musket
		// in only the m_21206_ stack still returns true.
		if (((entity.getCapability(MortiusWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MortiusWeaponryModVariables.PlayerVariables())).ender_ball == true && ((entity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_).m_41720_() == MortiusWeaponryModItems.FLINTLOCK_PISTOL.get()
				|| (entity instanceof LivingEntity _l ? _l.m_21206_() : ItemStack.f_41583_).m_41720_() == MortiusWeaponryModItems.FLINTLOCK_PISTOL.get()
				|| (entity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_).m_41720_() == MortiusWeaponryModItems.BLUNDERBUSS.get()
				|| (entity instanceof LivingEntity _l ? _l.m_21206_() : ItemStack.f_41583_).m_41720_() == MortiusWeaponryModItems.BLUNDERBUSS.get()
				|| (entity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_).m_41720_() == MortiusWeaponryModItems.MUSKET.get() || (entity instanceof LivingEntity _l ? _l.m_21206_() : ItemStack.f_41583_).m_41720_() == MortiusWeaponryModItems.MUSKET.get()
				|| (entity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_).m_41720_() == MortiusWeaponryModItems.FLINTLOCK_RIFLE.get()
				|| (entity instanceof LivingEntity _l ? _l.m_21206_() : ItemStack.f_41583_).m_41720_() == MortiusWeaponryModItems.FLINTLOCK_RIFLE.get()))) {
			return true;
		}
		return false;
	}
}
