/*
 * Writes an entity's health, max health and armor into its custom name. For example, health 15.0,
 * max 20.0 and armor 4 give "Health : 15.0/20.0 Armor : 4"; a non-living entity shows -1/-1 and
 * armor 0.
 */
package net.mcreator.mortiusweaponry.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ArmoredDummyTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6593_(Component.m_237113_("Health : "
				+ (entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) + "/"
				+ (entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21233_() : -1) + " Armor : "
				+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0)));
	}
}
