/*
 * Turns each katana attack into a small area sweep. On a LivingAttackEvent, if the attacker's
 * m_21205_ stack is one of the six katanas, a ray is cast 2.5 blocks from the attacker's eye. A
 * 2.5-block cube is centred on the block position that the ray returns. Every living entity in the
 * cube except the attacker takes amount/1.5 damage, nearest first. The world passed in is the
 * attacked entity's level.
 */
package net.mcreator.mortiusweaponry.procedures;

import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.mcreator.mortiusweaponry.init.MortiusWeaponryModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KatanaSweepProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacked entity itself is not excluded later, so if it lies inside the box it is
			// damaged again by the sweep.
			execute(event, event.getEntity().f_19853_, event.getSource().m_7639_(), event.getAmount());
		}
	}

	/**
	 * Entry point for callers outside the event bus; passes a null event, which execute never
	 * reads.
	 */
	public static void execute(LevelAccessor world, Entity sourceentity, double amount) {
		execute(null, world, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity sourceentity, double amount) {
		if (sourceentity == null)
			return;
		// A non-living attacker yields the empty stack, which matches no katana.
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MortiusWeaponryModItems.WOODEN_KATANA.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MortiusWeaponryModItems.STONE_KATANA.get())
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MortiusWeaponryModItems.GOLDEN_KATANA.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MortiusWeaponryModItems.IRON_KATANA.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MortiusWeaponryModItems.DIAMOND_KATANA.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MortiusWeaponryModItems.NETHERITE_KATANA.get()) {
			// Sweep around the block position the attacker is looking at, up to 2.5 blocks ahead
			Vec3 _center = new Vec3(
					(sourceentity.f_19853_.m_45547_(new ClipContext(sourceentity.m_20299_(1f), (sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(2.5))), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))
							.m_82425_().m_123341_()),
					(sourceentity.f_19853_.m_45547_(new ClipContext(sourceentity.m_20299_(1f), (sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(2.5))), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))
							.m_82425_().m_123342_()),
					(sourceentity.f_19853_.m_45547_(new ClipContext(sourceentity.m_20299_(1f), (sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(2.5))), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))
							.m_82425_().m_123343_()));
			// The clip above runs three times with the same arguments, once per coordinate. The
			// centre uses the integer coordinates of the resulting block position, which is that
			// block's corner. Inflating a zero-size box by 1.25 gives a 2.5 cube; for a centre
			// (10, 64, -3) it spans (8.75, 62.75, -4.25) to (11.25, 65.25, -1.75). Sorting by
			// squared distance changes only the order of damage.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.25), e -> true).stream().sorted((_entcnd1, _entcnd2) -> Double.compare(_entcnd1.m_20238_(_center), _entcnd2.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Non-living entities such as items are skipped, and the attacker is skipped by
				// identity.
				if ((entityiterator instanceof LivingEntity) && !(entityiterator == sourceentity)) {
					// Each target gets the hit divided by 1.5, so 9 becomes 6. The new damage
					// source has no attacker entity, so the LivingAttackEvent it raises reaches
					// execute with a null source and stops there instead of sweeping again.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) (amount / 1.5));
				}
			}
		}
	}
}
