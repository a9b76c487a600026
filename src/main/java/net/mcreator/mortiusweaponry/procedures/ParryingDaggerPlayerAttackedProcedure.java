/*
 * Reacts to LivingAttackEvent. When a living attacker hits an entity that holds a parrying dagger
 * of any of the six tiers in either hand (m_21205_ or m_21206_), and whose m_21211_ stack is not a
 * ShieldItem, the original attack is cancelled and replaced by a new hit of 90% of the amount with
 * a DamageTypes.f_268566_ source. The event handler and the public overload both feed the same
 * private execute; only the handler passes the event, so only it can cancel.
 */
package net.mcreator.mortiusweaponry.procedures;

import javax.annotation.Nullable;

import net.mcreator.mortiusweaponry.init.MortiusWeaponryModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ParryingDaggerPlayerAttackedProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker is taken from the source's m_7639_ entity; when that is null, execute
			// returns at its first check, so the attack passes through unchanged.
			execute(event, event.getEntity().f_19853_, event.getEntity(), event.getSource().m_7639_(), event.getAmount());
		}
	}

	/**
	 * Without an event nothing is cancelled, so a direct call only adds the reduced hit on top of
	 * whatever damage the caller applies.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, double amount) {
		execute(null, world, entity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity, double amount) {
		if (entity == null || sourceentity == null)
			return;
		// Grouped as: living attacker AND (any main-hand dagger OR any off-hand dagger) AND NOT a
		// shield. A target that is not a LivingEntity is tested against ItemStack.f_41583_ in all
		// three checks.
		if (sourceentity instanceof LivingEntity
				&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MortiusWeaponryModItems.WOODEN_PARRYING_DAGGER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MortiusWeaponryModItems.STONE_PARRYING_DAGGER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MortiusWeaponryModItems.GOLDEN_PARRYING_DAGGER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MortiusWeaponryModItems.IRON_PARRYING_DAGGER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MortiusWeaponryModItems.DIAMOND_PARRYING_DAGGER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MortiusWeaponryModItems.NETHERITE_PARRYING_DAGGER.get())
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == MortiusWeaponryModItems.WOODEN_PARRYING_DAGGER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MortiusWeaponryModItems.STONE_PARRYING_DAGGER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MortiusWeaponryModItems.GOLDEN_PARRYING_DAGGER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MortiusWeaponryModItems.IRON_PARRYING_DAGGER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MortiusWeaponryModItems.DIAMOND_PARRYING_DAGGER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MortiusWeaponryModItems.NETHERITE_PARRYING_DAGGER.get())
						&& !(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_)).m_41720_() instanceof ShieldItem)) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
			// amount - amount*10/100 keeps 90%: an attack of 10 becomes 10 - 100/100 = 9, and 7.5
			// becomes 6.75, then cast to float.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (amount - (amount * 10) / 100));
		}
	}
}
