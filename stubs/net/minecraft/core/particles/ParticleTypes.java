// Stand-in for Minecraft/Forge (host): vanilla particle types the mod names
package net.minecraft.core.particles;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	/**
	 * Holds just three types; the ALL map has no real counterpart.
	 */
	public static final Map<ResourceLocation, ParticleType<?>> ALL = new LinkedHashMap<>();
	public static final SimpleParticleType f_123760_ = register("portal");
	public static final SimpleParticleType f_123810_ = register("end_rod");
	public static final SimpleParticleType FLAME = register("flame");

	private static SimpleParticleType register(String id) {
		SimpleParticleType t = new SimpleParticleType(false);
		ALL.put(new ResourceLocation(id), t);
		return t;
	}
}
