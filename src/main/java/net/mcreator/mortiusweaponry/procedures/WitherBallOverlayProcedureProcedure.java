/*
 * Returns true only when the entity's capability has wither_ball set and the stack from m_21205_
 * or m_21206_ is a FLINTLOCK_PISTOL, BLUNDERBUSS, MUSKET or FLINTLOCK_RIFLE.
 * WiltingPetalsRightclickedProcedure is what sets that flag.
 */
package net.mcreator.mortiusweaponry.procedures;

import net.mcreator.mortiusweaponry.init.MortiusWeaponryModItems;
import net.mcreator.mortiusweaponry.network.MortiusWeaponryModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WitherBallOverlayProcedureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability, orElse supplies a fresh PlayerVariables, so the result then
		// rests on that object's default wither_ball. A non-living entity has both of its stacks
		// read as ItemStack.f_41583_ in all eight item comparisons.
		if ((((entity.getCapability(MortiusWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MortiusWeaponryModVariables.PlayerVariables())).wither_ball == true)
				&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MortiusWeaponryModItems.FLINTLOCK_PISTOL.get())
						|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == MortiusWeaponryModItems.FLINTLOCK_PISTOL.get())
						|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MortiusWeaponryModItems.BLUNDERBUSS.get())
						|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == MortiusWeaponryModItems.BLUNDERBUSS.get())
						|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MortiusWeaponryModItems.MUSKET.get())
						|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == MortiusWeaponryModItems.MUSKET.get())
						|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MortiusWeaponryModItems.FLINTLOCK_RIFLE.get())
						|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == MortiusWeaponryModItems.FLINTLOCK_RIFLE.get())))) {
			return true;
		}
		return false;
	}
}
