/*
 * For a Player whose level's m_5776_ is false, passes the playerSoul value, turned into text by
 * string concatenation, to m_5661_ with true; without the capability a fresh PlayerVariables
 * supplies the value.
 */
package net.mcreator.mortiusweaponry.procedures;

import net.mcreator.mortiusweaponry.network.MortiusWeaponryModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class OldNailToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("" + (entity.getCapability(MortiusWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MortiusWeaponryModVariables.PlayerVariables())).playerSoul), true);
	}
}
