/*
 * Decides whether the fiery-ball indicator applies. It returns true only when the capability's
 * fiery_ball flag is set and either hand holds one of four firearms: the flintlock pistol,
 * blunderbuss, musket or flintlock rifle.
 */
package net.mcreator.mortiusweaponry.procedures;

import net.mcreator.mortiusweaponry.init.MortiusWeaponryModItems;
import net.mcreator.mortiusweaponry.network.MortiusWeaponryModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FieryBallOverlayProcedureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability, a fresh PlayerVariables object supplies the flag's default
		// instead. Each weapon is tested against both hands, so a musket in the off hand with
		// anything in the main hand still passes; for a non-living entity both hands read as the
		// empty stack, which matches none of the four.
		if (((entity.getCapability(MortiusWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MortiusWeaponryModVariables.PlayerVariables())).fiery_ball == true)
				&& (((entity instanceof LivingEntity ? ((LivingEntity) entity).getMainHandItem() : ItemStack.EMPTY)).getItem() == MortiusWeaponryModItems.FLINTLOCK_PISTOL.get()
						|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).getOffhandItem() : ItemStack.EMPTY)).getItem() == MortiusWeaponryModItems.FLINTLOCK_PISTOL.get()
						|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).getMainHandItem() : ItemStack.EMPTY)).getItem() == MortiusWeaponryModItems.BLUNDERBUSS.get()
						|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).getOffhandItem() : ItemStack.EMPTY)).getItem() == MortiusWeaponryModItems.BLUNDERBUSS.get()
						|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).getMainHandItem() : ItemStack.EMPTY)).getItem() == MortiusWeaponryModItems.MUSKET.get()
						|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).getOffhandItem() : ItemStack.EMPTY)).getItem() == MortiusWeaponryModItems.MUSKET.get()
						|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).getMainHandItem() : ItemStack.EMPTY)).getItem() == MortiusWeaponryModItems.FLINTLOCK_RIFLE.get()
						|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).getOffhandItem() : ItemStack.EMPTY)).getItem() == MortiusWeaponryModItems.FLINTLOCK_RIFLE.get())) {
			return true;
		}
		return false;
	}
}
