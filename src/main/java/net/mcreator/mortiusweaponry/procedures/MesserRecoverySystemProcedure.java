/*
 * Grants RECOVERY to the entity being attacked, not the attacker, when its own m_21205_ stack is
 * one of the six messer swords. It runs on every LivingAttackEvent whatever the hit amount, so
 * repeated attacks re-apply the effect each time. The effect is added only when m_5776_ is false,
 * that is, on the server side.
 */
package net.mcreator.mortiusweaponry.procedures;

import javax.annotation.Nullable;

import net.mcreator.mortiusweaponry.init.MortiusWeaponryModEnchantments;
import net.mcreator.mortiusweaponry.init.MortiusWeaponryModItems;
import net.mcreator.mortiusweaponry.init.MortiusWeaponryModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MesserRecoverySystemProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// Only the attacked entity is passed; the attacker and the amount are not used.
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The victim's stack is checked, so the effect rewards being hit while holding a messer.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MortiusWeaponryModItems.WOODEN_MESSER_SWORD.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MortiusWeaponryModItems.STONE_MESSER_SWORD.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MortiusWeaponryModItems.GOLDEN_MESSER_SWORD.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MortiusWeaponryModItems.IRON_MESSER_SWORD.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MortiusWeaponryModItems.DIAMOND_MESSER_SWORD.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MortiusWeaponryModItems.NETHERITE_MESSER_SWORD.get()) {
			// Vengeance gives a longer, stronger recovery effect
			if ((EnchantmentHelper.m_44843_(MortiusWeaponryModEnchantments.VENGEANCE.get(),
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))) != 0) {
				// 35 ticks is 1.75 seconds at 20 ticks per second, and amplifier 1 is effect level
				// II.
				if ((entity instanceof LivingEntity _livEnt)) {
					if (!_livEnt.f_19853_.m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(MortiusWeaponryModMobEffects.RECOVERY.get(), 35, 1));
				}
			} else {
				if ((entity instanceof LivingEntity _livEnt)) {
					// Without VENGEANCE (level 0), the effect lasts 30 ticks, which is 1.5
					// seconds, at amplifier 0, which is level I.
					if (!_livEnt.f_19853_.m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(MortiusWeaponryModMobEffects.RECOVERY.get(), 30, 0));
				}
			}
		}
	}
}
