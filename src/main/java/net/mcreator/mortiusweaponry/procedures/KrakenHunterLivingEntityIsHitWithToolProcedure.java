/*
 * Raises the attacker's krakenhunter_hit counter by one per call, stopping at 5, and syncs it to
 * the player. KrakenHunterMakeItemGlowProcedure reads this same counter.
 */
package net.mcreator.mortiusweaponry.procedures;

import net.mcreator.mortiusweaponry.network.MortiusWeaponryModVariables;
import net.minecraft.world.entity.Entity;

public class KrakenHunterLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Count hits up to 5
		if ((sourceentity.getCapability(MortiusWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MortiusWeaponryModVariables.PlayerVariables())).krakenhunter_hit != 5) {
			{
				// The read falls back to a fresh PlayerVariables when the capability is absent. In
				// that case ifPresent does nothing, so such entities are left unchanged.
				double _setval = (sourceentity.getCapability(MortiusWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MortiusWeaponryModVariables.PlayerVariables())).krakenhunter_hit + 1;
				sourceentity.getCapability(MortiusWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.krakenhunter_hit = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
