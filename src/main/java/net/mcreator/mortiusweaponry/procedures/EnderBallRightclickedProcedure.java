/*
 * Handles a right click with the ender ball item: a player gets the item registered through
 * m_36335_().m_41524_ with 20, a ball-change sound plays, and the ball flags are rewritten so
 * FirearmShootProcedure will load the ender ball next.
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

/**
 * Selects the ender ball as the loaded ammo: sets ender_ball and clears every other ball flag.
 */
public class EnderBallRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity returns before anything else, so no sound plays and no flag changes.
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
		// Both sides use the same musket_ball_change sound, source and 1, 1 arguments; m_5776_
		// only picks which of the two calls plays it, and a world that is not a Level plays
		// nothing.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mortius_weaponry:musket_ball_change")),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mortius_weaponry:musket_ball_change")), SoundSource.NEUTRAL, 1, 1,
						false);
			}
		}
		// With no PLAYER_VARIABLES_CAPABILITY nothing is set or synced. Exactly one flag must end
		// true because FirearmShootProcedure takes the first true flag in its chain, where
		// ender_ball comes seventh.
		entity.getCapability(MortiusWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.musket_ball = false;
			capability.crystal_ball = false;
			capability.fiery_ball = false;
			capability.aggressive_ball = false;
			capability.phantom_ball = false;
			capability.shulker_ball = false;
			capability.ender_ball = true;
			capability.wither_ball = false;
			capability.spiky_ball = false;
			capability.explosive_ball = false;
			// The sync runs once, after all ten writes, so the state it sends already has
			// ender_ball as its only set flag.
			capability.syncPlayerVariables(entity);
		});
	}
}
