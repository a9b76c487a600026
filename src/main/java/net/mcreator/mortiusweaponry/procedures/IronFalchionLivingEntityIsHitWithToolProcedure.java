/*
 * Adds a delayed off-hand follow-up strike when the attacker's m_21206_ stack is one of the six
 * sickles. The caller supplies the world, the hit target and the attacker; nothing here subscribes
 * to events. The strike is queued with MortiusWeaponryMod.queueServerWork for 10 ticks later. When
 * it runs, the closure re-checks distance, swings the off hand, deals a fixed 2 damage, adds BLEED
 * and wears the stack by 1.
 */
package net.mcreator.mortiusweaponry.procedures;

import net.mcreator.mortiusweaponry.MortiusWeaponryMod;
import net.mcreator.mortiusweaponry.init.MortiusWeaponryModItems;
import net.mcreator.mortiusweaponry.init.MortiusWeaponryModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class IronFalchionLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only the m_21206_ stack is compared, whichever stack the triggering hit came from.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == MortiusWeaponryModItems.WOODEN_SICKLE.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MortiusWeaponryModItems.STONE_SICKLE.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MortiusWeaponryModItems.GOLDEN_SICKLE.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MortiusWeaponryModItems.IRON_SICKLE.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MortiusWeaponryModItems.DIAMOND_SICKLE.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MortiusWeaponryModItems.NETHERITE_SICKLE.get()) {
			// Delayed off-hand sickle strike if the target is still close
			MortiusWeaponryMod.queueServerWork(10, () -> {
				// Runs 10 ticks later, so positions are read then, not at the hit. X, Y and Z must
				// each be within 3 blocks.
				if ((((entity.m_20185_() < (sourceentity.m_20185_() + 3)) && (entity.m_20185_() > (sourceentity.m_20185_() - 3))) && ((entity.m_20189_() < (sourceentity.m_20189_() + 3)) && (entity.m_20189_() > (sourceentity.m_20189_() - 3)))) && ((entity.m_20186_() < (sourceentity.m_20186_() + 3)) && (entity.m_20186_() > (sourceentity.m_20186_() - 3)))) {
					// The bounds above are strict: a target exactly 3.0 away on any axis fails,
					// while 2.99 passes.
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
					// The damage source is built from the world's registry access when the closure
					// runs. The value 2 is fixed and does not scale with the original hit.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 2);
					if ((entity instanceof LivingEntity _livEnt)) {
						// m_5776_ is true on the client, so the 80-tick BLEED at amplifier 0 is
						// added only on the server side.
						if (!_livEnt.f_19853_.m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(MortiusWeaponryModMobEffects.BLEED.get(), 80, 0));
					}
					{
						// The stack is read again when the closure runs, so if the slot changed
						// during the 10 ticks, the stack now there, or the empty stack, takes the
						// wear instead.
						ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
			});
		}
	}
}
