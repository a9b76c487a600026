/*
 * Tests weapon hooks that run on swing, attack, tick or glint queries, each in a fresh Host with
 * the item placed in a hand or inventory slot. Results are checked through effects, variables read
 * with vars, recorded sounds and the value read by m_21223_. sturdyMob sets max health to 1000, so
 * a target takes many hits and exact totals can be subtracted from 1000. Several tests count
 * attacks exactly, because swing counters fire and reset on fixed hit numbers.
 */
package net.mcreator.mortiusweaponry;

import static net.mcreator.mortiusweaponry.init.MortiusWeaponryModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static net.mcreator.mortiusweaponry.Play.*;

import net.mcreator.mortiusweaponry.init.MortiusWeaponryModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Host;

class ItemHooksTest {
	private static Mob sturdyMob(Host host) {
		Mob mob = host.spawnMob(0, 64, 2);
		mob.setMaxHealth(1000);
		return mob;
	}

	/**
	 * Counts sound records whose id equals the given one, returning 0 when there are none.
	 */
	private static long sounds(Host host, String id) {
		return host.sounds().stream().filter(s -> s.sound().m_11660_().equals(new ResourceLocation(id))).count();
	}

	private static boolean glints(RegistryObject<Item> item) {
		return item.get().m_5812_(stack(item));
	}

	/**
	 * Adds a second ServerPlayer at (0, 64, z) with yaw 180, holding Items.f_42740_ in the off
	 * hand and already using it.
	 */
	private static ServerPlayer shieldRaiser(Host host, double z) {
		ServerPlayer other = new ServerPlayer(host.level());
		other.m_7678_(0, 64, z, 180, 0);
		host.level().m_7967_(other);
		other.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42740_));
		other.m_6672_(InteractionHand.OFF_HAND);
		return other;
	}

	@Test
	void halberdSwingLowersShieldsRaisedAheadAndCoolsThemDown() {
		Host host = Host.start();
		host.give(InteractionHand.MAIN_HAND, stack(IRON_HALBERD));
		// The one at z 3.5 stops using the item and gets a cooldown; the one at z -2 is untouched.
		ServerPlayer ahead = shieldRaiser(host, 3.5), behind = shieldRaiser(host, -2);
		host.swing();
		assertFalse(ahead.m_6117_());
		assertTrue(ahead.m_36335_().m_41519_(Items.f_42740_));
		assertTrue(behind.m_6117_());
		assertFalse(behind.m_36335_().m_41519_(Items.f_42740_));
	}

	@Test
	void heldHalberdWithAnOccupiedOffHandIsTwoHandedUnlessTitanborn() {
		Host host = Host.start();
		ServerPlayer player = host.player();
		host.give(InteractionHand.MAIN_HAND, stack(WOODEN_HALBERD));
		// With the off hand empty, one tick adds no f_19599_.
		host.tick(1);
		assertNull(player.m_21124_(MobEffects.f_19599_));
		// Once the off hand is filled, three ticks are enough for both effects to appear.
		host.give(InteractionHand.OFF_HAND, new ItemStack(Items.f_42416_));
		host.tick(3);
		assertEffect(player, MobEffects.f_19599_, 5, 2);
		assertEffect(player, MobEffects.f_19613_, 5, 1);
		// With TITANBORN_EFFECT active, five more ticks leave neither effect present.
		player.m_7292_(new MobEffectInstance(MortiusWeaponryModMobEffects.TITANBORN_EFFECT.get(), 100));
		host.tick(5);
		assertNull(player.m_21124_(MobEffects.f_19599_));
		assertNull(player.m_21124_(MobEffects.f_19613_));
	}

	@Test
	void halberdInTheOffHandIsTwoHandedUnlessTitanborn() {
		Host host = Host.start();
		ServerPlayer player = host.player();
		host.give(InteractionHand.OFF_HAND, stack(STONE_HALBERD));
		host.tick(1);
		assertEffect(player, MobEffects.f_19599_, 5, 2);
		assertEffect(player, MobEffects.f_19613_, 5, 1);
		player.m_7292_(new MobEffectInstance(MortiusWeaponryModMobEffects.TITANBORN_EFFECT.get(), 100));
		host.tick(5);
		assertNull(player.m_21124_(MobEffects.f_19599_));
	}

	@Test
	void cursedSwordTiresTheArmEveryThirdHitAndResetsTheCountFiveTicksLater() {
		Host host = Host.start();
		ServerPlayer player = host.player();
		host.give(InteractionHand.MAIN_HAND, stack(CURSED_SWORD));
		Mob target = sturdyMob(host);
		// Two hits set the counter to 2 with a sweep sound each. The third hit adds f_19599_ with
		// no sweep, and the three hits of 15 leave 1000 - 45.
		host.attack(target);
		host.attack(target);
		assertEquals(2, vars(player).cursedswordSwing);
		assertEquals(2, sounds(host, "entity.player.attack.sweep"));
		assertNull(player.m_21124_(MobEffects.f_19599_));
		host.attack(target);
		assertEffect(player, MobEffects.f_19599_, 5, 99);
		assertEquals(2, sounds(host, "entity.player.attack.sweep"));
		assertEquals(1000 - 3 * 15, target.m_21223_());
		// The counter stays at 2 for four ticks and drops to 0 on the fifth, so after the third
		// hit it is never 3.
		host.tick(4);
		assertEquals(2, vars(player).cursedswordSwing);
		host.tick(1);
		assertEquals(0, vars(player).cursedswordSwing);
	}

	@Test
	void carryingTheCursedSwordKeepsTheHolderAtHalfAHeart() {
		Host host = Host.start();
		// The sword only needs to be in inventory slot 5, not in a hand, for the value to be 1
		// after one tick.
		host.giveSlot(5, stack(CURSED_SWORD));
		host.tick(1);
		assertEquals(1, host.player().m_21223_());
	}

	@Test
	void bloodThirstyShieldHitBleedsTheTargetAndMayHealTheUser() {
		Host host = Host.start();
		host.give(InteractionHand.MAIN_HAND, stack(BLOODTHIRSTY_SHIELD));
		Mob target = host.spawnMob(0, 64, 2);
		// One hit takes 20 down to 13 (20 - 1 - 6) and adds BLEED for 260.
		assertTrue(host.attack(target));
		assertEquals(20 - 1 - 6, target.m_21223_());
		assertEffect(target, MortiusWeaponryModMobEffects.BLEED.get(), 260, 0);
		// 70% per hit: twenty hits all missing the heal would take odds of 0.3^20
		Mob sturdy = sturdyMob(host);
		// The loop stops as soon as f_19605_ appears, making at most 20 attacks.
		for (int i = 0; i < 20 && !host.player().m_21023_(MobEffects.f_19605_); i++)
			host.attack(sturdy);
		assertEffect(host.player(), MobEffects.f_19605_, 160, 0);
	}

	@Test
	void falchionWithASickleInTheOffHandStrikesAgainTenTicksLaterIfTheTargetStayedClose() {
		Host host = Host.start();
		ServerPlayer player = host.player();
		host.give(InteractionHand.MAIN_HAND, stack(IRON_FALCHION_CUTLASS));
		ItemStack sickle = stack(IRON_SICKLE);
		host.give(InteractionHand.OFF_HAND, sickle);
		// fled is hit at x 1, then moved to (10, 64, 10) before the delayed strike.
		Mob near = host.spawnMob(0, 64, 2), fled = host.spawnMob(1, 64, 2);
		host.attack(near);
		host.attack(fled);
		fled.m_6034_(10, 64, 10);
		// The follow-up lands on the tenth tick: near drops from 14 to 12 and gets BLEED 80. The
		// swinging hand becomes OFF_HAND and the sickle takes 1 damage, while fled keeps 14 with
		// no bleed.
		host.tick(9);
		assertEquals(20 - 6, near.m_21223_());
		host.tick(1);
		assertEquals(20 - 6 - 2, near.m_21223_());
		assertEffect(near, MortiusWeaponryModMobEffects.BLEED.get(), 80, 0);
		assertEquals(InteractionHand.OFF_HAND, player.f_20912_);
		assertEquals(1, sickle.m_41773_());
		assertEquals(20 - 6, fled.m_21223_());
		assertFalse(fled.m_21023_(MortiusWeaponryModMobEffects.BLEED.get()));
	}

	@Test
	void maceTakesATenthOfMaxHealthOnTheFirstHitOnly() {
		Host host = Host.start();
		host.give(InteractionHand.MAIN_HAND, stack(IRON_MACE));
		Mob target = host.spawnMob(0, 64, 2);
		assertTrue(host.attack(target));
		// The first hit costs 2 (a tenth of max health 20) plus 7, leaving 11; the second costs
		// only 7, leaving 4.
		assertEquals(20 - 2 - 7, target.m_21223_());
		host.attack(target);
		assertEquals(20 - 2 - 7 - 7, target.m_21223_());
	}

	@Test
	void sicklesAndVampirismMakeTheTargetBleed() {
		Host host = Host.start();
		Mob first = host.spawnMob(0, 64, 2), second = host.spawnMob(1, 64, 2);
		host.give(InteractionHand.MAIN_HAND, stack(WOODEN_SICKLE));
		host.attack(first);
		host.give(InteractionHand.MAIN_HAND, stack(VAMPIRISM_SICKLE));
		host.attack(second);
		// The wooden sickle and the vampirism sickle apply the same BLEED, 80 and 0.
		assertEffect(first, MortiusWeaponryModMobEffects.BLEED.get(), 80, 0);
		assertEffect(second, MortiusWeaponryModMobEffects.BLEED.get(), 80, 0);
	}

	@Test
	void krakenHunterCountsHitsAndGlintsAtFive() {
		Host host = Host.start();
		host.give(InteractionHand.MAIN_HAND, stack(KRAKEN_HUNTER_SPEAR));
		Mob target = sturdyMob(host);
		// Four attacks give a count of 4 with no glint. Six give 5, not 6, so the count stops at 5
		// and the glint turns on.
		for (int i = 0; i < 4; i++)
			host.attack(target);
		host.tick(1);
		assertEquals(4, vars(host.player()).krakenhunter_hit);
		assertFalse(glints(KRAKEN_HUNTER_SPEAR));
		host.attack(target);
		host.attack(target);
		host.tick(1);
		assertEquals(5, vars(host.player()).krakenhunter_hit);
		assertTrue(glints(KRAKEN_HUNTER_SPEAR));
	}

	@Test
	void doomsdayGlintsAtTwentyHits() {
		Host host = Host.start();
		host.give(InteractionHand.MAIN_HAND, stack(DOOMSDAY_GREATSWORD));
		// The counter is set and synced directly; the glint flips from 19 to 20 without a tick.
		vars(host.player()).doomsday_hit = 19;
		vars(host.player()).syncPlayerVariables(host.player());
		host.tick(1);
		assertFalse(glints(DOOMSDAY_GREATSWORD));
		vars(host.player()).doomsday_hit = 20;
		vars(host.player()).syncPlayerVariables(host.player());
		assertTrue(glints(DOOMSDAY_GREATSWORD));
	}

	@Test
	void oldNailShowsTheSoulCountOnTheActionBarWhileSelected() {
		Host host = Host.start();
		ServerPlayer player = host.player();
		vars(player).playerSoul = 3;
		// While another slot is selected, no message is sent. Selecting slot 1 (f_35977_ = 1) and
		// ticking once shows "3.0" on the action bar.
		host.giveSlot(1, stack(OLD_NAIL));
		host.tick(1);
		assertNull(player.lastMessage);
		player.m_150109_().f_35977_ = 1;
		host.tick(1);
		assertEquals("3.0", player.lastMessage.getString());
		assertTrue(player.lastMessageOnActionBar);
	}

	@Test
	void hardLightSwordHitsChargeManaHurtMarkedTargetsAndTireTheArmEveryFourth() {
		Host host = Host.start();
		ServerPlayer player = host.player();
		host.give(InteractionHand.MAIN_HAND, stack(HARD_LIGHT_SWORD));
		Mob target = sturdyMob(host);
		target.m_7292_(new MobEffectInstance(MortiusWeaponryModMobEffects.MARKED.get(), 1000, 2));
		// MARKED at amplifier 2 adds 2 to the 10 damage, and each hit adds 0.5 mana.
		host.attack(target);
		assertEquals(1000 - 10 - 2, target.m_21223_());
		assertEquals(0.5, vars(player).reaperMana);
		assertEquals(1, sounds(host, "mortius_weaponry:hard_light_sword_slash"));
		host.attack(target);
		host.attack(target);
		// The counter reaches 3, then resets to 0 on the fourth hit, which adds f_19599_.
		assertEquals(3, vars(player).lightswordSwing);
		assertNull(player.m_21124_(MobEffects.f_19599_));
		host.attack(target);
		assertEquals(0, vars(player).lightswordSwing);
		assertEffect(player, MobEffects.f_19599_, 9, 99);
		// Thirteen hits at 0.5 each would make 6.5, yet 6 is expected, so the mana stops at 6.
		for (int i = 0; i < 9; i++)
			host.attack(target);
		assertEquals(6, vars(player).reaperMana);
	}

	@Test
	void hardLightSwordPutsAPistolInAnEmptyOffHandThatLeavesWithTheSword() {
		Host host = Host.start();
		ServerPlayer player = host.player();
		host.give(InteractionHand.MAIN_HAND, stack(HARD_LIGHT_SWORD));
		// With a pistol already in slot 3, the off hand still gets one pistol of count 1.
		host.giveSlot(3, stack(PISTOL));
		host.tick(1);
		assertEquals(PISTOL.get(), player.m_21206_().m_41720_());
		assertEquals(1, player.m_21206_().m_41613_());
		// Moving the selection off the sword empties the off hand and leaves no pistol anywhere in
		// the inventory, slot 3's included.
		player.m_150109_().f_35977_ = 1;
		host.tick(1);
		assertTrue(player.m_21206_().m_41619_());
		assertFalse(player.m_150109_().m_36063_(stack(PISTOL)));
		// With the sword selected again but the off hand holding another item, that item is kept
		// and no pistol replaces it.
		player.m_150109_().f_35977_ = 0;
		host.give(InteractionHand.OFF_HAND, new ItemStack(Items.f_42416_));
		host.tick(1);
		assertEquals(Items.f_42416_, player.m_21206_().m_41720_());
	}
}
