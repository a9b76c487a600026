/*
 * Gives a living entity the mod's BLEED effect for 80 ticks at amplifier 0 whenever it is called
 * with a non-null entity.
 */
package net.mcreator.mortiusweaponry.procedures;

import net.mcreator.mortiusweaponry.init.MortiusWeaponryModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WoodenSickleLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is skipped whenever m_5776_ is true.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MortiusWeaponryModMobEffects.BLEED.get(), 80, 0));
	}
}
