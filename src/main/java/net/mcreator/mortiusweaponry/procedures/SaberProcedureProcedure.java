/*
 * Runs on every LivingAttackEvent and applies three independent checks in order, reading weapons
 * from m_21205_ of the target or the attacker. A target holding one of the saber items, unless its
 * m_21211_ item is a ShieldItem, has the original event canceled and takes a new, reduced hit
 * through m_6469_ instead. A target holding a falchion gets the same treatment with a smaller cut.
 * Separately, an attacker holding a saber advances a saberHit counter kept in
 * PLAYER_VARIABLES_CAPABILITY, and every fifth such hit replaces its MobEffects.f_19598_ instance
 * with one a level higher. The public overload runs the same logic without an event, so nothing
 * can be canceled through it.
 */
package net.mcreator.mortiusweaponry.procedures;

import javax.annotation.Nullable;

import net.mcreator.mortiusweaponry.init.MortiusWeaponryModItems;
import net.mcreator.mortiusweaponry.network.MortiusWeaponryModVariables;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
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
public class SaberProcedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The target's own level f_19853_ is passed as world, and it is used only to look up
			// the damage type for the replacement hit.
			execute(event, event.getEntity().f_19853_, event.getEntity(), event.getSource().m_7639_(), event.getAmount());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, double amount) {
		execute(null, world, entity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity, double amount) {
		if (entity == null || sourceentity == null)
			return;
		// a defender holding a saber takes 25% less damage, at the cost of durability
		if (sourceentity instanceof LivingEntity && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == MortiusWeaponryModItems.WOODEN_SABER_CUTLASS.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == MortiusWeaponryModItems.STONE_SABER_CUTLASS.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == MortiusWeaponryModItems.GOLDEN_SABER_CUTLASS.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == MortiusWeaponryModItems.IRON_SABER_CUTLASS.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == MortiusWeaponryModItems.DIAMOND_SABER_CUTLASS.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == MortiusWeaponryModItems.NETHERITE_SABER_CUTLASS.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == MortiusWeaponryModItems.LEAF_CUTTER_CUTLASS.get())
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem)) {
			// This branch is reached only when the attacker is a LivingEntity and the target's
			// m_21205_ item is one of the seven saber items. A ShieldItem in the target's m_21211_
			// slot skips the reduction, and the original attack then proceeds unchanged.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
			// Worked example: amount 8 gives 8 - 8*25/100 = 6. The new DamageSource is built only
			// from DamageTypes.f_268566_ in the level's registry, so it carries no reference to
			// the original attacker.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (amount - amount * 25 / 100));
			{
				ItemStack _ist = entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_;
				// m_220157_ is given an amount of 1 and a fresh RandomSource. When it returns
				// true, the stack is reduced by m_41774_(1) and m_41721_ sets it to 0.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
		// This check does not depend on the first. It tests the attacker's m_21205_ item, so a
		// saber against a saber-holding target both reduces the target's damage and counts toward
		// the attacker's counter. A non-living attacker is tested against the item of
		// ItemStack.f_41583_ instead.
		if (((sourceentity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_21205_() : ItemStack.f_41583_).m_41720_() == MortiusWeaponryModItems.WOODEN_SABER_CUTLASS.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_21205_() : ItemStack.f_41583_).m_41720_() == MortiusWeaponryModItems.STONE_SABER_CUTLASS.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_21205_() : ItemStack.f_41583_).m_41720_() == MortiusWeaponryModItems.GOLDEN_SABER_CUTLASS.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_21205_() : ItemStack.f_41583_).m_41720_() == MortiusWeaponryModItems.IRON_SABER_CUTLASS.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_21205_() : ItemStack.f_41583_).m_41720_() == MortiusWeaponryModItems.DIAMOND_SABER_CUTLASS.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_21205_() : ItemStack.f_41583_).m_41720_() == MortiusWeaponryModItems.NETHERITE_SABER_CUTLASS.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_21205_() : ItemStack.f_41583_).m_41720_() == MortiusWeaponryModItems.LEAF_CUTTER_CUTLASS.get())) {
			// every fifth saber hit raises the attacker's haste by one level and resets the counter
			if ((sourceentity.getCapability(MortiusWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MortiusWeaponryModVariables.PlayerVariables())).saberHit == 4) {
				{
					// The attacker's current f_19598_ level, or 0 when it has none, is saved to
					// hasteLevel and synced before that effect is cleared by m_21195_. This
					// matters because the new instance below reads hasteLevel back through the
					// capability.
					double _setval = sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19598_) ? _livEnt.m_21124_(MobEffects.f_19598_).m_19564_() : 0 : 0;
					sourceentity.getCapability(MortiusWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hasteLevel = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19598_);
				// The new instance is added only when m_5776_ is false on the attacker's level.
				// Example: a saved hasteLevel of 1 yields a new instance at level 2 lasting 80
				// ticks.
				if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 80,
							(int) ((sourceentity.getCapability(MortiusWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MortiusWeaponryModVariables.PlayerVariables())).hasteLevel + 1)));
				{
					// The counter runs 0 to 4. Hits that find 0, 1, 2 or 3 only increment it, and
					// the hit that finds 4 fires the boost and resets to 0, so each fifth saber
					// hit triggers it.
					double _setval = 0;
					sourceentity.getCapability(MortiusWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.saberHit = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			} else {
				{
					// The read goes through orElse with a fresh PlayerVariables, but the write
					// uses ifPresent, so an entity without the capability never has its counter
					// stored.
					double _setval = (sourceentity.getCapability(MortiusWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MortiusWeaponryModVariables.PlayerVariables())).saberHit + 1;
					sourceentity.getCapability(MortiusWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.saberHit = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
		}
		// a defender holding a falchion takes 15% less damage, at the cost of durability
		if (sourceentity instanceof LivingEntity && ((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_21205_() : ItemStack.f_41583_).m_41720_() == MortiusWeaponryModItems.WOODEN_FALCHION_CUTLASS.get()
				|| (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_21205_() : ItemStack.f_41583_).m_41720_() == MortiusWeaponryModItems.STONE_FALCHION_CUTLASS.get()
				|| (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_21205_() : ItemStack.f_41583_).m_41720_() == MortiusWeaponryModItems.GOLDEN_FALCHION_CUTLASS.get()
				|| (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_21205_() : ItemStack.f_41583_).m_41720_() == MortiusWeaponryModItems.IRON_FALCHION_CUTLASS.get()
				|| (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_21205_() : ItemStack.f_41583_).m_41720_() == MortiusWeaponryModItems.DIAMOND_FALCHION_CUTLASS.get()
				|| (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_21205_() : ItemStack.f_41583_).m_41720_() == MortiusWeaponryModItems.NETHERITE_FALCHION_CUTLASS.get())
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem)) {
			// The falchion branch uses the same cancel-then-rehit pattern as the saber branch,
			// guarded by the same living-attacker and ShieldItem tests. Its list holds six
			// falchion items.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
			// Worked example: amount 10 gives 10 - 10*15/100 = 8.5, delivered under the same
			// f_268566_ damage type.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (amount - amount * 15 / 100));
			{
				// Durability is charged on the target's m_21205_ stack, which is the falchion just
				// matched, using the same m_220157_ rule as the saber branch.
				ItemStack _ist = entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_;
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
