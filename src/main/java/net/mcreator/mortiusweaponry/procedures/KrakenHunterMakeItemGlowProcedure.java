/*
 * Returns true only when the entity's krakenhunter_hit equals 5, the cap that
 * KrakenHunterLivingEntityIsHitWithToolProcedure counts up to; a null entity gives false.
 */
package net.mcreator.mortiusweaponry.procedures;

import net.mcreator.mortiusweaponry.network.MortiusWeaponryModVariables;
import net.minecraft.world.entity.Entity;

public class KrakenHunterMakeItemGlowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(MortiusWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MortiusWeaponryModVariables.PlayerVariables())).krakenhunter_hit == 5) {
			return true;
		}
		return false;
	}
}
