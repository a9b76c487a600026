// Stand-in for Minecraft/Forge (host): access to the level's data registries
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	public RegistryAccess() {
		// Only the damage type registry exists here, and its entries are made from the key path on
		// demand.
		registries.put(Registries.f_268580_, new Registry<DamageType>(k -> new DamageType(k.m_135782_().m_135815_())));
	}

	@SuppressWarnings("unchecked")
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<? extends T>> key) {
		Registry<?> r = registries.get(key);
		if (r == null)
			throw new IllegalStateException("Missing registry: " + key);
		return (Registry<T>) r;
	}
}
