/*
 * Adds war-hammer behaviour to each LivingAttackEvent. When the attacker's m_21205_ stack is one
 * of seven hammer items, the target loses extra health scaled by its m_21230_ value. If that stack
 * also carries the CONCUSSION enchantment, an armored target gets a MobEffects.f_19597_ effect as
 * well. The subscribed handler takes the target, the source's m_7639_ entity and the damage amount
 * from the event and passes them to the private execute. The public overload runs the same logic
 * without an event.
 */
package net.mcreator.mortiusweaponry.procedures;

import javax.annotation.Nullable;

import net.mcreator.mortiusweaponry.init.MortiusWeaponryModEnchantments;
import net.mcreator.mortiusweaponry.init.MortiusWeaponryModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WarHammerProcedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// A null event or target is skipped here, but the source entity can still be null; execute
		// checks it.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().m_7639_(), event.getAmount());
		}
	}

	public static void execute(Entity entity, Entity sourceentity, double amount) {
		execute(null, entity, sourceentity, amount);
	}

	/**
	 * The event argument is never read, so results depend only on the two entities and the amount.
	 * Damage with no m_7639_ entity returns at once.
	 */
	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity, double amount) {
		if (entity == null || sourceentity == null)
			return;
		// The stack is read again for each of the seven comparisons. A non-living source is
		// compared as ItemStack.f_41583_ in every read.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MortiusWeaponryModItems.WOODEN_WAR_HAMMER.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == MortiusWeaponryModItems.STONE_WAR_HAMMER.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == MortiusWeaponryModItems.GOLDEN_WAR_HAMMER.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == MortiusWeaponryModItems.IRON_WAR_HAMMER.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == MortiusWeaponryModItems.DIAMOND_WAR_HAMMER.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == MortiusWeaponryModItems.NETHERITE_WAR_HAMMER.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == MortiusWeaponryModItems.ECHOING_HAMMER.get()) {
			// Extra damage is amount times the target's armor value divided by ten, applied
			// straight to health. Example: amount 6 against armor 10 removes 6 more health, so
			// heavier armor takes more. Kept just above 0, so the normal hit still kills.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) Math.max((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
						- (amount * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) / 10), Float.MIN_VALUE));
			// Concussion runs after the health cut, on the same stack, and only when m_44843_
			// reports a nonzero CONCUSSION level.
			if ((EnchantmentHelper.m_44843_(MortiusWeaponryModEnchantments.CONCUSSION.get(),
					sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) == true) {
				// Non-player targets need an m_21230_ of at least 2, players at least 7. Example:
				// a player at 5 gets nothing, while a mob at 2 is affected.
				if (!(entity instanceof Player) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) >= 2) {
					// The effect lasts 100 ticks, and its amplifier equals the enchantment level,
					// so level 2 gives amplifier 2. It is added only when the target's f_19853_
					// reports m_5776_ false.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.getEnchantmentLevel(MortiusWeaponryModEnchantments.CONCUSSION.get())));
				} else if ((entity instanceof Player) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) >= 7) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.getEnchantmentLevel(MortiusWeaponryModEnchantments.CONCUSSION.get())));
				}
			}
		}
	}
}
