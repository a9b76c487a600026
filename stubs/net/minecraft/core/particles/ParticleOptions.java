// Stand-in for Minecraft/Forge (host): particle options
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
