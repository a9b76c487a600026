/*
 * Tests the firearm ammo flow through a Host. Using a ball item sets its flag in the synced player
 * variables. A gun then spawns the projectile for the selected ball, takes one ball from the
 * inventory, and the HUD draws that selection. balls(), flags() and the shots list share one index
 * order, so position i names the same ammo in all three. spawnedBy diffs the level's entity list
 * around an action, and select must run before a gun is given, because select overwrites the main
 * hand.
 */
package net.mcreator.mortiusweaponry;

import static net.mcreator.mortiusweaponry.init.MortiusWeaponryModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static net.mcreator.mortiusweaponry.Play.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.mcreator.mortiusweaponry.init.MortiusWeaponryModEntities;
import net.mcreator.mortiusweaponry.init.MortiusWeaponryModParticleTypes;
import net.mcreator.mortiusweaponry.network.MortiusWeaponryModVariables;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Drawn;
import standin.Host;

class FirearmsTest {
	/**
	 * Short aliases for the two hands, used by give, use and the overlay loop.
	 */
	private static final InteractionHand MAIN = InteractionHand.MAIN_HAND, OFF = InteractionHand.OFF_HAND;

	// the ten balls, in the order of flags() and of their projectiles
	private static List<Item> balls() {
		return items(MUSKET_BALL, CRYSTALIZED_MUSKET_BALL, FIERY_MUSKET_BALL, AGGRESSIVE_MUSKET_BALL, PHANTOM_MUSKET_BALL, SHULKER_HEART, ENDER_BALL, WILTING_PETALS, SPIKY_MUSKET_BALL,
				EXPLOSIVE_MUSKET_BALL);
	}

	private static List<Item> guns() {
		return items(FLINTLOCK_PISTOL, BLUNDERBUSS, MUSKET, FLINTLOCK_RIFLE);
	}

	/**
	 * Resolves each RegistryObject to its Item, keeping argument order, so callers can match items
	 * to other lists by index.
	 */
	@SafeVarargs
	private static List<Item> items(RegistryObject<Item>... items) {
		return List.of(items).stream().map(RegistryObject::get).toList();
	}

	/**
	 * The order must match balls(): wither_ball sits at index 7, the position of WILTING_PETALS.
	 */
	private static List<Boolean> flags(Entity player) {
		MortiusWeaponryModVariables.PlayerVariables v = vars(player);
		return List.of(v.musket_ball, v.crystal_ball, v.fiery_ball, v.aggressive_ball, v.phantom_ball, v.shulker_ball, v.ender_ball, v.wither_ball, v.spiky_ball, v.explosive_ball);
	}

	private static List<String> sounds(Host host) {
		// Maps records to id strings such as "mortius_weaponry:musket_ball_change", so a
		// whole-list comparison also fails on any unexpected extra sound.
		return host.sounds().stream().map(s -> s.sound().m_11660_().toString()).toList();
	}

	/**
	 * Both lists are copied, and removeAll then drops every entity present before the action,
	 * leaving only the ones it added; the result is empty when nothing spawned.
	 */
	private static List<Entity> spawnedBy(Host host, Runnable action) {
		List<Entity> before = new ArrayList<>(host.level().getEntities());
		action.run();
		List<Entity> spawned = new ArrayList<>(host.level().getEntities());
		spawned.removeAll(before);
		return spawned;
	}

	/**
	 * Gives and uses a single ball in the main hand, replacing whatever that hand held, so callers
	 * hand over the gun only afterwards.
	 */
	private static void select(Host host, Item ball) {
		host.give(MAIN, new ItemStack(ball));
		host.use(MAIN);
	}

	@Test
	void rightClickingABallSelectsItOnServerAndClientAndCoolsItDown() {
		Host host = Host.start();
		List<Item> balls = balls();
		for (int i = 0; i < balls.size(); i++) {
			Item ball = balls.get(i);
			MortiusWeaponryModVariables.PlayerVariables v = vars(host.player());
			// Setting all ten flags first proves that using a ball clears the other nine, not just
			// that it sets its own.
			v.musket_ball = v.crystal_ball = v.fiery_ball = v.aggressive_ball = v.phantom_ball = v.shulker_ball = v.ender_ball = v.wither_ball = v.spiky_ball = v.explosive_ball = true;
			host.give(MAIN, new ItemStack(ball, 4));
			// Clearing first makes sounds(host) show only this use.
			host.clearRecords();
			host.use(MAIN);
			// For example, i = 2 (the fiery ball) expects false everywhere except index 2.
			List<Boolean> expected = new ArrayList<>(Collections.nCopies(10, false));
			expected.set(i, true);
			assertEquals(expected, flags(host.player()), ball.toString());
			// The client player must show the same flags, so the selection has to reach the client
			// too.
			assertEquals(expected, flags(host.clientPlayer()), ball.toString());
			assertEquals(List.of("mortius_weaponry:musket_ball_change"), sounds(host));
			// The stack of 4 is still 4, so selecting does not consume a ball.
			assertEquals(4, host.player().m_21205_().m_41613_());
			// The cooldown lasts exactly 20 ticks: it is still active after 19 and gone after the
			// 20th.
			host.tick(19);
			assertTrue(host.player().m_36335_().m_41519_(ball));
			host.tick(1);
			assertFalse(host.player().m_36335_().m_41519_(ball));
		}
	}

	@Test
	void firearmsFireTheSelectedBallsProjectileAndUseOneBallUp() {
		Host host = Host.start();
		List<Item> balls = balls(), guns = guns();
		List<EntityType<?>> shots = List.of(MortiusWeaponryModEntities.MUSKET_BALL_PROJ_PROJECTILE.get(), MortiusWeaponryModEntities.CRYSTALIZED_MUSKET_BALL_PROJ_PROJECTILE.get(),
				MortiusWeaponryModEntities.FIERY_BALL_PROJ_PROJECTILE.get(), MortiusWeaponryModEntities.AGGRESSIVE_BALL_PROJ_PROJECTILE.get(),
				MortiusWeaponryModEntities.PHANTOM_BALL_PROJ_PROJECTILE.get(), MortiusWeaponryModEntities.SHULKER_HEART_PROJ_PROJECTILE.get(),
				MortiusWeaponryModEntities.ENDER_BALL_PROJ_PROJECTILE.get(), MortiusWeaponryModEntities.WITHER_BALL_PROJ_PROJECTILE.get(), MortiusWeaponryModEntities.SPIKY_BALL.get(),
				MortiusWeaponryModEntities.EXPLOSIVE_BALL.get());
		List<String> gunSounds = List.of("flintlock_pistol_shoot", "blunderbuss_shoot", "musket_shoot", "musket_shoot");
		double[] damage = {6, 8, 10, 12}, speed = {3, 2, 4, 5};
		for (int i = 0; i < balls.size(); i++) {
			// g cycles through the four guns. For example, i = 5 (SHULKER_HEART) gives g = 1, the
			// blunderbuss, so damage 8 and z speed 2 are expected.
			int g = i % 4;
			select(host, balls.get(i));
			// The only ammo left after the gun replaces the selected ball is slot 5, so its drop
			// from 3 to 2 shows exactly one ball used.
			host.giveSlot(5, new ItemStack(balls.get(i), 3));
			host.give(MAIN, new ItemStack(guns.get(g)));
			host.clearRecords();
			List<Entity> fired = spawnedBy(host, () -> host.use(MAIN));
			assertEquals(1, fired.size(), balls.get(i).toString());
			AbstractArrow shot = (AbstractArrow) fired.get(0);
			assertEquals(shots.get(i), shot.m_6095_());
			assertSame(host.player(), shot.m_19749_());
			assertEquals(damage[g], shot.m_36789_());
			// Only the z part of the motion is compared to the gun's speed, with a tolerance of
			// 1e-9.
			assertEquals(speed[g], shot.m_20184_().f_82481_, 1e-9);
			assertEquals(2, host.player().m_150109_().f_35974_.get(5).m_41613_());
			assertEquals(List.of("mortius_weaponry:" + gunSounds.get(g)), sounds(host));
		}
	}

	@Test
	void firearmsClickEmptyWithoutTheSelectedBallAndSpareItForCreativePlayers() {
		Host host = Host.start();
		host.giveSlot(5, new ItemStack(MUSKET_BALL.get(), 3));
		// nothing selected, then fiery selected with only musket balls carried
		for (int pass = 0; pass < 2; pass++) {
			if (pass == 1)
				select(host, FIERY_MUSKET_BALL.get());
			for (Item gun : guns()) {
				host.give(MAIN, new ItemStack(gun));
				host.clearRecords();
				// On both passes no entity spawns, only the empty-click sound plays, and slot 5
				// keeps all 3 musket balls.
				assertEquals(List.of(), spawnedBy(host, () -> host.use(MAIN)));
				assertEquals(List.of("mortius_weaponry:flintlock_empty"), sounds(host));
				assertEquals(3, host.player().m_150109_().f_35974_.get(5).m_41613_());
			}
		}
		select(host, MUSKET_BALL.get());
		// With f_35937_ set (the creative case in the test name), the shot still spawns but slot 5
		// stays at 3.
		host.player().m_150110_().f_35937_ = true;
		host.give(MAIN, new ItemStack(MUSKET.get()));
		assertEquals(1, spawnedBy(host, () -> host.use(MAIN)).size());
		assertEquals(3, host.player().m_150109_().f_35974_.get(5).m_41613_());
	}

	@Test
	void projectilesFlyByTheirMotionHurtTheFirstLivingEntityAndAreRemoved() {
		Host host = Host.start();
		// Both mobs stand on the shot's line along z: near at 12 and far at 16.
		Mob near = host.spawnMob(0, 64, 12), far = host.spawnMob(0, 64, 16);
		select(host, MUSKET_BALL.get());
		host.giveSlot(5, new ItemStack(MUSKET_BALL.get()));
		host.give(MAIN, new ItemStack(MUSKET.get()));
		Entity shot = spawnedBy(host, () -> host.use(MAIN)).get(0);
		Vec3 start = shot.m_20182_();
		host.tick(1);
		// After one tick the shot has moved exactly (0, 0, 4), the musket's speed from the
		// previous test, with no drag or drop.
		assertEquals(0, start.m_82520_(0, 0, 4).m_82554_(shot.m_20182_()), 1e-9);
		assertFalse(shot.m_213877_());
		// Within two more ticks it reaches near, lowers 20 to 10 (the musket's damage of 10) and
		// is removed, so far stays at 20.
		host.tick(2);
		assertTrue(shot.m_213877_());
		assertEquals(10, near.m_21223_());
		assertEquals(20, far.m_21223_());
	}

	@Test
	void projectilesRunTheirFlyingProcedures() {
		Host host = Host.start();
		// All five start high at y 100 with motion (1, 0, 0), so one tick of flight runs their
		// per-tick code.
		Entity pistol = host.spawn(MortiusWeaponryModEntities.PISTOL_PROJECTILE.get(), 0, 100, 0);
		Entity fiery = host.spawn(MortiusWeaponryModEntities.FIERY_BALL_PROJ_PROJECTILE.get(), 0, 100, 0);
		Entity phantom = host.spawn(MortiusWeaponryModEntities.PHANTOM_BALL_PROJ_PROJECTILE.get(), 0, 100, 0);
		Entity shulker = host.spawn(MortiusWeaponryModEntities.SHULKER_HEART_PROJ_PROJECTILE.get(), 0, 100, 0);
		Entity reaper = host.spawn(MortiusWeaponryModEntities.REAPER_ARROW.get(), 0, 100, 0);
		for (Entity e : List.of(pistol, fiery, phantom, shulker, reaper))
			e.m_20334_(1, 0, 0);
		host.tick(1);
		// Order matters: pistol gives two records (bullet, then fragment), fiery a flame, shulker
		// one and reaper RED_SOUL, while phantom gives none.
		List<ParticleOptions> expected = List.of(MortiusWeaponryModParticleTypes.PISTOL_BULLET.get(), MortiusWeaponryModParticleTypes.BULLET_FRAGMENT.get(), ParticleTypes.FLAME,
				ParticleTypes.f_123810_, MortiusWeaponryModParticleTypes.RED_SOUL.get());
		List<Entity> at = List.of(pistol, pistol, fiery, shulker, reaper);
		List<Level.ParticleRecord> particles = host.particles();
		assertEquals(expected, particles.stream().map(Level.ParticleRecord::type).toList());
		for (int i = 0; i < at.size(); i++)
			assertEquals(at.get(i).m_20182_(), new Vec3(particles.get(i).x(), particles.get(i).y(), particles.get(i).z()));
		// The second pistol record, the fragment, carries a count of 3.
		assertEquals(3, particles.get(1).count());
		// Only pistol and phantom report true from m_20068_; the other three report false.
		assertTrue(pistol.m_20068_() && phantom.m_20068_());
		assertFalse(fiery.m_20068_() || shulker.m_20068_() || reaper.m_20068_());
		// Ticks add up to 79, then 80, for the pistol's removal, and to 159, then 160, for the
		// phantom's; fiery is still present after 160.
		host.tick(78);
		assertFalse(pistol.m_213877_());
		host.tick(1);
		assertTrue(pistol.m_213877_());
		host.tick(79);
		assertFalse(phantom.m_213877_());
		host.tick(1);
		assertTrue(phantom.m_213877_());
		assertFalse(fiery.m_213877_());
	}

	@Test
	void pistolFromTheHardLightSwordSpendsOneReaperManaAShot() {
		Host host = Host.start();
		host.give(MAIN, new ItemStack(HARD_LIGHT_SWORD.get()));
		// One tick with the sword held is enough to place the pistol in the off hand.
		host.tick(1);
		assertEquals(PISTOL.get(), host.player().m_21206_().m_41720_());
		// Each hit on a fresh mob adds 0.5 mana, so three hits give 1.5.
		for (int i = 0; i < 3; i++)
			host.attack(host.spawnMob(5, 64, 0));
		assertEquals(1.5, vars(host.player()).reaperMana);
		host.clearRecords();
		// A shot from the off hand costs 1, leaving 0.5 on both the server and the client player.
		List<Entity> fired = spawnedBy(host, () -> host.use(OFF));
		assertEquals(1, fired.size());
		assertEquals(MortiusWeaponryModEntities.PISTOL_PROJECTILE.get(), fired.get(0).m_6095_());
		assertSame(host.player(), ((AbstractArrow) fired.get(0)).m_19749_());
		assertEquals(List.of("mortius_weaponry:pistol_shoot"), sounds(host));
		assertEquals(0.5, vars(host.player()).reaperMana);
		assertEquals(0.5, vars(host.clientPlayer()).reaperMana);
		host.clearRecords();
		// With 0.5 left, using the pistol again spawns nothing, plays nothing and leaves the mana
		// unchanged.
		assertEquals(List.of(), spawnedBy(host, () -> host.use(OFF)));
		assertEquals(List.of(), sounds(host));
		assertEquals(0.5, vars(host.player()).reaperMana);
	}

	@Test
	void chakramsAreThrownAsTheirTiersProjectileAndLaunchersShootTheirs() {
		Host host = Host.start();
		List<Item> items = items(WOODEN_CHAKRAM, STONE_CHAKRAM, GOLDEN_CHAKRAM, IRON_CHAKRAM, DIAMOND_CHAKRAM, NETHERITE_CHAKRAM, AUTO_CROSSBOW, BALLISTA);
		// Types are matched to items by index, so the golden chakram is expected to throw
		// STONE_CHAKRAM_PROJECTILE.
		List<EntityType<?>> types = List.of(MortiusWeaponryModEntities.WOODEN_CHAKRAM_PROJ.get(), MortiusWeaponryModEntities.STONE_CHAKRAM_PROJ.get(),
				MortiusWeaponryModEntities.STONE_CHAKRAM_PROJECTILE.get(), MortiusWeaponryModEntities.IRON_CHAKRAM_PROJ.get(), MortiusWeaponryModEntities.DIAMOND_CHAKRAM_PROJ.get(),
				MortiusWeaponryModEntities.NETHERITE_CHAKRAM_PROJ.get(), MortiusWeaponryModEntities.AUTO_CROSSBOW_ARROW.get(), MortiusWeaponryModEntities.BALLISTA_PROJ_PROJECTILE.get());
		for (int i = 0; i < items.size(); i++) {
			host.give(MAIN, new ItemStack(items.get(i)));
			List<Entity> fired = spawnedBy(host, () -> host.use(MAIN));
			assertEquals(1, fired.size(), items.get(i).toString());
			assertEquals(types.get(i), fired.get(0).m_6095_());
			assertSame(host.player(), ((AbstractArrow) fired.get(0)).m_19749_());
			// Only the direction and a lower bound are checked: the z speed must exceed 1.
			assertTrue(fired.get(0).m_20184_().f_82481_ > 1);
		}
	}

	@Test
	void ballOverlayDrawsTheSelectedBallOnlyWhileAFirearmIsHeld() {
		Host host = Host.start();
		// Only eight balls have icons here; the spiky ball is checked after the loop and must draw
		// nothing.
		List<Item> balls = items(MUSKET_BALL, CRYSTALIZED_MUSKET_BALL, FIERY_MUSKET_BALL, AGGRESSIVE_MUSKET_BALL, PHANTOM_MUSKET_BALL, ENDER_BALL, WILTING_PETALS, SHULKER_HEART);
		List<String> icons = List.of("musket_ball", "crystalized_musket_ball", "fiery_musket_ball", "aggressive_musket_ball", "phantom_musket_ball", "ender_ball", "wilting_petals",
				"shulker_heart");
		List<Item> guns = guns();
		for (int i = 0; i < balls.size(); i++) {
			// Even i uses the main hand and odd i the off hand, while guns.get(i / 2) pairs them:
			// i = 7 puts the rifle in the off hand.
			InteractionHand hand = i % 2 == 0 ? MAIN : OFF;
			select(host, balls.get(i));
			// Emptying the main hand removes the ball select left there, so the gun is the only
			// held item.
			host.give(MAIN, ItemStack.f_41583_);
			host.give(hand, new ItemStack(guns.get(i / 2)));
			host.tick(1);
			// One texture is drawn on a 320 by 240 screen at (255, 221).
			assertEquals(List.of(new Drawn("texture", "mortius_weaponry:textures/screens/" + icons.get(i) + ".png", 255, 221)), host.drawHud(320, 240));
			host.give(hand, ItemStack.f_41583_);
			host.tick(1);
			assertEquals(List.of(), host.drawHud(320, 240));
		}
		// The spiky ball is selected and a musket held, yet nothing is drawn.
		select(host, SPIKY_MUSKET_BALL.get());
		host.give(MAIN, new ItemStack(MUSKET.get()));
		host.tick(1);
		assertEquals(List.of(), host.drawHud(320, 240));
	}

	@Test
	void pistolAmmoOverlayShowsReaperManaWhileTheHardLightSwordIsHeld() {
		Host host = Host.start();
		host.give(MAIN, new ItemStack(HARD_LIGHT_SWORD.get()));
		// Two hits give 1.0 mana, shown as the text "Ammo: 1.0" at (275, 225).
		host.attack(host.spawnMob(5, 64, 0));
		host.attack(host.spawnMob(5, 64, 0));
		host.tick(1);
		assertEquals(List.of(new Drawn("text", "Ammo: 1.0", 275, 225)), host.drawHud(320, 240));
		host.give(MAIN, ItemStack.f_41583_);
		host.tick(1);
		assertEquals(List.of(), host.drawHud(320, 240));
	}
}
