/*
 * Reports whether the aggressive_ball flag in the entity's player-variables capability is set
 * while the flintlock pistol, blunderbuss, musket or flintlock rifle is held in either hand. A
 * null entity yields false.
 */
package net.mcreator.mortiusweaponry.procedures;

import net.mcreator.mortiusweaponry.init.MortiusWeaponryModItems;
import net.mcreator.mortiusweaponry.network.MortiusWeaponryModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AggressiveBallOverlayProcedureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// If the capability is absent, the flag is read from a freshly built PlayerVariables. The
		// && short-circuits, so hands are checked only when the flag is set. Each firearm is
		// tested in the main hand (m_21205_) and then the offhand (m_21206_). A non-living entity
		// gets the empty stack for both hands and matches no firearm. Example: with the flag set,
		// the main hand empty and a musket in the offhand, the first five tests fail and the sixth
		// returns true.
		return (((entity.getCapability(MortiusWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MortiusWeaponryModVariables.PlayerVariables())).aggressive_ball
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
