/*
 * Tests four mob effects. Each test spawns mobs in its own Host, adds an effect with m_7292_,
 * advances a set number of ticks and then checks what the Host recorded. No state is shared
 * between tests, but every assertion depends on the exact tick count advanced before it.
 */
package net.mcreator.mortiusweaponry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static net.mcreator.mortiusweaponry.Play.*;

import java.util.List;

import net.mcreator.mortiusweaponry.init.MortiusWeaponryModMobEffects;
import net.mcreator.mortiusweaponry.init.MortiusWeaponryModParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;
import standin.Host;

class EffectsTest {
	@Test
	void woundedHurtsWhileMovingButNotWhileStillOrFalling() {
		Host host = Host.start();
		Mob mob = host.spawnMob(0, 64, 2);
		// A 100-tick duration outlasts all eight ticks this test advances, so the effect never
		// expires mid-test.
		mob.m_7292_(new MobEffectInstance(MortiusWeaponryModMobEffects.WOUNDED.get(), 100));
		host.tick(1);
		assertEquals(20, mob.m_21223_());
		// A purely downward motion of -0.5 leaves the value at 20; this is the falling case the
		// test name excludes.
		mob.m_20334_(0, -0.5, 0);
		host.tick(1);
		assertEquals(20, mob.m_21223_());
		// a sideways drift while falling sums below 0: no healing
		mob.m_21153_(15);
		// The small x drift is checked over four ticks, and the value must stay at the 15 set just
		// above.
		mob.m_20334_(0.05, -0.3, 0);
		host.tick(4);
		assertEquals(15, mob.m_21223_());
		mob.m_21153_(20);
		// With no vertical part, motion (0.4, 0, -0.1) lowers 20 to 19.7 after one tick, compared
		// within EPS because it is a double.
		mob.m_20334_(0.4, 0, -0.1);
		host.tick(1);
		assertEquals(19.7, mob.m_21223_(), EPS);
	}

	@Test
	void entangledVinesRustleAndHoldTheEntityButLetItFall() {
		Host host = Host.start();
		Mob mob = host.spawnMob(2, 64, 3);
		mob.m_7292_(new MobEffectInstance(MortiusWeaponryModMobEffects.ENTANGLED.get(), 40));
		// The sound is recorded as soon as the effect is added, before any tick, so exactly one
		// record is expected.
		List<Level.SoundRecord> sounds = host.sounds();
		assertEquals(1, sounds.size());
		assertEquals(new ResourceLocation("block.vine.place"), sounds.get(0).sound().m_11660_());
		// The sound plays at the centre of the spawn block: (2, 64, 3) plus 0.5 on each axis.
		assertEquals(new Vec3(2.5, 64.5, 3.5), new Vec3(sounds.get(0).x(), sounds.get(0).y(), sounds.get(0).z()));
		// Upward and sideways motion is zeroed on the next tick, while a downward component of
		// -0.5 survives and only its x part of 0.3 is cleared.
		mob.m_20334_(0.3, 0.4, -0.2);
		host.tick(1);
		assertMotion(0, 0, 0, mob);
		mob.m_20334_(0.3, -0.5, 0);
		host.tick(1);
		assertMotion(0, -0.5, 0, mob);
	}

	@Test
	void impaledHurtsEachTickAndOnceMoreWhenItEnds() {
		Host host = Host.start();
		Mob mob = host.spawnMob(0, 64, 2);
		// Duration 3: two ticks take 20 to 18. The third tick costs one more, and expiry costs
		// two, giving 17 - 2 = 15 with the effect gone.
		mob.m_7292_(new MobEffectInstance(MortiusWeaponryModMobEffects.IMPALED.get(), 3));
		host.tick(2);
		assertEquals(18, mob.m_21223_());
		host.tick(1);
		assertEquals(17 - 2, mob.m_21223_());
		assertFalse(mob.m_21023_(MortiusWeaponryModMobEffects.IMPALED.get()));
	}

	@Test
	void chainedEntitiesNearEachOtherAreLinkedByChainParticles() {
		Host host = Host.start();
		// first and second are 3 blocks apart on z; far is 15 blocks past second, so any particle
		// aimed at it would have z above 6.
		Mob first = host.spawnMob(0.5, 64, 2.5), second = host.spawnMob(0.5, 64, 5.5), far = host.spawnMob(0.5, 64, 20.5);
		for (Mob mob : List.of(first, second, far))
			mob.m_7292_(new MobEffectInstance(MortiusWeaponryModMobEffects.CHAINED.get(), 40));
		host.tick(1);
		List<Level.ParticleRecord> particles = host.particles();
		// Only a lower bound of ten is checked, so the exact particle count may change without
		// failing the test.
		assertTrue(particles.size() >= 10, "chain particles: " + particles.size());
		for (Level.ParticleRecord p : particles) {
			assertEquals(MortiusWeaponryModParticleTypes.FATE_CHAIN.get(), p.type());
			assertEquals(0.5, p.x(), EPS);
			// Each particle sits at spawn height plus half of first's m_20206_ value.
			assertEquals(64 + first.m_20206_() / 2, p.y(), EPS);
			// between the two chained entities' blocks, none towards the far one
			assertTrue(p.z() > 2 && p.z() < 6, "z " + p.z());
		}
	}
}
