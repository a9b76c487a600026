package net.mcreator.mortiusweaponry.procedures;

import net.minecraft.world.entity.Entity;

public class EntangledOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Held by the vines: no sideways movement and no jumping, but falling still works.
		entity.m_20334_(0, Math.min(0, entity.m_20184_().m_7098_()), 0);
	}
}
