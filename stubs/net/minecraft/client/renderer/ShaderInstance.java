// Stand-in for Minecraft/Forge (host): shader program
package net.minecraft.client.renderer;

public class ShaderInstance {
}
