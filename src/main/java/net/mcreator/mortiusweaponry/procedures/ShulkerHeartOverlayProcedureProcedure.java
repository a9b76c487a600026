/*
 * Decides whether the shulker-heart overlay applies: the entity's shulker_ball flag must be set
 * and one of four firearms must be in either hand.
 */
package net.mcreator.mortiusweaponry.procedures;

import net.mcreator.mortiusweaponry.init.MortiusWeaponryModItems;
import net.mcreator.mortiusweaponry.network.MortiusWeaponryModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ShulkerHeartOverlayProcedureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// When the capability is missing, a fresh PlayerVariables stands in and its shulker_ball
		// value is used. Each firearm is tested against both m_21205_ and m_21206_, so a match in
		// either hand is enough, and a non-living entity compares ItemStack.f_41583_ and gets
		// false.
		return ((((entity.getCapability(MortiusWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MortiusWeaponryModVariables.PlayerVariables())).shulker_ball) == true)
				&& ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_))
						.m_41720_() == MortiusWeaponryModItems.FLINTLOCK_PISTOL.get())
						|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_()
								: ItemStack.f_41583_)).m_41720_() == MortiusWeaponryModItems.FLINTLOCK_PISTOL.get())
						|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_))
								.m_41720_() == MortiusWeaponryModItems.BLUNDERBUSS.get())
						|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_()
								: ItemStack.f_41583_)).m_41720_() == MortiusWeaponryModItems.BLUNDERBUSS.get())
						|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_))
								.m_41720_() == MortiusWeaponryModItems.MUSKET.get())
						|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_()
								: ItemStack.f_41583_)).m_41720_() == MortiusWeaponryModItems.MUSKET.get())
						|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_))
								.m_41720_() == MortiusWeaponryModItems.FLINTLOCK_RIFLE.get())
						|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_()
								: ItemStack.f_41583_)).m_41720_() == MortiusWeaponryModItems.FLINTLOCK_RIFLE.get())));
	}
}
