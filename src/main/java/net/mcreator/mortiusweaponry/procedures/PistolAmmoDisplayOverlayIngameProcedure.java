/*
 * Decides whether the pistol ammo overlay shows: true only when the entity is living and its
 * m_21205_ stack holds HARD_LIGHT_SWORD. A null entity or any other item gives false.
 */
package net.mcreator.mortiusweaponry.procedures;

import net.mcreator.mortiusweaponry.init.MortiusWeaponryModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PistolAmmoDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MortiusWeaponryModItems.HARD_LIGHT_SWORD.get()) {
			return true;
		}
		return false;
	}
}
