/*
 * Reacts to living entities being attacked. When the attacker holds one of six battle axes in its
 * main hand, the target gets extra effects. The event handler passes the target, the damage
 * source's entity and the damage amount to the private execute. The public overload passes a null
 * event for callers outside the event bus. The effects are extra health loss on unarmoured targets
 * that are not blocking, and a random chance of bleeding out.
 */
package net.mcreator.mortiusweaponry.procedures;

import javax.annotation.Nullable;

import net.mcreator.mortiusweaponry.init.MortiusWeaponryModItems;
import net.mcreator.mortiusweaponry.init.MortiusWeaponryModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BattleAxeEntityHitProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The damage source may have no entity; in that case the source entity is null and
			// execute returns before doing anything.
			execute(event, event.getEntity(), event.getSource().m_7639_(), event.getAmount());
		}
	}

	public static void execute(Entity entity, Entity sourceentity, double amount) {
		execute(null, entity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity, double amount) {
		if (entity == null || sourceentity == null)
			return;
		// Each test reads the attacker's main-hand item again; a non-living attacker falls back to
		// the empty stack, which matches none of the axes. For example, an unarmoured,
		// non-blocking target at 20 of 20 health hit for 6 has its health set to 19.4 before the
		// normal damage lands; the Float.MIN_VALUE floor means this extra loss alone never sets
		// health to zero.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MortiusWeaponryModItems.WOODEN_BATTLE_AXE
				.get())
				|| (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MortiusWeaponryModItems.STONE_BATTLE_AXE
						.get()) || (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == MortiusWeaponryModItems.GOLDEN_BATTLE_AXE.get()) || (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
										.m_41720_() == MortiusWeaponryModItems.IRON_BATTLE_AXE.get()) || (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
												.m_41720_() == MortiusWeaponryModItems.DIAMOND_BATTLE_AXE.get()) || ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
														.m_41720_() == MortiusWeaponryModItems.NETHERITE_BATTLE_AXE.get())))))) {
			// Unarmoured targets that are not blocking lose an extra 10% of the damage, unless at or below 10% health
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == (ItemStack.f_41583_).m_41720_())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == (ItemStack.f_41583_).m_41720_())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == (ItemStack.f_41583_).m_41720_())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == (ItemStack.f_41583_).m_41720_()) && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_)
									.m_41720_() instanceof ShieldItem)
					&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21233_() : -1) * 10 / 100)
					&& entity instanceof LivingEntity)
				((LivingEntity) entity).m_21153_((float) Math.max((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - amount * 10 / 100, Float.MIN_VALUE));
			// A ten percent roll on every battle-axe hit, made whether or not the health penalty
			// above applied.
			if (Math.random() < 0.1) {
				// A target that already bleeds out is left alone, so its current effect is not
				// restarted or replaced.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MortiusWeaponryModMobEffects.BLEED_OUT.get()) : false) == false) {
					{
						Entity _ent = entity;
						// The effect is only added when the entity's level is not client-side.
						if (!_ent.f_19853_.m_5776_() && _ent instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MortiusWeaponryModMobEffects.BLEED_OUT.get(), 90, 0));
					}
				}
			}
		}
	}
}
