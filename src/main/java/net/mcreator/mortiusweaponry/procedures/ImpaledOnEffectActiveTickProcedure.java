package net.mcreator.mortiusweaponry.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ImpaledOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Pinned by the weapon, the entity is held in place the same way as when entangled.
		EntangledOnEffectActiveTickProcedure.execute(entity);
	}
}
