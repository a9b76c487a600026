// Stand-in for Minecraft/Forge (host): a particle's sprites (no textures are loaded)
package net.minecraft.client.particle;

public interface SpriteSet {
}
