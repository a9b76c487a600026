/*
 * Counts cursed sword swings in the cursedswordSwing capability value. While the value is not 2.0,
 * each swing plays the vanilla sweep sound at the entity's position and adds 1. When a swing finds
 * the value at 2.0, it applies a mob effect with duration 5 and amplifier 99 and schedules a reset
 * to 0 through MortiusWeaponryMod.queueServerWork(5, ...).
 */
package net.mcreator.mortiusweaponry.procedures;

import net.mcreator.mortiusweaponry.MortiusWeaponryMod;
import net.mcreator.mortiusweaponry.network.MortiusWeaponryModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CursedSwordEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The comparison is exact. Example after a reset: the first swing reads 0 and stores 1,
		// the second reads 1 and stores 2, and the third reads 2.0 and takes the else branch.
		if ((sourceentity.getCapability(MortiusWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MortiusWeaponryModVariables.PlayerVariables())).cursedswordSwing != 2.0) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.PLAYERS, 0.7f, 1);
				} else {
					_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
							SoundSource.PLAYERS, 0.7f, 1, false);
				}
			}
			{
				// A missing capability reads a fresh PlayerVariables through orElse. The sum is
				// still computed, but ifPresent then discards it.
				double _setval = (sourceentity.getCapability(MortiusWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MortiusWeaponryModVariables.PlayerVariables())).cursedswordSwing
						+ 1;
				sourceentity.getCapability(MortiusWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cursedswordSwing = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		} else {
			// The effect is added only when m_5776_ of the entity's level is false. The reset is
			// queued on every pass through this branch.
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 5, 99, false, false));
			// Until the queued work runs, the value stays at 2.0. Swings in that window take this
			// branch again and queue further resets.
			MortiusWeaponryMod.queueServerWork(5, () -> {
				{
					double _setval = 0;
					sourceentity.getCapability(MortiusWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cursedswordSwing = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			});
		}
	}
}
