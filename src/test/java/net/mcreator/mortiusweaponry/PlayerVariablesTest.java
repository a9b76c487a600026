/*
 * Checks the player-variables capability. It must be attached to real server and client players
 * but not to fake players or mobs, every public field must survive a save and load, the client
 * copy must be resent on login, dimension change and respawn, and death must reset all fields but
 * two. The tests walk the fields by reflection and change one field at a time from the defaults,
 * so a field that is written under one name and read under another shows up as a mismatch.
 */
package net.mcreator.mortiusweaponry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import net.mcreator.mortiusweaponry.network.MortiusWeaponryModVariables;
import net.mcreator.mortiusweaponry.network.MortiusWeaponryModVariables.PlayerVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import org.junit.jupiter.api.Test;
import standin.Host;

class PlayerVariablesTest {
	/**
	 * getFields returns public fields only, and every loop shares this one array.
	 */
	private static final Field[] FIELDS = PlayerVariables.class.getFields();

	private static LazyOptional<PlayerVariables> cap(Entity entity) {
		return entity.getCapability(MortiusWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null);
	}

	private static PlayerVariables vars(Entity entity) {
		return cap(entity).orElse(null);
	}

	// defaults with field f alone changed, so a value read back under another name shows
	private static PlayerVariables only(Field f) throws Exception {
		PlayerVariables v = new PlayerVariables();
		// Any field that is not boolean must accept setDouble, otherwise reflection throws
		// IllegalArgumentException. The value 7.5 is used because it differs from the default.
		if (f.getType() == boolean.class)
			f.setBoolean(v, true);
		else
			f.setDouble(v, 7.5);
		return v;
	}

	/**
	 * Writes into the existing instance instead of replacing it, because the player's attached
	 * object is the one the mod code reads.
	 */
	private static void copy(PlayerVariables from, PlayerVariables to) throws Exception {
		for (Field f : FIELDS)
			f.set(to, f.get(from));
	}

	/**
	 * Values are compared boxed through equals, and the message names the stage and the field.
	 */
	private static void assertFields(PlayerVariables expected, PlayerVariables actual, String when) throws Exception {
		for (Field f : FIELDS)
			assertEquals(f.get(expected), f.get(actual), when + ": " + f.getName());
	}

	@Test
	void variablesAttachToEachPlayerButNotToFakePlayers() {
		Host host = Host.start();
		assertTrue(cap(host.player()).isPresent());
		assertTrue(cap(host.clientPlayer()).isPresent());
		// Server and client players must hold separate instances, or the sync tests below would
		// pass trivially.
		assertNotSame(vars(host.player()), vars(host.clientPlayer()));
		assertFalse(cap(new FakePlayer(host.level())).isPresent());
		assertFalse(cap(host.spawnMob(0, 64, 2)).isPresent());
	}

	@Test
	void everyFieldIsSavedAndLoadedUnderItsName() throws Exception {
		Host host = Host.start();
		// A second Host plays a later session that loads the first session's saved tag.
		Host later = Host.start();
		// Guards the field count, so adding a field forces this test to be revisited.
		assertEquals(28, FIELDS.length);
		for (Field f : FIELDS) {
			copy(only(f), vars(host.player()));
			later.loadCapabilities(later.player(), host.saveCapabilities(host.player()));
			assertFields(only(f), vars(later.player()), "loaded");
		}
	}

	@Test
	void clientCopyIsSentOnLoginDimensionChangeAndRespawn() throws Exception {
		Host host = Host.start();
		for (Field f : FIELDS) {
			PlayerVariables expected = only(f);
			copy(expected, vars(host.player()));
			host.login();
			assertFields(expected, vars(host.clientPlayer()), "login");
			// Resets the client copy to defaults, so only a fresh sync on dimension change can
			// bring the values back.
			copy(new PlayerVariables(), vars(host.clientPlayer()));
			host.changeDimension();
			assertFields(expected, vars(host.clientPlayer()), "dimension change");
			host.respawn(false);
			assertFields(expected, vars(host.clientPlayer()), "respawn");
		}
	}

	@Test
	void deathKeepsOnlyFireResistanceAndSoulAnyOtherCloneKeepsAll() throws Exception {
		Host host = Host.start();
		for (Field f : FIELDS) {
			PlayerVariables expected = only(f);
			copy(expected, vars(host.player()));
			// respawn(false) is a clone without death, which keeps everything; respawn(true) is a
			// death.
			host.respawn(false);
			assertFields(expected, vars(host.player()), "clone");
			host.respawn(true);
			boolean kept = f.getName().equals("netheriteFireResistance") || f.getName().equals("playerSoul");
			assertFields(kept ? expected : new PlayerVariables(), vars(host.player()), "death");
		}
	}
}
