/*
 * Applies f_19599_ at amplifier 2 and f_19613_ at amplifier 1 to a living entity under the
 * off-hand and TITANBORN_EFFECT condition.
 */
package net.mcreator.mortiusweaponry.procedures;

import net.mcreator.mortiusweaponry.init.MortiusWeaponryModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WoodenHalberdToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Penalty applies while the off hand is occupied, unless the holder has Titanborn
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() != ItemStack.f_41583_.m_41720_())
				&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MortiusWeaponryModMobEffects.TITANBORN_EFFECT.get()))) {
			// Both effects last only 5 ticks, so they lapse soon after unless this runs again
			// within that window. They are added only while m_5776_ is false. For a non-living
			// entity, the first operand compares f_41583_'s item with itself and is false, so
			// nothing is applied.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 5, 2));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 5, 1));
		}
	}
}
