/*
 * Returns true only when the musket_ball flag in the entity's player-variables capability is set
 * and a flintlock pistol, blunderbuss, musket or flintlock rifle is in the main hand or offhand. A
 * null entity yields false.
 */
package net.mcreator.mortiusweaponry.procedures;

import net.mcreator.mortiusweaponry.init.MortiusWeaponryModItems;
import net.mcreator.mortiusweaponry.network.MortiusWeaponryModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BallOverlayProcedureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An entity without the capability is judged by a newly constructed PlayerVariables. The
		// hand checks run only when musket_ball is set, because && short-circuits. They test each
		// firearm in the main hand (m_21205_) and then the offhand (m_21206_), stopping at the
		// first match. A non-living entity is given the empty stack for both hands, which never
		// matches. Example: with the flag set and a blunderbuss in the main hand, the third test
		// succeeds and the rest are skipped.
		return (((entity.getCapability(MortiusWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MortiusWeaponryModVariables.PlayerVariables())).musket_ball
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == MortiusWeaponryModItems.FLINTLOCK_PISTOL.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)
								.m_41720_() == MortiusWeaponryModItems.FLINTLOCK_PISTOL.get()
								|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
										.m_41720_() == MortiusWeaponryModItems.BLUNDERBUSS.get()
										|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)
												.m_41720_() == MortiusWeaponryModItems.BLUNDERBUSS.get()
												|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
														.m_41720_() == MortiusWeaponryModItems.MUSKET.get()
														|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)
																.m_41720_() == MortiusWeaponryModItems.MUSKET.get()
																|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
																		.m_41720_() == MortiusWeaponryModItems.FLINTLOCK_RIFLE.get()
																		|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)
																				.m_41720_() == MortiusWeaponryModItems.FLINTLOCK_RIFLE.get()))))))))));
	}
}
