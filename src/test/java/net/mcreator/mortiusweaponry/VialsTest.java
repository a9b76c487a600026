/*
 * Covers the vial items. Using one from the off hand charges the main-hand weapon with a flag tag
 * and a count, each hit spends one charge and applies the vial's effect to the target, and one
 * more hit at zero clears the flag. The HUD shows the remaining charge. VIALS lists each vial's
 * item, tag flag, full count, overlay texture and a Check that inspects the mob after a hit.
 * charge and hit set up each step, and hit clears the host's records, so sounds, particles and
 * explosions read afterwards come only from that attack.
 */
package net.mcreator.mortiusweaponry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.mortiusweaponry.init.MortiusWeaponryModItems;
import net.mcreator.mortiusweaponry.init.MortiusWeaponryModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Drawn;
import standin.Host;

class VialsTest {
	/**
	 * applied says whether the hit should have carried the vial's effect.
	 */
	private interface Check {
		void on(Host host, Mob mob, boolean applied);
	}

	// hud: texture name of the overlay ("" when the vial has none)
	private record Vial(RegistryObject<Item> item, String flag, int full, String hud, Check check) {
	}

	/**
	 * Order matters here: index 6 is the explosive vial used by
	 * explosiveVialBlastsOnAboutHalfTheCharges.
	 */
	private static final List<Vial> VIALS = List.of(
			new Vial(MortiusWeaponryModItems.POISON_VIAL, "poisonVial", 4, "poison_vial", effect(() -> MobEffects.f_19614_, 200)),
			new Vial(MortiusWeaponryModItems.BLEED_VIAL, "bleedVial", 2, "bleed_vial", effect(MortiusWeaponryModMobEffects.BLEED, 240)),
			new Vial(MortiusWeaponryModItems.WITHER_VIAL, "witherVial", 3, "wither_vial", effect(() -> MobEffects.f_19615_, 240)),
			new Vial(MortiusWeaponryModItems.SLOWNESS_VIAL, "slowVial", 4, "slowness_vial", effect(() -> MobEffects.f_19597_, 800)),
			new Vial(MortiusWeaponryModItems.LEVITATION_VIAL, "levitationVial", 2, "levitation_vial", effect(() -> MobEffects.f_19620_, 240)),
			new Vial(MortiusWeaponryModItems.FIRE_VIAL, "fireVial", 3, "fire_vial", (host, mob, applied) -> assertEquals(applied ? 200 : 0, mob.m_20094_())),
			new Vial(MortiusWeaponryModItems.EXPLOSIVE_VIAL, "explodeVial", 2, "explosive_vial", (host, mob, applied) -> {
				// A blast is random, so an applied hit allows zero or one, and a hit that is not
				// applied allows none.
				assertTrue(host.explosions().size() <= (applied ? 1 : 0));
				// Any blast that does happen must be the one centred on the mob's spawn point (0,
				// 64, 3).
				for (Explosion e : host.explosions())
					assertEquals(new Explosion(null, 0, 64, 3, 1, Level.ExplosionInteraction.NONE), e);
			}),
			new Vial(MortiusWeaponryModItems.ELECTRIFIED_VIAL, "elecVial", 2, "electrified_vial", effect(MortiusWeaponryModMobEffects.ELECTRIFIED, 300)),
			new Vial(MortiusWeaponryModItems.ENDER_VIAL, "enderVial", 2, "", VialsTest::checkEnder),
			new Vial(MortiusWeaponryModItems.WEAKNESS_VIAL, "weakVial", 3, "weakness_vial", effect(() -> MobEffects.f_19613_, 500)));

	/**
	 * Expects the given duration at amplifier 0 when applied, and no instance otherwise, which
	 * shows up as -1. For the poison vial, an applied hit needs 200 ticks and amplifier 0.
	 */
	private static Check effect(Supplier<MobEffect> effect, int ticks) {
		return (host, mob, applied) -> {
			MobEffectInstance instance = mob.m_21124_(effect.get());
			assertEquals(applied ? ticks : -1, instance == null ? -1 : instance.m_19557_());
			assertEquals(0, instance == null ? 0 : instance.m_19564_());
		};
	}

	// teleported by x, z in -5..5 and y in 0..4; sound and portal particles where it stood
	private static void checkEnder(Host host, Mob mob, boolean applied) {
		double x = mob.m_20185_(), y = mob.m_20186_(), z = mob.m_20189_();
		if (!applied) {
			// A hit that is not applied leaves the mob at its spawn point and records nothing.
			assertEquals(List.of(0.0, 64.0, 3.0), List.of(x, y, z));
			assertTrue(host.sounds().isEmpty() && host.particles().isEmpty());
			return;
		}
		// The target lies in the box around the spawn point (0, 64, 3), and the mob must have
		// actually moved.
		assertTrue(Math.abs(x) <= 5 && y >= 64 && y <= 68 && Math.abs(z - 3) <= 5 && (x != 0 || y != 64 || z != 3), x + " " + y + " " + z);
		assertEquals(1, host.sounds().size());
		Level.SoundRecord sound = host.sounds().get(0);
		assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), sound.sound());
		// The sound plays at the centre of the block the mob left, (0, 64, 3) plus 0.5 on each
		// axis, with volume and pitch 1.
		assertEquals(List.of(0.5, 64.5, 3.5, 1f, 1f), List.of(sound.x(), sound.y(), sound.z(), sound.volume(), sound.pitch()));
		assertEquals(SoundSource.NEUTRAL, sound.source());
		// Exactly one particle record, one block above the old spot.
		assertEquals(List.of(new Level.ParticleRecord(ParticleTypes.f_123760_, 0, 65, 3, 10, 1, 1, 1, 0.1)), host.particles());
	}

	/**
	 * A fresh iron gladius goes in the main hand and the vial in the off hand, and the off hand is
	 * used; the weapon is returned so its tag can be read.
	 */
	private static ItemStack charge(Host host, Vial vial) {
		ItemStack weapon = new ItemStack(MortiusWeaponryModItems.IRON_GLADIUS_SWORD.get());
		host.give(InteractionHand.MAIN_HAND, weapon);
		host.give(InteractionHand.OFF_HAND, new ItemStack(vial.item().get()));
		host.use(InteractionHand.OFF_HAND);
		return weapon;
	}

	/**
	 * Each call spawns a new mob at (0, 64, 3), so effects from earlier hits do not pile up, and
	 * the attack must report success.
	 */
	private static Mob hit(Host host) {
		Mob mob = host.spawnMob(0, 64, 3);
		host.clearRecords();
		assertTrue(host.attack(mob));
		return mob;
	}

	/**
	 * One tick runs first so the HUD reads the current state. Only drawn entries whose value
	 * contains "_vial" are kept, which filters out everything but the overlay textures.
	 */
	private static List<Drawn> vialIcons(Host host) {
		host.tick(1);
		return host.drawHud(320, 240).stream().filter(d -> d.value().contains("_vial")).toList();
	}

	@Test
	void usingAVialChargesTheWeaponInTheMainHand() {
		Host host = Host.start();
		for (Vial vial : VIALS) {
			ItemStack weapon = charge(host, vial);
			CompoundTag expected = new CompoundTag();
			expected.m_128379_(vial.flag(), true);
			expected.m_128347_(vial.flag() + "Count", vial.full());
			// The whole tag is compared, so it may hold only the flag and the count, and the count
			// is stored with m_128347_.
			assertEquals(expected, weapon.m_41783_(), vial.flag());
			// An empty off hand shows that the vial was used up.
			assertTrue(host.player().m_21206_().m_41619_(), vial.flag());
			// nothing to charge: an empty main hand, or the vial itself held in the main hand
			host.give(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			host.give(InteractionHand.OFF_HAND, new ItemStack(vial.item().get()));
			host.use(InteractionHand.OFF_HAND);
			// With nothing to charge, the vial stays in the off hand.
			assertEquals(1, host.player().m_21206_().m_41613_());
			assertTrue(host.player().m_21205_().m_41619_());
			host.give(InteractionHand.MAIN_HAND, new ItemStack(vial.item().get()));
			host.use(InteractionHand.MAIN_HAND);
			assertEquals(1, host.player().m_21205_().m_41613_());
			// A vial used from the main hand is not used up and gets no tag.
			assertNull(host.player().m_21205_().m_41783_());
		}
	}

	@Test
	void eachHitSpendsOneChargeAndAppliesTheVialUntilAHitAtZeroClearsIt() {
		Host host = Host.start();
		for (Vial vial : VIALS) {
			ItemStack weapon = charge(host, vial);
			// Runs full + 1 hits. With full = 2, left goes 1, 0, -1: the first two hits apply the
			// vial and leave a count of 1 and then 0, and the third finds 0, clears the flag,
			// keeps the count at 0 and applies nothing.
			for (int left = vial.full() - 1; left >= -1; left--) {
				Mob mob = hit(host);
				assertEquals(Math.max(left, 0), weapon.m_41784_().m_128459_(vial.flag() + "Count"), vial.flag());
				assertEquals(left >= 0, weapon.m_41784_().m_128471_(vial.flag()), vial.flag());
				vial.check().on(host, mob, left >= 0);
			}
			// flag off: the next hit does nothing
			vial.check().on(host, hit(host), false);
		}
	}

	@Test
	void explosiveVialBlastsOnAboutHalfTheCharges() {
		Host host = Host.start();
		int blasts = 0;
		// There are 20 charges of 2 hits each, which makes 40 hits, and the range 5 to 35 leaves
		// wide room around half.
		for (int i = 0; i < 20; i++) {
			charge(host, VIALS.get(6));
			for (int hit = 0; hit < 2; hit++) {
				hit(host);
				blasts += host.explosions().size();
			}
		}
		assertTrue(blasts >= 5 && blasts <= 35, "blasts: " + blasts);
	}

	@Test
	void hudShowsTheHeldWeaponsRemainingCharge() {
		Host host = Host.start();
		for (Vial vial : VIALS) {
			// The ender vial has no overlay.
			if (vial.hud().isEmpty())
				continue;
			charge(host, vial);
			// Before each hit the overlay carries the count suffix: for poison that is
			// poison_vial_4 down to poison_vial_1, then nothing at 0. The explosive overlay has no
			// suffix and stays on at count 0 as well, until the clearing hit.
			for (int left = vial.full(); left >= 0; left--) {
				// the explosive overlay has one icon, shown while the flag is on
				boolean counted = !vial.flag().equals("explodeVial");
				List<Drawn> expected = counted && left == 0 ? List.of()
						: List.of(new Drawn("texture", "mortius_weaponry:textures/screens/" + vial.hud() + (counted ? "_" + left : "") + ".png", 255, 221));
				assertEquals(expected, vialIcons(host), vial.flag() + " " + left);
				hit(host);
			}
			// After the clearing hit, no icon remains.
			assertEquals(List.of(), vialIcons(host), vial.flag());
		}
		// An uncharged weapon shows no icon, so stale state from the earlier charges cannot leak
		// through.
		host.give(InteractionHand.MAIN_HAND, new ItemStack(MortiusWeaponryModItems.IRON_GLADIUS_SWORD.get()));
		assertEquals(List.of(), vialIcons(host));
	}
}
