/*
 * Returns true only when the entity's player-variables capability has crystal_ball set and one of
 * four firearm items is in either hand. Those four are the flintlock pistol, blunderbuss, musket
 * and flintlock rifle.
 */
package net.mcreator.mortiusweaponry.procedures;

import net.mcreator.mortiusweaponry.init.MortiusWeaponryModItems;
import net.mcreator.mortiusweaponry.network.MortiusWeaponryModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CrystalBallOverlayProcedureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An entity without the capability gets a fresh default PlayerVariables, so that default's
		// crystal_ball value decides the result for it. Each weapon is checked in both main and
		// off hand. Non-living entities compare the empty stack, which matches none of them.
		if (((entity.getCapability(MortiusWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MortiusWeaponryModVariables.PlayerVariables())).crystal_ball == true)
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MortiusWeaponryModItems.FLINTLOCK_PISTOL.get())
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MortiusWeaponryModItems.FLINTLOCK_PISTOL.get())
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MortiusWeaponryModItems.BLUNDERBUSS.get())
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MortiusWeaponryModItems.BLUNDERBUSS.get())
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MortiusWeaponryModItems.MUSKET.get())
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MortiusWeaponryModItems.MUSKET.get())
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MortiusWeaponryModItems.FLINTLOCK_RIFLE.get())
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MortiusWeaponryModItems.FLINTLOCK_RIFLE.get()))) {
			return true;
		}
		return false;
	}
}
