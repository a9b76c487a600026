// Stand-in for Minecraft/Forge (host): entries registered when the mod bus fires the registry's RegisterEvent
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private record Entry<T>(RegistryObject<T> object, Supplier<? extends T> factory) {
	}

	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<ResourceLocation, Entry<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> factory) {
		ResourceLocation id = new ResourceLocation(modid, name);
		if (entries.containsKey(id))
			throw new IllegalArgumentException("Duplicate registration " + name);
		RegistryObject<I> object = new RegistryObject<>(id);
		entries.put(id, new Entry<I>(object, factory));
		return object;
	}

	/**
	 * Accepts repeated calls and later entries, where Forge's DeferredRegister throws for a second
	 * bus or an entry added after its RegisterEvent.
	 */
	public void register(IEventBus bus) {
		bus.addListener(EventPriority.NORMAL, false, RegisterEvent.class, this::onRegister);
	}

	private void onRegister(RegisterEvent event) {
		if (event.getForgeRegistry() == registry)
			entries.values().forEach(this::add);
	}

	private <I extends T> void add(Entry<I> entry) {
		I value = entry.factory().get();
		registry.register(entry.object().getId(), value);
		entry.object().value = value;
	}
}
