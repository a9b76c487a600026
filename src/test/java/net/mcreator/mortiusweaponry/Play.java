/*
 * Static helpers for the play-through tests: they turn a RegistryObject into a one-item stack,
 * read an entity's player-variables capability, and assert an active effect or an entity's motion.
 */
package net.mcreator.mortiusweaponry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.mcreator.mortiusweaponry.network.MortiusWeaponryModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

/**
 * Small helpers the play-through tests share.
 */
final class Play {
	/**
	 * Tolerance used for each motion axis.
	 */
	static final double EPS = 1e-4;

	static ItemStack stack(RegistryObject<Item> item) {
		return new ItemStack(item.get());
	}

	/**
	 * Gives null for entities that do not have the capability, such as mobs.
	 */
	static MortiusWeaponryModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(MortiusWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * The assertNotNull comes first, so a missing effect fails with the effect's m_19481_() in the
	 * message instead of throwing a NullPointerException on the next line.
	 */
	static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertNotNull(instance, "no " + effect.m_19481_());
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	/**
	 * Compares each axis separately, and each one within EPS.
	 */
	static void assertMotion(double x, double y, double z, Entity entity) {
		Vec3 m = entity.m_20184_();
		assertEquals(x, m.f_82479_, EPS);
		assertEquals(y, m.f_82480_, EPS);
		assertEquals(z, m.f_82481_, EPS);
	}
}
