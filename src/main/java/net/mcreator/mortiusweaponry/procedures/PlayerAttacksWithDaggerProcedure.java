/*
 * Adds dagger effects on every LivingAttackEvent when the attacker's m_21205_ stack is one of
 * seven daggers. A victim that is not a Mob whose m_5448_ is the attacker loses amount in health
 * at once. A victim outside five listed types, hit while m_46803_ reads 0 at the attacker's
 * position, has its health halved. The handler passes the victim, its level, the source's m_7639_
 * entity and the amount to the private execute. The public overload reaches the same logic with a
 * null event, which the logic never reads.
 */
package net.mcreator.mortiusweaponry.procedures;

import javax.annotation.Nullable;

import net.mcreator.mortiusweaponry.init.MortiusWeaponryModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerAttacksWithDaggerProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// When m_7639_() returns null, the private execute returns at once, so damage without
			// a source entity gets no dagger effect.
			execute(event, event.getEntity().f_19853_, event.getEntity(), event.getSource().m_7639_(), event.getAmount());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, double amount) {
		execute(null, world, entity, sourceentity, amount);
	}

	/**
	 * The two checks run in order, so the second sees health already cut by the first. Non-Mob
	 * victims give null for the target check, which never equals the non-null attacker, so they
	 * always take the extra loss. For example, health 4 and amount 6 leave Float.MIN_VALUE.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity, double amount) {
		if (entity == null || sourceentity == null)
			return;
		// Extra damage when the victim is not targeting the attacker
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MortiusWeaponryModItems.WOODEN_DAGGER.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MortiusWeaponryModItems.STONE_DAGGER.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MortiusWeaponryModItems.GOLDEN_DAGGER.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MortiusWeaponryModItems.IRON_DAGGER.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MortiusWeaponryModItems.DIAMOND_DAGGER.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MortiusWeaponryModItems.NETHERITE_DAGGER.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MortiusWeaponryModItems.SADIST_DAGGER.get())
				&& !((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == sourceentity)) {
			// Kept just above 0, so the normal hit that follows still kills with a proper death
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) Math.max((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - amount, Float.MIN_VALUE));
		}
		// A dagger strike from darkness halves the victim's health once, bosses excluded
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MortiusWeaponryModItems.WOODEN_DAGGER.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MortiusWeaponryModItems.STONE_DAGGER.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MortiusWeaponryModItems.GOLDEN_DAGGER.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MortiusWeaponryModItems.IRON_DAGGER.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MortiusWeaponryModItems.DIAMOND_DAGGER.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MortiusWeaponryModItems.NETHERITE_DAGGER.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MortiusWeaponryModItems.SADIST_DAGGER.get())
				&& world.m_46803_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_())) == 0
				&& !(entity instanceof EnderDragon) && !(entity instanceof WitherBoss) && !(entity instanceof Warden) && !(entity instanceof ElderGuardian)
				&& !(entity instanceof Evoker) && !entity.getPersistentData().m_128471_("AttackedWithDagger")) {
			// The flag is stored in persistent data before the health changes. Later dagger hits
			// on this entity therefore skip the halving even in darkness, and nothing here clears
			// the flag.
			entity.getPersistentData().m_128379_("AttackedWithDagger", true);
			// Health drops by half of itself, read after the first block ran: a victim at 20 hit
			// for 6 goes first to 14, then to 7. This step ignores amount and the Float.MIN_VALUE
			// floor.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) / 2);
		}
	}
}
