package net.mcreator.mortiusweaponry.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class EntangledEffectStartedappliedProcedure {
	/**
	 * No entity is passed, so the sound marks the given coordinates only, and only when m_5776_ is
	 * false.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The vines take hold: only the spot is known here, so it is marked with the vine sound.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.vine.place")), SoundSource.NEUTRAL, 1, 1);
	}
}
