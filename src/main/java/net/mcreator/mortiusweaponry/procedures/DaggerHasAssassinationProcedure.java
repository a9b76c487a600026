/*
 * Listens for LivingDeathEvent on the Forge event bus. When the killer's m_21205_ stack is one of
 * seven daggers with the Assassination enchantment, the killer receives a mob effect whose
 * duration grows with the enchantment level. onEntityDeath passes the damage source's m_7639_
 * result into the private execute. The public single-argument execute runs the same logic with a
 * null event.
 */
package net.mcreator.mortiusweaponry.procedures;

import javax.annotation.Nullable;

import net.mcreator.mortiusweaponry.init.MortiusWeaponryModEnchantments;
import net.mcreator.mortiusweaponry.init.MortiusWeaponryModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DaggerHasAssassinationProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// If the source gives null, execute returns at its first check.
			execute(event, event.getSource().m_7639_());
		}
	}

	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The m_21205_ stack is fetched again for every comparison, and a non-living source is
		// tested against the empty stack. All eight item terms are joined by OR, so SADIST_DAGGER
		// counts the same as the six grouped daggers before the && with the nonzero enchantment
		// check.
		if (((((sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == MortiusWeaponryModItems.WOODEN_DAGGER.get()
				|| (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == MortiusWeaponryModItems.STONE_DAGGER.get()
				|| (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == MortiusWeaponryModItems.GOLDEN_DAGGER.get()
				|| (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == MortiusWeaponryModItems.IRON_DAGGER.get()
				|| (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == MortiusWeaponryModItems.DIAMOND_DAGGER.get()
				|| (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == MortiusWeaponryModItems.NETHERITE_DAGGER.get())
				|| (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == MortiusWeaponryModItems.SADIST_DAGGER.get())
				&& (EnchantmentHelper.m_44843_(MortiusWeaponryModEnchantments.ASSASSINATION.get(), (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_)) != 0))) {
			// Levels 1, 2 and 3 give durations 60, 120 and 180, which is 60 per level, with
			// amplifier 0 and both booleans false. A level above 3 passes the outer check but
			// matches none of these branches, so it gets no effect.
			if ((sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(MortiusWeaponryModEnchantments.ASSASSINATION.get()) == 1) {
				// The effect is added only when m_5776_ of the entity's level is false.
				if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 0, false, false));
			} else if ((sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(MortiusWeaponryModEnchantments.ASSASSINATION.get()) == 2) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 120, 0, false, false));
			} else if ((sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(MortiusWeaponryModEnchantments.ASSASSINATION.get()) == 3) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 180, 0, false, false));
			}
		}
	}
}
