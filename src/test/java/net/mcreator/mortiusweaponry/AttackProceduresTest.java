/*
 * Plays attacks and right clicks through a Host world and checks the numeric outcome of each
 * weapon, enchantment and effect rule: health left, motion, wear on stacks, effects with duration
 * and amplifier, and player variables. Each test starts a fresh Host, equips the player, spawns
 * mobs at fixed coordinates and compares floats within EPS. Expected values are mostly written as
 * arithmetic from the weapon's hit, so each term can be traced to one rule. Host.attack's result
 * is false where a defender's blade or a parrying dagger turns the hit.
 */
package net.mcreator.mortiusweaponry;

import static net.mcreator.mortiusweaponry.init.MortiusWeaponryModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static net.mcreator.mortiusweaponry.Play.*;

import net.mcreator.mortiusweaponry.init.MortiusWeaponryModEnchantments;
import net.mcreator.mortiusweaponry.init.MortiusWeaponryModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Host;

class AttackProceduresTest {
	/**
	 * Puts one enchantment at the given level on a fresh stack; the scythe test adds a second
	 * through m_41663_ itself.
	 */
	private static ItemStack enchanted(RegistryObject<Item> item, RegistryObject<Enchantment> enchantment, int level) {
		ItemStack stack = stack(item);
		stack.m_41663_(enchantment.get(), level);
		return stack;
	}

	/**
	 * Builds a standalone armour piece of the given slot and defense value, not tied to any mod
	 * material; the war hammer test multiplies by that defense.
	 */
	private static ItemStack armour(EquipmentSlot slot, int defense) {
		return new ItemStack(new ArmorItem(slot, defense, new Item.Properties().m_41503_(165)));
	}

	/**
	 * Only the sweep reaches the mob one over and one further on, 20 - 4 = 16; the mob at 6 is out
	 * of reach and stays at 20, and the player is never hit by the sweep.
	 */
	@Test
	void katanaSweepsTwoThirdsOfTheHitAroundTheBlockLookedAt() {
		Host host = Host.start();
		host.give(InteractionHand.MAIN_HAND, stack(IRON_KATANA));
		Mob target = host.spawnMob(0, 64, 2), beside = host.spawnMob(1, 64, 3), far = host.spawnMob(0, 64, 6);
		assertTrue(host.attack(target));
		// the hit (6) and the sweep (4), which does not spare the target
		assertEquals(10, target.m_21223_(), EPS);
		assertEquals(16, beside.m_21223_(), EPS);
		assertEquals(20, far.m_21223_());
		assertEquals(20, host.player().m_21223_());
	}

	/**
	 * A helmet of defense 2 and a raised off-hand shield both read 5 from m_41773_, the target is
	 * pushed 1.5 along its third motion component, and it still loses 8 of its 20.
	 */
	@Test
	void hammerPushesAlongTheLookAndWearsArmourAndTheRaisedShield() {
		Host host = Host.start();
		host.give(InteractionHand.MAIN_HAND, stack(IRON_HAMMER));
		Mob target = host.spawnMob(0, 64, 2);
		ItemStack helmet = armour(EquipmentSlot.HEAD, 2), shield = new ItemStack(Items.f_42740_);
		target.m_8061_(EquipmentSlot.HEAD, helmet);
		target.m_21008_(InteractionHand.OFF_HAND, shield);
		target.m_6672_(InteractionHand.OFF_HAND);
		assertTrue(host.attack(target));
		assertMotion(0, 0, 1.5, target);
		assertEquals(5, helmet.m_41773_());
		assertEquals(5, shield.m_41773_());
		assertEquals(12, target.m_21223_(), EPS);
	}

	/**
	 * Chest defense 5 gives 20 - 9 - 4.5 = 6.5. Concussion II adds f_19597_ for 100 ticks at
	 * amplifier 2, and a second hit at 4 health leaves m_213877_ true.
	 */
	@Test
	void warHammerDamagesByArmourAndConcussionSlows() {
		Host host = Host.start();
		host.give(InteractionHand.MAIN_HAND, enchanted(IRON_WAR_HAMMER, MortiusWeaponryModEnchantments.CONCUSSION, 2));
		Mob target = host.spawnMob(0, 64, 2);
		target.m_8061_(EquipmentSlot.CHEST, armour(EquipmentSlot.CHEST, 5));
		assertTrue(host.attack(target));
		// 9 * 5 / 10 more than the hit of 9
		assertEquals(6.5f, target.m_21223_(), EPS);
		assertEffect(target, MobEffects.f_19597_, 100, 2);
		target.m_21153_(4);
		host.attack(target);
		assertTrue(target.m_213877_());
	}

	/**
	 * The bare mob loses 9.9 and the helmeted one 9, a 0.9 gap from the head slot alone, and a mob
	 * at 0.5 health is finished by one hit. Over 150 fresh mobs BLEED_OUT, 90 ticks at amplifier
	 * 0, must appear at least once and fewer than 60 times.
	 */
	@Test
	void battleAxeCutsDeeperIntoTheUnarmouredAndSometimesBleeds() {
		Host host = Host.start();
		host.give(InteractionHand.MAIN_HAND, stack(IRON_BATTLE_AXE));
		Mob bare = host.spawnMob(0, 64, 2), helmeted = host.spawnMob(0, 64, 2);
		helmeted.m_8061_(EquipmentSlot.HEAD, armour(EquipmentSlot.HEAD, 2));
		host.attack(bare);
		host.attack(helmeted);
		assertEquals(10.1f, bare.m_21223_(), EPS);
		assertEquals(11, helmeted.m_21223_(), EPS);
		Mob small = host.spawnMob(0, 64, 2);
		small.setMaxHealth(4);
		small.m_21153_(0.5f);
		host.attack(small);
		assertTrue(small.m_213877_());
		int bleeding = 0;
		for (int i = 0; i < 150; i++) {
			Mob mob = host.spawnMob(0, 64, 2);
			host.attack(mob);
			if (mob.m_21023_(MortiusWeaponryModMobEffects.BLEED_OUT.get())) {
				assertEffect(mob, MortiusWeaponryModMobEffects.BLEED_OUT.get(), 90, 0);
				bleeding++;
			}
		}
		assertTrue(bleeding > 0 && bleeding < 60, "bleeding " + bleeding);
	}

	/**
	 * The longsword's 7 is cut to 75% by a held saber, 5.25 lost, and to 85% by a falchion, 5.95
	 * lost; each defending blade's m_41773_ reads 1 afterwards.
	 */
	@Test
	void aBladedDefenderTurnsTheHitIntoALighterOneAtTheCostOfDurability() {
		Host host = Host.start();
		host.give(InteractionHand.MAIN_HAND, stack(IRON_LONGSWORD));
		Mob saberMan = host.spawnMob(0, 64, 2), falchionMan = host.spawnMob(1, 64, 2);
		ItemStack saber = stack(IRON_SABER_CUTLASS), falchion = stack(IRON_FALCHION_CUTLASS);
		saberMan.m_21008_(InteractionHand.MAIN_HAND, saber);
		falchionMan.m_21008_(InteractionHand.MAIN_HAND, falchion);
		assertFalse(host.attack(saberMan));
		assertFalse(host.attack(falchionMan));
		assertEquals(20 - 7 * 0.75f, saberMan.m_21223_(), EPS);
		assertEquals(20 - 7 * 0.85f, falchionMan.m_21223_(), EPS);
		assertEquals(1, saber.m_41773_());
		assertEquals(1, falchion.m_41773_());
	}

	@Test
	void everyFifthSaberHitRaisesHaste() {
		Host host = Host.start();
		host.give(InteractionHand.MAIN_HAND, stack(IRON_SABER_CUTLASS));
		host.player().m_7292_(new MobEffectInstance(MobEffects.f_19598_, 200, 1));
		Mob target = host.spawnMob(0, 64, 2);
		target.setMaxHealth(100);
		for (int i = 0; i < 4; i++)
			host.attack(target);
		assertEquals(4, vars(host.player()).saberHit);
		assertEffect(host.player(), MobEffects.f_19598_, 200, 1);
		host.attack(target);
		assertEffect(host.player(), MobEffects.f_19598_, 80, 2);
		assertEquals(0, vars(host.player()).saberHit);
	}

	/**
	 * The player starts at 19 so the 0.5 from Dark Harvest shows as 19.5. Both bystanders lose 7
	 * whether helmeted or not, the victim ends at 6 and is pulled 0.5 back along negative z, and
	 * at 3 health one more hit removes it.
	 */
	@Test
	void scytheSplashesAroundTheBlockLookedAtWithDarkHarvestAndPull() {
		Host host = Host.start();
		ItemStack scythe = enchanted(IRON_SCYTHE, MortiusWeaponryModEnchantments.DARK_HARVEST, 1);
		scythe.m_41663_(MortiusWeaponryModEnchantments.PULL.get(), 1);
		host.give(InteractionHand.MAIN_HAND, scythe);
		host.player().m_21153_(19);
		Mob victim = host.spawnMob(0, 64, 2), bare = host.spawnMob(1, 64, 4), helmeted = host.spawnMob(-1, 64, 4);
		helmeted.m_8061_(EquipmentSlot.HEAD, armour(EquipmentSlot.HEAD, 2));
		assertTrue(host.attack(victim));
		assertEquals(13, bare.m_21223_(), EPS);
		assertEquals(13, helmeted.m_21223_(), EPS);
		// half the hit for the bareheaded bystander, half for its own bare head, then the hit
		assertEquals(20 - 3.5f - 3.5f - 7, victim.m_21223_(), EPS);
		assertEquals(19.5f, host.player().m_21223_(), EPS);
		assertMotion(0, 0, -0.5, victim);
		victim.m_21153_(3);
		host.attack(victim);
		assertTrue(victim.m_213877_());
	}

	/**
	 * The victim loses 8 and the bystander one over and one back loses 7, while the mob 5 ahead is
	 * outside the splash. With f_19613_ on the player, hitting that far mob leaves the bystander
	 * at 13, so no splash ran.
	 */
	@Test
	void twinBladeSplashesSevenUnlessTheWielderIsWeakened() {
		Host host = Host.start();
		host.give(InteractionHand.MAIN_HAND, stack(OPPOSING_WINDS_TWIN_BLADE));
		Mob victim = host.spawnMob(0, 64, 2), bystander = host.spawnMob(1, 64, 3), far = host.spawnMob(0, 64, 5);
		assertTrue(host.attack(victim));
		assertEquals(12, victim.m_21223_(), EPS);
		assertEquals(13, bystander.m_21223_(), EPS);
		assertEquals(20, far.m_21223_());
		host.player().m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 0));
		host.attack(far);
		assertEquals(13, bystander.m_21223_(), EPS);
	}

	/**
	 * The victim loses 2 and 5, ending at 13, and the mob half a block off diagonally loses 2. The
	 * player is unharmed, gets f_19606_ for 15 ticks at amplifier 10, moves 1 along z, and
	 * PlayerHasDuelist reads false afterwards.
	 */
	@Test
	void duelistLungesAndStrikesAroundTheVictim() {
		Host host = Host.start();
		host.give(InteractionHand.MAIN_HAND, enchanted(IRON_RAPIER, MortiusWeaponryModEnchantments.DUELIST, 1));
		Mob victim = host.spawnMob(0, 64, 2), beside = host.spawnMob(0.5, 64, 2.5);
		assertTrue(host.attack(victim));
		assertEquals(20 - 2 - 5, victim.m_21223_(), EPS);
		assertEquals(18, beside.m_21223_(), EPS);
		assertEquals(20, host.player().m_21223_());
		assertEffect(host.player(), MobEffects.f_19606_, 15, 10);
		assertMotion(0, 0, 1, host.player());
		assertFalse(vars(host.player()).PlayerHasDuelist);
	}

	/**
	 * A mob not targeting the player loses 8, one targeting it loses 4, so the unaware hit is
	 * doubled. At brightness 0 the targeting mob, reset to 20, loses 14 on the first hit and the
	 * usual 4 on the next, so the dark bonus applies once.
	 */
	@Test
	void daggerDoublesOnTheUnawareAndHalvesOnceFromTheDark() {
		Host host = Host.start();
		host.give(InteractionHand.MAIN_HAND, stack(IRON_DAGGER));
		Mob unaware = host.spawnMob(0, 64, 2), hunting = host.spawnMob(1, 64, 2);
		hunting.m_6710_(host.player());
		host.attack(unaware);
		host.attack(hunting);
		assertEquals(12, unaware.m_21223_(), EPS);
		assertEquals(16, hunting.m_21223_(), EPS);
		// the doubled hit on the unaware still kills through the normal hit
		unaware.m_21153_(3);
		host.attack(unaware);
		assertTrue(unaware.m_213877_());
		host.level().brightness = 0;
		hunting.m_21153_(20);
		host.attack(hunting);
		assertEquals(6, hunting.m_21223_(), EPS);
		host.attack(hunting);
		assertEquals(2, hunting.m_21223_(), EPS);
	}

	/**
	 * A hit that leaves the victim alive gives no f_19609_; the killing hit at 3 health with
	 * Assassination II gives it for 120 ticks at amplifier 0.
	 */
	@Test
	void assassinationHidesTheKillerOnADaggerKill() {
		Host host = Host.start();
		host.give(InteractionHand.MAIN_HAND, enchanted(IRON_DAGGER, MortiusWeaponryModEnchantments.ASSASSINATION, 2));
		Mob victim = host.spawnMob(0, 64, 2);
		victim.m_6710_(host.player());
		host.attack(victim);
		assertNull(host.player().m_21124_(MobEffects.f_19609_));
		victim.m_21153_(3);
		host.attack(victim);
		assertTrue(victim.m_213877_());
		assertEffect(host.player(), MobEffects.f_19609_, 120, 0);
	}

	/**
	 * An off-hand parrying dagger takes a tenth off the longsword's 7, so 6.3 lands and attack
	 * reports false.
	 */
	@Test
	void aParryingDaggerInEitherHandParriesATenth() {
		Host host = Host.start();
		host.give(InteractionHand.MAIN_HAND, stack(IRON_LONGSWORD));
		Mob parrier = host.spawnMob(0, 64, 2);
		parrier.m_21008_(InteractionHand.OFF_HAND, stack(IRON_PARRYING_DAGGER));
		assertFalse(host.attack(parrier));
		assertEquals(20 - 6.3f, parrier.m_21223_(), EPS);
	}

	/**
	 * With the dagger in the off hand, a main-hand interaction deals 3, sets f_20912_ to OFF_HAND,
	 * ParryingDaggerCooldown to 80 and f_19598_ for 80 ticks; an immediate second try deals
	 * nothing.
	 */
	@Test
	void rightClickWithAnOffHandParryingDaggerStrikesOncePerCooldown() {
		Host host = Host.start();
		host.give(InteractionHand.OFF_HAND, stack(IRON_PARRYING_DAGGER));
		Mob target = host.spawnMob(0, 64, 2);
		host.interact(target, InteractionHand.MAIN_HAND);
		assertEquals(17, target.m_21223_(), EPS);
		assertEquals(InteractionHand.OFF_HAND, host.player().f_20912_);
		assertEquals(80, vars(host.player()).ParryingDaggerCooldown);
		assertEffect(host.player(), MobEffects.f_19598_, 80, 0);
		host.interact(target, InteractionHand.MAIN_HAND);
		assertEquals(17, target.m_21223_(), EPS);
	}

	/**
	 * The netherite khopesh is checked through m_41519_ although the iron one was used, so the
	 * grab covers every tier. KhopeshGrabCooldown still holds after 600 ticks and clears on tick
	 * 601, when the iron khopesh reads false too.
	 */
	@Test
	void khopeshGrabTiresTheTargetAndCoolsDownEveryKhopesh() {
		Host host = Host.start();
		host.give(InteractionHand.MAIN_HAND, stack(IRON_KHOPESH_SWORD));
		Mob target = host.spawnMob(0, 64, 2);
		host.interact(target, InteractionHand.MAIN_HAND);
		assertEffect(target, MobEffects.f_19599_, 200, 0);
		assertEquals(new ResourceLocation("entity.egg.throw"), host.sounds().get(0).sound().m_11660_());
		assertTrue(host.player().m_36335_().m_41519_(NETHERITE_KHOPESH_SWORD.get()));
		assertTrue(vars(host.player()).KhopeshGrabCooldown);
		host.tick(600);
		assertTrue(vars(host.player()).KhopeshGrabCooldown);
		host.tick(1);
		assertFalse(vars(host.player()).KhopeshGrabCooldown);
		assertFalse(host.player().m_36335_().m_41519_(IRON_KHOPESH_SWORD.get()));
	}

	@Test
	void aStruckMesserWielderRecoversLongerWithVengeance() {
		Host host = Host.start();
		host.give(InteractionHand.MAIN_HAND, stack(IRON_LONGSWORD));
		Mob avenger = host.spawnMob(0, 64, 2), plain = host.spawnMob(1, 64, 2);
		avenger.m_21008_(InteractionHand.MAIN_HAND, enchanted(IRON_MESSER_SWORD, MortiusWeaponryModEnchantments.VENGEANCE, 1));
		plain.m_21008_(InteractionHand.MAIN_HAND, stack(IRON_MESSER_SWORD));
		host.attack(avenger);
		host.attack(plain);
		assertEffect(avenger, MortiusWeaponryModMobEffects.RECOVERY.get(), 35, 1);
		assertEffect(plain, MortiusWeaponryModMobEffects.RECOVERY.get(), 30, 0);
	}

	/**
	 * At amplifier 0 each hit heals the attacker 0.5, 10 to 10.5; at amplifier 1 it heals 0.65,
	 * 10.5 to 11.15.
	 */
	@Test
	void recoveryHealsTheAttackerPerHit() {
		Host host = Host.start();
		host.player().m_7292_(new MobEffectInstance(MortiusWeaponryModMobEffects.RECOVERY.get(), 100, 0));
		host.player().m_21153_(10);
		Mob target = host.spawnMob(0, 64, 2);
		host.attack(target);
		assertEquals(10.5f, host.player().m_21223_(), EPS);
		host.player().m_7292_(new MobEffectInstance(MortiusWeaponryModMobEffects.RECOVERY.get(), 100, 1));
		host.attack(target);
		assertEquals(11.15f, host.player().m_21223_(), EPS);
	}

	/**
	 * One tick clamps 130 to 99 and the clamped value also reaches clientPlayer, so it is synced;
	 * -5 is raised to 0.
	 */
	@Test
	void playerSoulIsKeptWithinZeroAndNinetyNine() {
		Host host = Host.start();
		vars(host.player()).playerSoul = 130;
		host.tick(1);
		assertEquals(99, vars(host.player()).playerSoul);
		assertEquals(99, vars(host.clientPlayer()).playerSoul);
		vars(host.player()).playerSoul = -5;
		host.tick(1);
		assertEquals(0, vars(host.player()).playerSoul);
	}
}
