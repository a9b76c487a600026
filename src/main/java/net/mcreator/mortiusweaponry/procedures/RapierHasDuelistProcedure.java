/*
 * Gives extra effects to attacks made with a Duelist-enchanted rapier. Each attack event passes
 * the attacked entity's position and the attacker to execute. If the attacker's main hand holds
 * one of the seven rapiers with Duelist, the attacker gets a short mob effect. The enchantment
 * level, from 1 to 3, sets how far the attacker lunges along its look direction, the size of the
 * box searched around the attacked entity, and the damage dealt to entities in it. The
 * PlayerHasDuelist capability flag is set before the search and cleared after each hit, so it
 * decides which entities after the first get hit.
 */
package net.mcreator.mortiusweaponry.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.mcreator.mortiusweaponry.init.MortiusWeaponryModEnchantments;
import net.mcreator.mortiusweaponry.init.MortiusWeaponryModItems;
import net.mcreator.mortiusweaponry.network.MortiusWeaponryModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Display;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.decoration.GlowItemFrame;
import net.minecraft.world.entity.decoration.ItemFrame;
import net.minecraft.world.entity.decoration.Painting;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RapierHasDuelistProcedure {
	/**
	 * Called for every living attack event, whether or not a rapier is involved; execute decides
	 * whether anything happens.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The coordinates are those of the entity being attacked and become the centre of the
			// search box. The last argument is the attacker, which is null for damage with no
			// attacking entity, so such events stop at the null check in execute.
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point that needs no event; it passes null as the event, which execute never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		execute(null, world, x, y, z, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// No attacker means nothing to enchant or lunge, so return at once. The damage sources
		// built below carry no attacker, so the attack events they raise end here and the handler
		// does not recurse.
		if (sourceentity == null)
			return;
		// Both conditions read the same stack: the main-hand item of a living attacker, or the
		// empty stack for any other entity, which matches no rapier. The item must be one of the
		// seven rapiers and carry Duelist at any nonzero level.
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MortiusWeaponryModItems.WOODEN_RAPIER.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MortiusWeaponryModItems.STONE_RAPIER.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MortiusWeaponryModItems.GOLDEN_RAPIER.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MortiusWeaponryModItems.IRON_RAPIER.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MortiusWeaponryModItems.DIAMOND_RAPIER.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MortiusWeaponryModItems.NETHERITE_RAPIER.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MortiusWeaponryModItems.HELLSTORM_RAPIER.get())
				&& (EnchantmentHelper.m_44843_(MortiusWeaponryModEnchantments.DUELIST.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0 ? 1 : 0) == 1)) {
			{
				Entity _ent = sourceentity;
				// Effects are added only on the server side. The effect lasts 15 ticks at
				// amplifier 10, with the two false flags for ambient and visible particles.
				if (!_ent.f_19853_.m_5776_() && _ent instanceof LivingEntity _livingEntity)
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 15, 10, false, false));
			}
			// Levels 1, 2 and 3 each have a branch; higher levels get only the effect above.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(MortiusWeaponryModEnchantments.DUELIST.get()) == 1) {
				{
					// Sets the flag that lets the first entity in the sorted list be hit whatever
					// its type; the sync sends the change to the client.
					boolean _setval = true;
					sourceentity.getCapability(MortiusWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PlayerHasDuelist = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				// Replaces the attacker's horizontal motion with its look vector times 1 and keeps
				// its vertical speed, so the lunge follows where it faces and gravity is
				// untouched.
				sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * 1, sourceentity.m_20184_().m_7098_(), sourceentity.m_20154_().f_82481_ * 1));
				Vec3 _center = new Vec3(x, y, z);
				// The box is the centre point grown by 1 in every direction, a 2 by 2 by 2 cube.
				// Sorting by squared distance puts the nearest entity first; with the centre at
				// the attacked entity's position, that is usually the attacked entity.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// An entity is hit if it is not an item, frame, display, painting, orb,
					// falling block or armour stand, or if the flag is still true. The flag is
					// true only until the first hit, so after that only the allowed types are hit.
					if (!(entityiterator instanceof ItemEntity || entityiterator instanceof ItemFrame || entityiterator instanceof GlowItemFrame || entityiterator instanceof Display.ItemDisplay
							|| entityiterator instanceof Display.TextDisplay || entityiterator instanceof Painting || entityiterator instanceof ExperienceOrb || entityiterator instanceof Display.BlockDisplay
							|| entityiterator instanceof FallingBlockEntity || entityiterator instanceof ArmorStand)
							|| (sourceentity.getCapability(MortiusWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MortiusWeaponryModVariables.PlayerVariables())).PlayerHasDuelist) {
						// Deals 2 damage of a fixed damage type, looked up from the world's
						// registry, with no attacking entity.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
						{
							boolean _setval = false;
							// Clearing the flag after each hit means only the first entity can get
							// past the type filter. For example, if an item entity is nearest it
							// still takes 2 damage, and any later item entities are skipped.
							sourceentity.getCapability(MortiusWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.PlayerHasDuelist = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
					}
				}
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(MortiusWeaponryModEnchantments.DUELIST.get()) == 2) {
				{
					boolean _setval = true;
					sourceentity.getCapability(MortiusWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PlayerHasDuelist = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				// Level 2 scales the look vector by 1.5 for a longer lunge.
				sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * 1.5, sourceentity.m_20184_().m_7098_(), sourceentity.m_20154_().f_82481_ * 1.5));
				Vec3 _center = new Vec3(x, y, z);
				// The box grows by 1.15 in each direction: at x = 10 it spans 8.85 to 11.15 on
				// that axis.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.15), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator instanceof ItemEntity || entityiterator instanceof ItemFrame || entityiterator instanceof GlowItemFrame || entityiterator instanceof Display.ItemDisplay
							|| entityiterator instanceof Display.TextDisplay || entityiterator instanceof Painting || entityiterator instanceof ExperienceOrb || entityiterator instanceof Display.BlockDisplay
							|| entityiterator instanceof FallingBlockEntity || entityiterator instanceof ArmorStand)
							|| (sourceentity.getCapability(MortiusWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MortiusWeaponryModVariables.PlayerVariables())).PlayerHasDuelist) {
						// Level 2 deals 2.5 damage per entity hit.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2.5f);
						{
							boolean _setval = false;
							sourceentity.getCapability(MortiusWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.PlayerHasDuelist = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
					}
				}
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(MortiusWeaponryModEnchantments.DUELIST.get()) == 3) {
				{
					boolean _setval = true;
					sourceentity.getCapability(MortiusWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PlayerHasDuelist = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				// Level 3 scales the look vector by 2, the longest lunge.
				sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * 2, sourceentity.m_20184_().m_7098_(), sourceentity.m_20154_().f_82481_ * 2));
				Vec3 _center = new Vec3(x, y, z);
				// The box grows by 1.3 in each direction, a cube 2.6 blocks wide.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator instanceof ItemEntity || entityiterator instanceof ItemFrame || entityiterator instanceof GlowItemFrame || entityiterator instanceof Display.ItemDisplay
							|| entityiterator instanceof Display.TextDisplay || entityiterator instanceof Painting || entityiterator instanceof ExperienceOrb || entityiterator instanceof Display.BlockDisplay
							|| entityiterator instanceof FallingBlockEntity || entityiterator instanceof ArmorStand)
							|| (sourceentity.getCapability(MortiusWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MortiusWeaponryModVariables.PlayerVariables())).PlayerHasDuelist) {
						// Level 3 deals 3 damage per entity hit.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
						{
							boolean _setval = false;
							sourceentity.getCapability(MortiusWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.PlayerHasDuelist = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
					}
				}
			}
		}
	}
}
