/*
 * Builds the overlay text "Ammo: " followed by the capability's reaperMana value, read from a
 * fresh PlayerVariables when the capability is absent. A null entity yields an empty string.
 */
package net.mcreator.mortiusweaponry.procedures;

import net.mcreator.mortiusweaponry.network.MortiusWeaponryModVariables;
import net.minecraft.world.entity.Entity;

public class PistolAmmoTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + ("Ammo: " + (entity.getCapability(MortiusWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MortiusWeaponryModVariables.PlayerVariables())).reaperMana);
	}
}
