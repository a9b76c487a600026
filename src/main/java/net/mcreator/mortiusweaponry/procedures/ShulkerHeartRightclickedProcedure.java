/*
 * Handles using the shulker heart: it puts the item on m_41524_ with 20, plays the
 * musket_ball_change sound, and makes shulker_ball the only set ammo flag in the entity's
 * capability. The other nine flags are cleared, so an overlay check such as
 * ShulkerHeartOverlayProcedureProcedure sees this one choice alone.
 */
package net.mcreator.mortiusweaponry.procedures;

import net.mcreator.mortiusweaponry.network.MortiusWeaponryModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ShulkerHeartRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only players get the 20 passed to m_41524_, keyed by the stack's item rather than by the
		// stack itself.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
		if (world instanceof Level _level) {
			// The two branches play the same sound by different calls depending on m_5776_:
			// m_5594_ with a null player on one side, and m_7785_ at the point on the other.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("mortius_weaponry:musket_ball_change")),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("mortius_weaponry:musket_ball_change")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		{
			// Each flag sits in its own block so _setval stays effectively final for the lambda.
			// Each write calls syncPlayerVariables separately, and with no capability present
			// nothing is set at all.
			boolean _setval = true;
			entity.getCapability(MortiusWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.shulker_ball = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
		{
			boolean _setval = false;
			entity.getCapability(MortiusWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.musket_ball = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
		{
			boolean _setval = false;
			entity.getCapability(MortiusWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.crystal_ball = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
		{
			boolean _setval = false;
			entity.getCapability(MortiusWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.fiery_ball = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
		{
			boolean _setval = false;
			entity.getCapability(MortiusWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.aggressive_ball = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
		{
			boolean _setval = false;
			entity.getCapability(MortiusWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.phantom_ball = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
		{
			boolean _setval = false;
			entity.getCapability(MortiusWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.ender_ball = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
		{
			boolean _setval = false;
			entity.getCapability(MortiusWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.wither_ball = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
		{
			boolean _setval = false;
			entity.getCapability(MortiusWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.spiky_ball = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
		{
			boolean _setval = false;
			entity.getCapability(MortiusWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.explosive_ball = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
	}
}
