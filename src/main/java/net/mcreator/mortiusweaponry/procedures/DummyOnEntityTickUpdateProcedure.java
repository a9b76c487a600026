package net.mcreator.mortiusweaponry.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Each tick, sets the name tag to current health first, then max health. A non-living entity shows
 * -1/-1.
 */
public class DummyOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6593_(Component.m_237113_("Health : " + (entity instanceof LivingEntity _l ? _l.m_21223_() : -1) + "/" + (entity instanceof LivingEntity _l ? _l.m_21233_() : -1)));
	}
}
