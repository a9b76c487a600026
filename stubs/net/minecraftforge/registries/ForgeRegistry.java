// Stand-in for Minecraft/Forge (host): registry by id, holding the vanilla entries named by the mod and what the mod registers
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> byKey = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();
	private Supplier<Map<ResourceLocation, ? extends V>> vanilla;

	public ForgeRegistry(Supplier<Map<ResourceLocation, ? extends V>> vanilla) {
		this.vanilla = vanilla;
	}

	private void fill() {
		if (vanilla != null) {
			Map<ResourceLocation, ? extends V> m = vanilla.get();
			vanilla = null;
			m.forEach(this::register);
		}
	}

	@Override
	public V getValue(ResourceLocation key) {
		fill();
		return byKey.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		fill();
		return keys.get(value);
	}

	@Override
	public Collection<V> getValues() {
		fill();
		return Collections.unmodifiableCollection(byKey.values());
	}

	@Override
	public void register(ResourceLocation key, V value) {
		if (byKey.containsKey(key))
			throw new IllegalStateException("Duplicate registration: " + key);
		byKey.put(key, value);
		keys.put(value, key);
	}
}
