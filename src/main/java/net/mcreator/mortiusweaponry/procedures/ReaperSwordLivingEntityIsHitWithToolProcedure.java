/*
 * Runs when the reaper sword hits an entity. It raises the attacker's reaperMana, plays a slash
 * sound at the attacker, removes extra health from a target that has the MARKED effect, and counts
 * swings so that every fourth hit grants a brief, strong effect. Both counters live in the
 * attacker's player-variables capability and are synced after every change.
 */
package net.mcreator.mortiusweaponry.procedures;

import net.mcreator.mortiusweaponry.init.MortiusWeaponryModMobEffects;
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

public class ReaperSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Adds 0.5 per hit until reaperMana equals exactly 6. From 0 this takes twelve hits, 0.5,
		// 1.0 and so on up to 6.0, after which it stops rising.
		if ((sourceentity.getCapability(MortiusWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MortiusWeaponryModVariables.PlayerVariables())).reaperMana != 6) {
			{
				// If the capability is missing, the value is read from a fresh PlayerVariables,
				// and the ifPresent below stores nothing.
				double _setval = (sourceentity.getCapability(MortiusWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MortiusWeaponryModVariables.PlayerVariables())).reaperMana + 0.5;
				sourceentity.getCapability(MortiusWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.reaperMana = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
		if (world instanceof Level _level) {
			// The server plays the sound for nearby players; a client world plays it only locally.
			// Volume is 4 and pitch is 1.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mortius_weaponry:hard_light_sword_slash")), SoundSource.PLAYERS, 4, 1);
			} else {
				_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mortius_weaponry:hard_light_sword_slash")), SoundSource.PLAYERS, 4, 1, false);
			}
		}
		// Health is set directly rather than through damage. For example, with MARKED at amplifier
		// 2 and health 10, health becomes 8; at amplifier 0 nothing is removed.
		if (entity instanceof LivingEntity _livEnt0 && (_livEnt0.m_21023_(MortiusWeaponryModMobEffects.MARKED.get()))) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
						- ((entity instanceof LivingEntity _livLvl && _livLvl.m_21023_(MortiusWeaponryModMobEffects.MARKED.get()))
								? _livLvl.m_21124_(MortiusWeaponryModMobEffects.MARKED.get()).m_19564_()
								: 0)));
			}
		}
		// lightswordSwing counts 0, 1, 2, 3. The hit that finds 3 resets it to 0 and grants the
		// effect, so the reward comes on every fourth hit.
		if ((sourceentity.getCapability(MortiusWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MortiusWeaponryModVariables.PlayerVariables())).lightswordSwing == 3) {
			{
				double _setval = 0;
				sourceentity.getCapability(MortiusWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.lightswordSwing = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				Entity _ent = sourceentity;
				// Only on the server: the effect lasts 9 ticks at amplifier 99, with no ambient
				// flag and no particles.
				if (!_ent.f_19853_.m_5776_() && _ent instanceof LivingEntity _livingEntity)
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 9, 99, false, false));
			}
		} else {
			{
				double _setval = (sourceentity.getCapability(MortiusWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MortiusWeaponryModVariables.PlayerVariables())).lightswordSwing + 1;
				sourceentity.getCapability(MortiusWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.lightswordSwing = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
