/*
 * Returns true only when the entity's doomsday_hit capability value equals exactly 20. A missing
 * capability reads a fresh PlayerVariables, and a null entity gives false.
 */
package net.mcreator.mortiusweaponry.procedures;

import net.mcreator.mortiusweaponry.network.MortiusWeaponryModVariables;
import net.minecraft.world.entity.Entity;

public class DoomsdayHasItemGlowingEffectProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(MortiusWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MortiusWeaponryModVariables.PlayerVariables())).doomsday_hit == 20) {
			return true;
		}
		return false;
	}
}
