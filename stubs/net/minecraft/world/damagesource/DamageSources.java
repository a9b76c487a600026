// Stand-in for Minecraft/Forge (host): factory of the level's damage sources
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	private final Registry<DamageType> types;

	public DamageSources(RegistryAccess access) {
		this.types = access.m_175515_(Registries.f_268580_);
	}

	public DamageSource m_269079_(ResourceKey<DamageType> key, @Nullable Entity direct, @Nullable Entity causing) {
		return new DamageSource(types.m_246971_(key), direct, causing);
	}

	public DamageSource m_269075_(Player player) {
		return m_269079_(DamageTypes.f_268464_, player, player);
	}

	public DamageSource m_269299_(Entity arrow, @Nullable Entity owner) {
		return m_269079_(DamageTypes.ARROW, arrow, owner);
	}

	/**
	 * Always uses the explosion type; the real method picks player_explosion when both entities
	 * are given.
	 */
	public DamageSource m_269036_(@Nullable Entity direct, @Nullable Entity causing) {
		return m_269079_(DamageTypes.EXPLOSION, direct, causing);
	}
}
