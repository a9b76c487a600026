// Stand-in for Minecraft/Forge (host): how particles are drawn
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
