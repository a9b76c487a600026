/*
 * Listens for every LivingAttackEvent and, when the attack's source entity carries the RECOVERY
 * effect, raises that attacker's value read from m_21223_ by a step chosen by the effect's level.
 * The subscriber passes the event and the entity from m_7639_ into the private execute, and the
 * public overload runs the same logic with no event. The attacked entity is never read, and the
 * event is never canceled or changed.
 */
package net.mcreator.mortiusweaponry.procedures;

import javax.annotation.Nullable;

import net.mcreator.mortiusweaponry.init.MortiusWeaponryModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RecoveryEffectProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getSource().m_7639_());
		}
	}

	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The effect is looked up again in each inner test, so the outer test only guards against
		// running the level checks when RECOVERY is absent.
		if ((sourceentity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MortiusWeaponryModMobEffects.RECOVERY.get()) ? 1 : 0) == 1) {
			// the attacker heals a little per hit, more at the higher effect level
			if ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MortiusWeaponryModMobEffects.RECOVERY.get())
					? _livEnt.m_21124_(MortiusWeaponryModMobEffects.RECOVERY.get()).m_19564_()
					: 0) == 0) {
				// Level 0 writes m_21223_ plus 0.5 back through m_21153_, level 1 adds 0.65, and
				// any other level matches neither branch, so nothing is added.
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1.0F) + 0.5));
			} else if ((sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MortiusWeaponryModMobEffects.RECOVERY.get())
					? _livEnt1.m_21124_(MortiusWeaponryModMobEffects.RECOVERY.get()).m_19564_()
					: 0) == 1) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1.0F) + 0.65));
			}
		}
	}
}
