/*
 * Reacts to each LivingAttackEvent by checking the stack the attacker returns from m_21205_ and,
 * for one of seven scythes or the twin blade, strikes other living entities in a small box around
 * the block the attacker's eye ray reaches. onEntityAttacked unpacks the event into world, victim,
 * attacker and amount, then hands them to the private execute, which the public overload also
 * reaches with a null event. The scythe path also reduces the victim's m_21223_ value and applies
 * the DARK_HARVEST and PULL enchantments of the held stack. The twin blade path only deals a fixed
 * 7 to nearby entities.
 */
package net.mcreator.mortiusweaponry.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.mcreator.mortiusweaponry.init.MortiusWeaponryModEnchantments;
import net.mcreator.mortiusweaponry.init.MortiusWeaponryModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ScytheAttackProcedureProcedure {
	/**
	 * The world comes from the victim's f_19853_ and the attacker from m_7639_ of the event's
	 * source, which may be null; execute rejects that case before anything runs.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity(), event.getSource().m_7639_(),
					event.getAmount());
		}
	}

	/**
	 * Entry point for callers without an event; it passes null for the event and otherwise behaves
	 * exactly like the event path.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, double amount) {
		execute(null, world, entity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity,
			double amount) {
		// Both ends of the attack are needed: the victim is excluded from the area hit and may be
		// pulled, and the attacker supplies the held stack and the aim ray.
		if (entity == null || sourceentity == null)
			return;
		// A non-living attacker is compared through ItemStack.f_41583_ in place of a held stack,
		// so the scythe branch does not run for it.
		if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == MortiusWeaponryModItems.WOODEN_SCYTHE.get())
				|| ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == MortiusWeaponryModItems.STONE_SCYTHE.get())
				|| ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == MortiusWeaponryModItems.GOLDEN_SCYTHE.get())
				|| ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == MortiusWeaponryModItems.IRON_SCYTHE.get())
				|| ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == MortiusWeaponryModItems.DIAMOND_SCYTHE.get())
				|| ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == MortiusWeaponryModItems.NETHERITE_SCYTHE.get())
				|| ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == MortiusWeaponryModItems.DEATH_SCYTHE.get())) {
			{
				// AOE around the block the attacker is looking at
				final Vec3 _center = new Vec3((sourceentity.f_19853_
						.m_45547_(new ClipContext(sourceentity.m_20299_(1f),
								sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(4)),
								ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))
						.m_82425_().m_123341_()),
						(sourceentity.f_19853_
								.m_45547_(new ClipContext(sourceentity.m_20299_(1f),
										sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(4)),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))
								.m_82425_().m_123342_()),
						(sourceentity.f_19853_
								.m_45547_(new ClipContext(sourceentity.m_20299_(1f),
										sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(4)),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))
								.m_82425_().m_123343_()));
				// _center holds the integer block coordinates from m_82425_ of a clip running 4
				// along m_20252_ from m_20299_; that same clip is repeated once per axis. The box
				// grows by 2 here against 1.5 for the twin blade, and the list is in ascending
				// m_20238_ order from _center.
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof LivingEntity) {
						if (!(sourceentity == entityiterator)) {
							if (!(entity == entityiterator)) {
								// Both effect checks depend only on the attacker, so for one
								// attack either every qualifying entity is struck or none is.
								if (!((sourceentity instanceof LivingEntity _livEnt
										? _livEnt.m_21023_(MobEffects.f_19613_)
										: false))) {
									if (!((sourceentity instanceof LivingEntity _livEnt
											? _livEnt.m_21023_(MobEffects.f_19599_)
											: false))) {
										// The DamageSource carries only a damage type and no
										// entity, so the nested attack event it raises yields a
										// null attacker and stops at the null check instead of
										// recursing.
										entityiterator.m_6469_(new DamageSource(world.m_9598_()
												.m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
												(float) amount);
										// The head slot is tested on entityiterator, but the cut
										// below is applied to entity, so the victim loses amount/2
										// once for each bareheaded entity struck. The cut is
										// skipped when m_21223_ is at or below a tenth of
										// m_21233_: with 20 the cutoff is 2, while at 5 with
										// amount 4 the value becomes 3.
										if ((entityiterator instanceof LivingEntity _entEquip
												? _entEquip.m_6844_(EquipmentSlot.HEAD)
												: ItemStack.f_41583_)
												.m_41720_() == ItemStack.f_41583_.m_41720_()) {
											if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
													<= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_()
															: -1) * 10 / 100f)) {
												if (entity instanceof LivingEntity _entity)
													_entity.m_21153_((float) Math.max((entity instanceof LivingEntity _livEnt
															? _livEnt.m_21223_()
															: -1) - amount / 2, Float.MIN_VALUE));
											}
										}
									}
								}
							}
						}
					}
				}
				// A bareheaded victim always loses a further half of the amount, kept just above 0
				// (like the drain above), so the hit that follows still kills with a proper death.
				if ((entity instanceof LivingEntity _entArmor ? _entArmor.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
					// This cut has no tenth-of-m_21233_ cutoff and can come on top of the
					// per-entity cuts made in the loop.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) Math.max((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
								- amount / 2, Float.MIN_VALUE));
				}
				// Only attacks with an amount above 4 count: amount 6 raises the attacker's
				// m_21223_ by 0.5, while amount 4 gives nothing.
				if (EnchantmentHelper.m_44843_(MortiusWeaponryModEnchantments.DARK_HARVEST.get(),
						(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_()
								: ItemStack.f_41583_)) != 0) {
					if (amount > 4) {
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt
									? _livEnt.m_21223_()
									: -1) + 0.5));
					}
				}
				if (EnchantmentHelper.m_44843_(MortiusWeaponryModEnchantments.PULL.get(),
						(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_()
								: ItemStack.f_41583_)) != 0) {
					// The vector is a quarter of the offset from victim to attacker: an attacker 8
					// blocks further along x gives 2 on x, so farther victims are pulled harder.
					entity.m_20256_(new Vec3((sourceentity.m_20185_() - entity.m_20185_()) * 0.25,
							(sourceentity.m_20186_() - entity.m_20186_()) * 0.25,
							(sourceentity.m_20189_() - entity.m_20189_()) * 0.25));
				}
			}
		}
		// The ray is 3 long and the box 1.5, and each hit deals a fixed 7 whatever the attack
		// amount, with no health cut or enchantment step.
		if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == MortiusWeaponryModItems.OPPOSING_WINDS_TWIN_BLADE.get())) {
			{
				// AOE around the block the attacker is looking at
				final Vec3 _center = new Vec3((sourceentity.f_19853_
						.m_45547_(new ClipContext(sourceentity.m_20299_(1f),
								sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(3)),
								ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))
						.m_82425_().m_123341_()),
						(sourceentity.f_19853_
								.m_45547_(new ClipContext(sourceentity.m_20299_(1f),
										sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(3)),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))
								.m_82425_().m_123342_()),
						(sourceentity.f_19853_
								.m_45547_(new ClipContext(sourceentity.m_20299_(1f),
										sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(3)),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))
								.m_82425_().m_123343_()));
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof LivingEntity) {
						if (!(sourceentity == entityiterator)) {
							if (!((sourceentity instanceof LivingEntity _livEnt
									? _livEnt.m_21023_(MobEffects.f_19613_)
									: false))) {
								if (!((sourceentity instanceof LivingEntity _livEnt
										? _livEnt.m_21023_(MobEffects.f_19599_)
										: false))) {
									if (!(entity == entityiterator)) {
										entityiterator.m_6469_(new DamageSource(world.m_9598_()
												.m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 7);
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
