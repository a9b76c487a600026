/*
 * Applies two short mob effects to a living entity whose off hand holds any of the six halberds
 * and which lacks TITANBORN_EFFECT; effects are added only where m_5776_ is false.
 */
package net.mcreator.mortiusweaponry.procedures;

import net.mcreator.mortiusweaponry.init.MortiusWeaponryModItems;
import net.mcreator.mortiusweaponry.init.MortiusWeaponryModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class WoodenHalberdToolInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity that is not living reads the empty stack's item, which equals no halberd, so
		// nothing is applied.
		Item _offhand = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_();
		// Two-Handed: a halberd held in the off hand gets the same penalty as the in-hand one, unless the holder has Titanborn
		if ((_offhand == MortiusWeaponryModItems.WOODEN_HALBERD.get() || _offhand == MortiusWeaponryModItems.STONE_HALBERD.get() || _offhand == MortiusWeaponryModItems.GOLDEN_HALBERD.get()
				|| _offhand == MortiusWeaponryModItems.IRON_HALBERD.get() || _offhand == MortiusWeaponryModItems.DIAMOND_HALBERD.get() || _offhand == MortiusWeaponryModItems.NETHERITE_HALBERD.get())
				&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MortiusWeaponryModMobEffects.TITANBORN_EFFECT.get()))) {
			// Each effect lasts 5 ticks, so it stays only while further calls renew it; amplifiers
			// 2 and 1 are levels III and II.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 5, 2));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 5, 1));
		}
	}
}
